/*
 * Runs the mod's entry points once before the tests, then checks the item registry they fill. Each
 * public field of the items class must be registered under its lowercased name as that same
 * object, with the expected rarity and a stack size of 64. Each registered id in the mod's
 * namespace must have an item model whose layer0 texture exists, and an English name.
 */
package net.mcreator.saroscreateaddonfabric;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.Locale;
import java.util.Map;
import net.fabricmc.loader.Launcher;
import net.mcreator.saroscreateaddonfabric.init.SarosCreateAddonFabricModItems;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SarosCreateAddonFabricModTest {
	private static final String MODID = SarosCreateAddonFabricMod.MODID;
	/**
	 * Keeps the registry's live map, so it also sees entries added after this class loads.
	 */
	private static final Map<class_2960, class_1792> items = class_2378.field_11142.entries;

	@BeforeAll
	static void start() throws Exception {
		// Runs every main and client entry point found on the class path, which fills the registry
		// before any test reads it.
		Launcher.main(new String[0]);
	}

	@Test
	void registersEachItemUnderItsFieldNameWithItsRarity() throws Exception {
		for (Field field : SarosCreateAddonFabricModItems.class.getFields()) {
			// A field named PALE_DIAMOND is looked up as MODID:pale_diamond.
			String path = field.getName().toLowerCase(Locale.ROOT);
			class_1792 item = items.get(new class_2960(MODID, path));
			assertNotNull(item, path);
			assertSame(field.get(null), item);
			// Only these two paths expect field_8904; every other item expects field_8903.
			boolean epic = path.equals("pale_diamond") || path.equals("dirty_netheritescrapdf");
			assertEquals(epic ? class_1814.field_8904 : class_1814.field_8903, item.settings.rarity, path);
			assertEquals(64, item.settings.maxCount);
		}
	}

	@Test
	void eachItemHasAModelWithItsTextureAndAName() throws Exception {
		JsonObject names = json("lang/en_us.json");
		for (class_2960 id : items.keySet()) {
			// The registry also holds other namespaces, and only this mod's ids must have assets.
			if (id.namespace.equals(MODID)) {
				String texture = json("models/item/" + id.path + ".json").getAsJsonObject("textures").get("layer0").getAsString();
				// A texture of MODID:item/x becomes /assets/MODID/textures/item/x.png.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/textures/") + ".png"), texture);
				assertTrue(names.has("item." + MODID + "." + id.path), id.toString());
			}
		}
	}

	private JsonObject json(String asset) throws Exception {
		// A missing asset yields a null stream, so the reader's constructor throws and the test
		// fails.
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/" + MODID + "/" + asset), "UTF-8")) {
			return new JsonParser().parse(reader).getAsJsonObject();
		}
	}
}
