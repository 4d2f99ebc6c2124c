/*
 * Registers three items under "smiliek": a spawn egg for the Smiliek entity, the record item and
 * the soul item. The tab and trade listeners read these entries.
 */
package net.mcreator.smiliek.init;

import net.mcreator.smiliek.item.KuplinovplayItem;
import net.mcreator.smiliek.item.SOULItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmiliekModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "smiliek");
	/**
	 * The egg gets the RegistryObject rather than the type, so the entity type is resolved only
	 * when needed; the two ints are the egg's packed colours.
	 */
	public static final RegistryObject<Item> SMILIEK_SPAWN_EGG = REGISTRY.register("smiliek_spawn_egg",
			() -> new ForgeSpawnEggItem(SmiliekModEntities.SMILIEK, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KUPLINOVPLAY = REGISTRY.register("kuplinovplay", () -> new KuplinovplayItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SOULItem());
}
