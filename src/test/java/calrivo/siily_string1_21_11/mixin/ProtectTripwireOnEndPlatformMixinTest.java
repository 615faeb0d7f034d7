/*
 * Invokes the mixin's two static handlers by reflection on a map-backed stub world, expecting
 * false at the tripwire position and true at a position holding another block.
 */
package calrivo.siily_string1_21_11.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import net.minecraft.*;
import org.junit.Test;

public class ProtectTripwireOnEndPlatformMixinTest {
	@Test
	public void guardsSpareTripwireOnly() throws Exception {
		Class<?> mixin = ProtectTripwireOnEndPlatformMixin.class;
		// getDeclaredMethod needs these exact parameter types, and invoke with a null receiver
		// works only for static methods.
		Method set = mixin.getDeclaredMethod("stopObsidianReplacingTripwire", class_5425.class, class_2338.class, class_2680.class, int.class);
		Method breaker = mixin.getDeclaredMethod("stopBreakingTripwire", class_5425.class, class_2338.class, boolean.class, class_1297.class);
		set.setAccessible(true);
		breaker.setAccessible(true);
		class_3218 world = new class_3218();
		class_2338 wire = new class_2338(0, 0, 0), other = new class_2338(1, 0, 0);
		class_2680 tripwire = new class_2680(class_2246.field_10589), obsidian = new class_2680(new class_2248());
		world.put(wire, tripwire);
		world.put(other, new class_2680(new class_2248()));
		assertEquals(false, set.invoke(null, world, wire, obsidian, 2));
		assertEquals(false, breaker.invoke(null, world, wire, true, null));
		// Record equality means the stored tripwire state must be unchanged after both calls.
		assertEquals(tripwire, world.get(wire));
		assertEquals(true, set.invoke(null, world, other, obsidian, 2));
		assertEquals(true, breaker.invoke(null, world, other, true, null));
	}
}
