// Stand-in for Fabric's API: a mod's client entry point.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
