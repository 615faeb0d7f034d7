// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.HashMap;

public class class_3218 extends HashMap<class_2338, class_2680> implements class_5425 {
	@Override
	public class_2680 method_8320(class_2338 pos) {
		return getOrDefault(pos, new class_2680(class_2246.field_10124));
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		put(pos, state);
		return !old.equals(state);
	}

	/**
	 * Ignores drop and entity, while Minecraft drops items when drop is true.
	 */
	@Override
	public boolean method_8651(class_2338 pos, boolean drop, class_1297 entity) {
		return remove(pos) != null;
	}
}
