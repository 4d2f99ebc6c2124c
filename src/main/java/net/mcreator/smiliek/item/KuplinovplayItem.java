/*
 * A music-disc item that plays the "smiliek:kuplinov" sound, which is fetched lazily from the
 * sound registry after the sounds are registered.
 */
package net.mcreator.smiliek.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KuplinovplayItem extends RecordItem {
	/**
	 * At 20 ticks per second, 1280 ticks is 64 seconds.
	 */
	public KuplinovplayItem() {
		// 0 - сигнал компаратора, 1280 - длина пластинки в тиках
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("smiliek:kuplinov")),
				new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE), 1280);
	}
}
