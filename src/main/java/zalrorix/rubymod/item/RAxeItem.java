/*
 * Item built from default properties that overrides nothing from Item.
 */
package zalrorix.rubymod.item;

import net.minecraft.world.item.Item;

public class RAxeItem extends Item {
	public RAxeItem() {
		super(new Item.Properties());
	}
}
