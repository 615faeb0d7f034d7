/*
 * Client entrypoint whose initializer does nothing, so the client side adds no setup of its own.
 */
package calrivo.siily_string1_21_11.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Siily_string1_21_11Client implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// No client-side logic needed
	}
}
