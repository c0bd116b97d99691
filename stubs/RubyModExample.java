// Example doing Forge's part.
import static net.minecraft.world.entity.npc.VillagerProfession.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import zalrorix.rubymod.SnakeyfleasRubyModMod;
import zalrorix.rubymod.init.*;
public class RubyModExample {
	public static void main(String[] args) {
		new SnakeyfleasRubyModMod();
		SnakeyfleasRubyModModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId()));
		Map<Item, Object> ids = new HashMap<>(Map.of(Items.f_42616_, "minecraft:emerald"));
		for (var item : SnakeyfleasRubyModModItems.REGISTRY.getEntries()) {
			ids.put(item.get(), item.getId());
			System.out.println("item " + item.getId() + ", tab index " + SnakeyfleasRubyModModTabs.RUBY_MOD.get().m_261235_().indexOf(item.get()));
		}
		for (var profession : List.of(f_35598_, f_35599_)) {
			var trades = new HashMap<Integer, List<BasicItemListing>>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			SnakeyfleasRubyModModTrades.registerTrades(new VillagerTradesEvent(trades, profession));
			trades.forEach((level, list) -> list.forEach(trade -> System.out.println(profession.name() + " level " + level + ": " + trade.price().m_41613_() + " " + ids.get(trade.price().m_41720_())
					+ " for " + trade.forSale().m_41613_() + " " + ids.get(trade.forSale().m_41720_()) + " " + List.of(trade.maxTrades(), trade.xp(), trade.priceMult()))));
		}
	}
}
