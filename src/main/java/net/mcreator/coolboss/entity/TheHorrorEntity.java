/*
 * Horror boss adding nothing to AnimatedMonsterEntity; the packet constructor ignores its packet
 * and fetches the registered THE_HORROR type, so registration must already have run.
 */
package net.mcreator.coolboss.entity;

import net.mcreator.coolboss.init.CoolbossModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheHorrorEntity extends AnimatedMonsterEntity {
	public TheHorrorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoolbossModEntities.THE_HORROR.get(), world);
	}

	public TheHorrorEntity(EntityType<TheHorrorEntity> type, Level world) {
		super(type, world);
	}
}
