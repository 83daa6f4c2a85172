/*
 * Acts as the common Fabric entry point: onInitialize logs one message, then registers the addon's
 * items through SarosCreateAddonFabricModItems.load, which must run before any of those item
 * fields are read.
 */
package net.mcreator.saroscreateaddonfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.saroscreateaddonfabric.init.SarosCreateAddonFabricModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SarosCreateAddonFabricMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "saros_create_addon_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SarosCreateAddonFabricMod");
		SarosCreateAddonFabricModItems.load();
	}

}
