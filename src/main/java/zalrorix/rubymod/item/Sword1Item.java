/*
 * Item with default properties and no behaviour beyond a plain Item.
 */
package zalrorix.rubymod.item;

import net.minecraft.world.item.Item;

public class Sword1Item extends Item {
	public Sword1Item() {
		super(new Item.Properties());
	}
}
