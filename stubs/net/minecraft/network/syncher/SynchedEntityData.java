// Stand-in.
package net.minecraft.network.syncher;

import java.util.HashMap;

public class SynchedEntityData extends HashMap<EntityDataAccessor<?>, Object> {
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, Object serializer) {
		return new EntityDataAccessor<>();
	}

	/**
	 * Redefining overwrites here; Minecraft throws instead.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		this.put(key, value);
	}

	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) this.get(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		this.put(key, value);
	}
}
