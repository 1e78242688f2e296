// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;

public class AnimationState<T> extends HashMap<Object, Object> {
	public Object getData(Object ticket) {
		return this.get(ticket);
	}
}
