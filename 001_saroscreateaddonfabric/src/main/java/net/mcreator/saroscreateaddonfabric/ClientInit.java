/*
 * Provides the client-only Fabric entry point; its onInitializeClient hook is empty, so no client
 * setup runs here.
 */
package net.mcreator.saroscreateaddonfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}

}
