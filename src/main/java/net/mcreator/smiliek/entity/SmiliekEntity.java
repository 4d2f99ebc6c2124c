/*
 * Monster subclass with no behaviour of its own. The packet constructor ignores the spawn packet
 * and uses the registered SMILIEK type, init does nothing, and createAttributes returns the
 * builder from Monster.m_33035_ unchanged.
 */
package net.mcreator.smiliek.entity;

import net.mcreator.smiliek.init.SmiliekModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmiliekEntity extends Monster {
	public SmiliekEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmiliekModEntities.SMILIEK.get(), world);
	}

	public SmiliekEntity(EntityType<SmiliekEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
