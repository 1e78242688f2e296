/*
 * Minion mob: a plain Monster without GeckoLib or synced animation state, using unchanged monster
 * attributes. Its packet constructor ignores the packet and fetches the registered MINION type, so
 * registration must already have run.
 */
package net.mcreator.coolboss.entity;

import net.mcreator.coolboss.init.CoolbossModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinionEntity extends Monster {
	public MinionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoolbossModEntities.MINION.get(), world);
	}

	public MinionEntity(EntityType<MinionEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
