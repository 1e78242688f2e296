/*
 * Minion knight mob: a plain Monster without GeckoLib or synced animation state, using unchanged
 * monster attributes. Its packet constructor ignores the packet and fetches the registered
 * MINION_KNIGHT type, so registration must already have run.
 */
package net.mcreator.coolboss.entity;

import net.mcreator.coolboss.init.CoolbossModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinionKnightEntity extends Monster {
	public MinionKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoolbossModEntities.MINION_KNIGHT.get(), world);
	}

	public MinionKnightEntity(EntityType<MinionKnightEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
