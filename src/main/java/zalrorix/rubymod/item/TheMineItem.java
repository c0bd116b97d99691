/*
 * Plain item from default properties, adding no behaviour of its own.
 */
package zalrorix.rubymod.item;

import net.minecraft.world.item.Item;

public class TheMineItem extends Item {
	public TheMineItem() {
		super(new Item.Properties());
	}
}
