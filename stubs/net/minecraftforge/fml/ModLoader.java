// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Map;
import net.mcreator.smiliek.SmiliekMod;
import net.mcreator.smiliek.init.SmiliekModEntities;
import net.mcreator.smiliek.init.SmiliekModTabs;
import net.mcreator.smiliek.init.SmiliekModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>());
	public static final BuildCreativeModeTabContentsEvent TOOLS_AND_UTILITIES = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>());
	public static final VillagerTradesEvent CLERIC_TRADES = new VillagerTradesEvent(Map.of(1, new ArrayList<>()), VillagerProfession.f_35589_);

	/**
	 * Unlike Forge's loader, this drives setup directly in one fixed order on the caller's thread
	 * and then prints each registry. The events stay in static fields across calls.
	 */
	public static void main(String[] args) {
		new SmiliekMod();
		SmiliekModEntities.init(new FMLCommonSetupEvent());
		SmiliekModEntities.registerAttributes(ATTRIBUTES);
		SmiliekModTabs.buildTabContentsVanilla(SPAWN_EGGS);
		SmiliekModTabs.buildTabContentsVanilla(TOOLS_AND_UTILITIES);
		SmiliekModTrades.registerTrades(CLERIC_TRADES);
		System.out.println(ForgeRegistries.ITEMS);
		System.out.println(ForgeRegistries.ENTITY_TYPES.keySet());
		System.out.println(ForgeRegistries.SOUND_EVENTS);
		System.out.println(ForgeRegistries.PARTICLE_TYPES);
		System.out.println(SPAWN_EGGS);
		System.out.println(TOOLS_AND_UTILITIES);
		System.out.println(CLERIC_TRADES);
	}
}
