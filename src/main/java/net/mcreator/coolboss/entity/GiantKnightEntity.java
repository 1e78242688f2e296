/*
 * Giant knight boss adding nothing to AnimatedMonsterEntity; the packet constructor ignores its
 * packet and fetches the registered GIANT_KNIGHT type, so registration must already have run.
 */
package net.mcreator.coolboss.entity;

import net.mcreator.coolboss.init.CoolbossModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantKnightEntity extends AnimatedMonsterEntity {
	public GiantKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoolbossModEntities.GIANT_KNIGHT.get(), world);
	}

	public GiantKnightEntity(EntityType<GiantKnightEntity> type, Level world) {
		super(type, world);
	}
}
