// Stand-in for Minecraft's ServerWorldAccess.
package net.minecraft;

/**
 * Unlike the real interface, this stub extends no other world interfaces.
 */
public interface class_5425 {
	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_8651(class_2338 pos, boolean drop, class_1297 entity);
}
