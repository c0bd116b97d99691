/*
 * Item with default properties and no added behaviour or overrides.
 */
package zalrorix.rubymod.item;

import net.minecraft.world.item.Item;

public class RHoeItem extends Item {
	public RHoeItem() {
		super(new Item.Properties());
	}
}
