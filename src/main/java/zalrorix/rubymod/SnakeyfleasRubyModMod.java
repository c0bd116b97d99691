/*
 * Entry point Forge creates for the mod id in @Mod. Its constructor fetches the mod event bus and
 * attaches the block, item and creative tab registries to it, so their entries get created during
 * registration.
 */
package zalrorix.rubymod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import zalrorix.rubymod.init.SnakeyfleasRubyModModBlocks;
import zalrorix.rubymod.init.SnakeyfleasRubyModModItems;
import zalrorix.rubymod.init.SnakeyfleasRubyModModTabs;

@Mod("snakeyfleas_ruby_mod")
public class SnakeyfleasRubyModMod {
	public SnakeyfleasRubyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SnakeyfleasRubyModModBlocks.REGISTRY.register(bus);
		SnakeyfleasRubyModModItems.REGISTRY.register(bus);
		SnakeyfleasRubyModModTabs.REGISTRY.register(bus);
	}
}
