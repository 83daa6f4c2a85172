// Stand-in for Fabric Loader: a Java agent, and the launcher of entry points.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.lang.instrument.*;
import java.net.URL;
import java.util.*;
import net.fabricmc.api.*;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Launcher {

	public static void premain(String args, Instrumentation instrumentation) {
	}

	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		for (JsonElement entrypoint : values("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).newInstance()).onInitialize();
		}
		for (JsonElement entrypoint : values("client")) {
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).newInstance()).onInitializeClient();
		}
	}

	/** The entry points of a kind that each fabric.mod.json on the class path names. */
	private static List<JsonElement> values(String key) throws IOException {
		List<JsonElement> values = new ArrayList<>();
		for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), "UTF-8")) {
				JsonObject parent = new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("entrypoints");
				if (parent != null && parent.has(key)) {
					parent.getAsJsonArray(key).forEach(values::add);
				}
			}
		}
		return values;
	}
}
