/*
 * JUnit 4 checks run against a single mod load: ModLoader.main builds the mod and fires its events
 * into static fields, and the tests then read those fields or look items up by id in
 * ForgeRegistries.ITEMS.
 */
package net.mcreator.smiliek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.smiliek.entity.SmiliekEntity;
import net.mcreator.smiliek.init.SmiliekModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SmiliekModTest {
	/**
	 * Runs once for the whole class. ModLoader keeps its events in static fields, so a second main
	 * call would build into the same lists again.
	 */
	@BeforeClass
	public static void load() {
		ModLoader.main(new String[0]);
	}

	@Test
	public void spawnEggCreatesSmiliekWithAttributes() {
		// An unknown id gives null and then a NullPointerException on getDefaultType. An id that
		// names another kind of item gives a ClassCastException.
		EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("smiliek:smiliek_spawn_egg"))).getDefaultType();
		assertTrue(type.m_20615_(new Level()) instanceof SmiliekEntity);
		assertTrue(ModLoader.ATTRIBUTES.attributes.containsKey(type));
	}

	@Test
	public void discPlaysKuplinov() {
		RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("smiliek:kuplinovplay"));
		assertEquals(new ResourceLocation("smiliek", "kuplinov"), disc.getSound().location());
	}

	@Test
	public void tabsGetEggAndDisc() {
		assertEquals(List.of(SmiliekModItems.SMILIEK_SPAWN_EGG.get()), ModLoader.SPAWN_EGGS.items());
		assertEquals(List.of(SmiliekModItems.KUPLINOVPLAY.get()), ModLoader.TOOLS_AND_UTILITIES.items());
	}

	@Test
	public void clericSellsDisc() {
		// The expected listing asks 10 of f_42616_ plus one f_42421_ for one disc, with 1 max
		// trade, 200 xp and a 0.05 multiplier. Record equality compares all six fields, and the
		// items inside are compared by identity.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42421_), new ItemStack(SmiliekModItems.KUPLINOVPLAY.get()), 1, 200, 0.05f)),
				ModLoader.CLERIC_TRADES.getTrades().get(1));
	}
}
