/*
 * The End boss: an AnimatedMonsterEntity with a second synced string, TEXTURE, that starts as
 * "theend" and that getTexture reads; the test expects the model's texture for it to be
 * coolboss:textures/entities/theend.png.
 */
package net.mcreator.coolboss.entity;

import net.mcreator.coolboss.init.CoolbossModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheEndEntity extends AnimatedMonsterEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TheEndEntity.class, EntityDataSerializers.f_135030_);

	public TheEndEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoolbossModEntities.THE_END.get(), world);
	}

	public TheEndEntity(EntityType<TheEndEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Super comes first, so ANIMATION is defined before TEXTURE is added.
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "theend");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}
}
