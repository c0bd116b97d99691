/*
 * JUnit checks on the registered content: the ruby ore block's item is the registered RUBY_ORE
 * item, the creative tab lists the registered items in registry order, and registering trades adds
 * a single ruby trade.
 */
package zalrorix.rubymod;

import static net.minecraft.world.entity.npc.VillagerProfession.*;
import static org.junit.Assert.*;
import static zalrorix.rubymod.init.SnakeyfleasRubyModModItems.*;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.Test;

import zalrorix.rubymod.init.*;

public class RubyModTest {
	static {
		// Builds the mod once when the class loads, so each registry entry already holds its value
		// before any test calls get().
		new SnakeyfleasRubyModMod();
	}

	@Test
	public void blocksGiveTheirBlockItems() {
		assertNotNull(RUBY_ORE.get());
		assertSame(RUBY_ORE.get(), SnakeyfleasRubyModModBlocks.RUBY_ORE.get().m_5456_());
	}

	@Test
	public void tabListsTheItemsInOrder() {
		// Compares whole lists, so the tab must hold every registered item, in registration order,
		// with no extras.
		assertEquals(REGISTRY.getEntries().stream().map(entry -> entry.get()).toList(), SnakeyfleasRubyModModTabs.RUBY_MOD.get().m_261235_());
	}

	@Test
	public void onlyTheWeaponsmithGetsTheRubyTrade() {
		Map<Integer, List<BasicItemListing>> trades = Map.of(5, new ArrayList<>());
		for (var profession : List.of(f_35598_, f_35599_))
			SnakeyfleasRubyModModTrades.registerTrades(new VillagerTradesEvent(trades, profession));
		// Both professions write into one shared level-5 list, so exactly one listing must come
		// out across them: 2 of f_42616_ for one ruby, 10 max trades, 5 xp, multiplier 0.05.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(RUBY.get()), 10, 5, 0.05f)), trades.get(5));
	}
}
