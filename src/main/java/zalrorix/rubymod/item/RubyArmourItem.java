/*
 * Abstract base that gives every armour piece default item properties; Helmet, Chestplate,
 * Leggings and Boots add nothing but a separate class for each piece.
 */
package zalrorix.rubymod.item;

import net.minecraft.world.item.Item;

public abstract class RubyArmourItem extends Item {
	public RubyArmourItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends RubyArmourItem {
	}

	public static class Chestplate extends RubyArmourItem {
	}

	public static class Leggings extends RubyArmourItem {
	}

	public static class Boots extends RubyArmourItem {
	}
}
