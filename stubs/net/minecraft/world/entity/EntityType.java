// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T> {
	public final String id;
	public final Builder<T> builder;

	private EntityType(String id, Builder<T> builder) {
		this.id = id;
		this.builder = builder;
	}

	public T m_20615_(Level level) {
		return this.builder.factory.m_20721_(this, level);
	}

	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T> {
		private final EntityFactory<T> factory;
		public int trackingRange;
		public boolean fireImmune;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * This setter, the update-interval setter and the client-factory setter are ignored here,
		 * unlike Forge's builder, which keeps them for the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(id, this);
		}
	}
}
