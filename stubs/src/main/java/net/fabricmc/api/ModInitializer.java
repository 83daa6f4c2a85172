// Stand-in for Fabric's API: a mod's common entry point.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
