/*
 * Adds one villager trade. On each trades event for the profession f_35599_, a ruby offer is
 * appended to that profession's level 5 trade list.
 */
package zalrorix.rubymod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the Forge game bus rather than the mod bus, because VillagerTradesEvent is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SnakeyfleasRubyModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// Following BasicItemListing's argument order, the offer costs 2 of Items.f_42616_,
			// gives 1 ruby, can be used 10 times before it locks, gives 5 experience and has a
			// price multiplier of 0.05.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SnakeyfleasRubyModModItems.RUBY.get()), 10, 5, 0.05f));
		}
	}
}
