/*
 * Ender king boss adding nothing to AnimatedMonsterEntity; the packet constructor ignores its
 * packet and fetches the registered ENDER_KING type, so registration must already have run.
 */
package net.mcreator.coolboss.entity;

import net.mcreator.coolboss.init.CoolbossModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderKingEntity extends AnimatedMonsterEntity {
	public EnderKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoolbossModEntities.ENDER_KING.get(), world);
	}

	public EnderKingEntity(EntityType<EnderKingEntity> type, Level world) {
		super(type, world);
	}
}
