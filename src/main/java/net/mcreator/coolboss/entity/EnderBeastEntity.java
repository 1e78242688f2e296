/*
 * Ender beast boss adding nothing to AnimatedMonsterEntity; the packet constructor ignores its
 * packet and fetches the registered ENDER_BEAST type, so registration must already have run.
 */
package net.mcreator.coolboss.entity;

import net.mcreator.coolboss.init.CoolbossModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderBeastEntity extends AnimatedMonsterEntity {
	public EnderBeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoolbossModEntities.ENDER_BEAST.get(), world);
	}

	public EnderBeastEntity(EntityType<EnderBeastEntity> type, Level world) {
		super(type, world);
	}
}
