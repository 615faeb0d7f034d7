package calrivo.siily_string1_21_11;

import net.fabricmc.api.ModInitializer;

/**
 * onInitialize does nothing; all behaviour comes from the mixin redirects.
 */
public class Siily_string1_21_11 implements ModInitializer {

	// Mixin already prevents the tripwire from being changed/removed

	@Override
	public void onInitialize() {
	}
}
