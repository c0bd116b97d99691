/*
 * Plain item with default properties and no behaviour of its own.
 */
package zalrorix.rubymod.item;

import net.minecraft.world.item.Item;

public class PickItem extends Item {
	public PickItem() {
		super(new Item.Properties());
	}
}
