/*
 * Second phase of The End as a plain Monster: unlike TheEndEntity it has no GeckoLib animation or
 * TEXTURE value, and it uses unchanged monster attributes. Its packet constructor ignores the
 * packet and needs THE_END_PHASE_2 registered first.
 */
package net.mcreator.coolboss.entity;

import net.mcreator.coolboss.init.CoolbossModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheEndPhase2Entity extends Monster {
	public TheEndPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoolbossModEntities.THE_END_PHASE_2.get(), world);
	}

	public TheEndPhase2Entity(EntityType<TheEndPhase2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
