// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor extends HashMap<String, CoreGeoBone> {
	/**
	 * Gives null unless a bone was put here; the library fills bones from the loaded model.
	 */
	public CoreGeoBone getBone(String name) {
		return this.get(name);
	}
}
