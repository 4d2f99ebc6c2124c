/*
 * Adds one level-1 trade to a single villager profession when Forge builds its trade lists,
 * listening on the game event bus rather than the mod bus.
 */
package net.mcreator.smiliek.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SmiliekModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) { // сделка первого уровня профессии
			// The trade costs 10 of one item plus one of another and gives one record. It can be
			// used once before restocking, gives 200 villager xp and has a 0.05 price multiplier.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 10),
							new ItemStack(Items.f_42421_),
							new ItemStack(SmiliekModItems.KUPLINOVPLAY.get()), 1, 200, 0.05f));

		}
	}
}
