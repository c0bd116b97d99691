/*
 * Adds one creative tab that lists the mod's items in a fixed order. Its contents are given in a
 * callback, so the item handles are resolved only when the tab is filled, after registration. Any
 * new item must also be added to the callback, or it will not show in the tab.
 */
package zalrorix.rubymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SnakeyfleasRubyModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "snakeyfleas_ruby_mod");
	/**
	 * The icon is a supplier too, and it builds a new stack of one ruby each time it is called.
	 * The title is built from a key string through Component.m_237115_.
	 */
	public static final RegistryObject<CreativeModeTab> RUBY_MOD = REGISTRY.register("ruby_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.snakeyfleas_ruby_mod.ruby_mod")).m_257737_(() -> new ItemStack(SnakeyfleasRubyModModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call appends one entry, and entries appear in call order: armour,
				// ruby, the three blocks, tools, then THE_MINE. The portal block is never added.
				tabData.m_246326_(SnakeyfleasRubyModModItems.RUBY_ARMOUR_HELMET.get());
				tabData.m_246326_(SnakeyfleasRubyModModItems.RUBY_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(SnakeyfleasRubyModModItems.RUBY_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(SnakeyfleasRubyModModItems.RUBY_ARMOUR_BOOTS.get());
				tabData.m_246326_(SnakeyfleasRubyModModItems.RUBY.get());
				// The three block entries are reached through the block objects with m_5456_, not
				// through the matching fields in the items class.
				tabData.m_246326_(SnakeyfleasRubyModModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(SnakeyfleasRubyModModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(SnakeyfleasRubyModModBlocks.RUBY_ORE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(SnakeyfleasRubyModModItems.SWORD_1.get());
				tabData.m_246326_(SnakeyfleasRubyModModItems.PICK.get());
				tabData.m_246326_(SnakeyfleasRubyModModItems.R_AXE.get());
				tabData.m_246326_(SnakeyfleasRubyModModItems.SHOVE.get());
				tabData.m_246326_(SnakeyfleasRubyModModItems.R_HOE.get());
				tabData.m_246326_(SnakeyfleasRubyModModItems.THE_MINE.get());
			}).m_257652_());
}
