/*
 * Item made from default properties, with nothing overridden from Item.
 */
package zalrorix.rubymod.item;

import net.minecraft.world.item.Item;

public class ShoveItem extends Item {
	public ShoveItem() {
		super(new Item.Properties());
	}
}
