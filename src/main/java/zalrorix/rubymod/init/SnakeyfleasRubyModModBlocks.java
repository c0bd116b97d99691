/*
 * Declares the mod's blocks as deferred entries. Each register call stores only a name and a
 * supplier, and the block object is built later, when the registry is filled, so the fields are
 * handles rather than blocks.
 */
package zalrorix.rubymod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import zalrorix.rubymod.block.RubyBlockBlock;
import zalrorix.rubymod.block.RubyOreBlock;
import zalrorix.rubymod.block.RubyOreDeepslateBlock;
import zalrorix.rubymod.block.TheMinePortalBlock;

public class SnakeyfleasRubyModModBlocks {
	/**
	 * Entries get ids of the form snakeyfleas_ruby_mod:name. Nothing here is created until
	 * REGISTRY is attached to the mod event bus, and calling get() on a field before registration
	 * has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "snakeyfleas_ruby_mod");
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_ORE_DEEPSLATE = REGISTRY.register("ruby_ore_deepslate", () -> new RubyOreDeepslateBlock());
	public static final RegistryObject<Block> THE_MINE_PORTAL = REGISTRY.register("the_mine_portal", () -> new TheMinePortalBlock());

}
