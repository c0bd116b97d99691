/*
 * Registers the mod's items the same deferred way as its blocks: four armour pieces, the ruby,
 * block items for three of the blocks, tools and one more item. Block items come from block(),
 * which reuses each block's registered path, so an item and its block share a name. Static fields
 * initialise top to bottom, so the order of the declarations matters.
 */
package zalrorix.rubymod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import zalrorix.rubymod.item.PickItem;
import zalrorix.rubymod.item.RAxeItem;
import zalrorix.rubymod.item.RHoeItem;
import zalrorix.rubymod.item.RubyArmourItem;
import zalrorix.rubymod.item.RubyItem;
import zalrorix.rubymod.item.ShoveItem;
import zalrorix.rubymod.item.Sword1Item;
import zalrorix.rubymod.item.TheMineItem;

public class SnakeyfleasRubyModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "snakeyfleas_ruby_mod");
	public static final RegistryObject<Item> RUBY_ARMOUR_HELMET = REGISTRY.register("ruby_armour_helmet", () -> new RubyArmourItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOUR_CHESTPLATE = REGISTRY.register("ruby_armour_chestplate", () -> new RubyArmourItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOUR_LEGGINGS = REGISTRY.register("ruby_armour_leggings", () -> new RubyArmourItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOUR_BOOTS = REGISTRY.register("ruby_armour_boots", () -> new RubyArmourItem.Boots());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	// these have to be below the registry
	public static final RegistryObject<Item> RUBY_BLOCK = block(SnakeyfleasRubyModModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_ORE = block(SnakeyfleasRubyModModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_ORE_DEEPSLATE = block(SnakeyfleasRubyModModBlocks.RUBY_ORE_DEEPSLATE);
	/**
	 * The tools and THE_MINE are plain suppliers like the armour. Their place among the fields
	 * changes only the order in which they are registered, not their ids.
	 */
	public static final RegistryObject<Item> SWORD_1 = REGISTRY.register("sword_1", () -> new Sword1Item());
	public static final RegistryObject<Item> PICK = REGISTRY.register("pick", () -> new PickItem());
	public static final RegistryObject<Item> R_AXE = REGISTRY.register("r_axe", () -> new RAxeItem());
	public static final RegistryObject<Item> SHOVE = REGISTRY.register("shove", () -> new ShoveItem());
	public static final RegistryObject<Item> R_HOE = REGISTRY.register("r_hoe", () -> new RHoeItem());
	public static final RegistryObject<Item> THE_MINE = REGISTRY.register("the_mine", () -> new TheMineItem());


	/**
	 * The id path is read at once, during class init, but block.get() sits inside the supplier. It
	 * therefore runs only when items are registered, which Forge does after blocks; calling it any
	 * earlier would fail because the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
