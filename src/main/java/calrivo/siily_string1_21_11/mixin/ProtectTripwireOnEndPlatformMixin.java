/*
 * Redirects two world calls made inside class_9829.method_61118. When the target position already
 * holds block class_2246.field_10589, the call is skipped and false is returned. Every other
 * position gets the original call with its original arguments. Both redirects are static and keep
 * no state of their own.
 */
package calrivo.siily_string1_21_11.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5425;
import net.minecraft.class_9829;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_9829.class)
public class ProtectTripwireOnEndPlatformMixin {

	@Redirect(
			method = "method_61118",
			at = @At(
					value = "INVOKE",
					target = "Lnet/minecraft/class_5425;method_8652(Lnet/minecraft/class_2338;Lnet/minecraft/class_2680;I)Z"
			)
	)
	private static boolean stopObsidianReplacingTripwire(
			class_5425 world,
			class_2338 pos,
			class_2680 state,
			int flags
	) {
		// The state already at pos is read before the new state is written, so that block stays
		// instead of being overwritten.
		if (world.method_8320(pos).method_27852(class_2246.field_10589)) {
			return false;
		}
		return world.method_8652(pos, state, flags);
	}

	@Redirect(
			method = "method_61118",
			at = @At(
					value = "INVOKE",
					target = "Lnet/minecraft/class_5425;method_8651(Lnet/minecraft/class_2338;ZLnet/minecraft/class_1297;)Z"
			)
	)
	private static boolean stopBreakingTripwire(
			class_5425 world,
			class_2338 pos,
			boolean drop,
			class_1297 entity
	) {
		// The same check runs before the removal call, and returning false without calling
		// method_8651 leaves the block in place.
		if (world.method_8320(pos).method_27852(class_2246.field_10589)) {
			return false;
		}
		return world.method_8651(pos, drop, entity);
	}
}
