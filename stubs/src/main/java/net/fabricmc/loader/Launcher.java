// Stand-in for Fabric Loader: the agent that weaves mixins as Mixin's service, and the launcher of entry points.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.lang.instrument.*;
import java.lang.reflect.Method;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.*;
import net.fabricmc.api.*;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.logging.ILogger;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.service.mojang.LoggerAdapterLog4j2;

public class Launcher extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService, ClassFileTransformer {
	private static final Map<String, IPropertyKey> keys = new HashMap<>();
	private static final Map<IPropertyKey, Object> properties = new HashMap<>();
	private static IMixinTransformer transformer;

	public static void premain(String args, Instrumentation instrumentation) throws Exception {
		System.setProperty("mixin.service", Launcher.class.getName());
		MixinBootstrap.init();
		// Always sets the client side, where Fabric Loader sets the side from the environment it
		// runs in.
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		for (JsonElement config : values("mixins")) {
			Mixins.addConfiguration(config.getAsString());
		}
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, Phase.INIT);
		gotoPhase.invoke(null, Phase.DEFAULT);
		instrumentation.addTransformer(new Launcher());
	}

	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		for (JsonElement entrypoint : values("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).newInstance()).onInitialize();
		}
		// Client entry points run on every launch here, whereas Fabric Loader runs them only on
		// the client.
		for (JsonElement entrypoint : values("client")) {
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).newInstance()).onInitializeClient();
		}
		// Loads each game class that a mixin targets, so every mixin is applied at start.
		MixinEnvironment.getCurrentEnvironment().audit();
	}

	/** The mixin configs, or the entry points of a kind, that each fabric.mod.json on the class path names. */
	private static List<JsonElement> values(String key) throws IOException {
		List<JsonElement> values = new ArrayList<>();
		for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), "UTF-8")) {
				JsonObject mod = new JsonParser().parse(reader).getAsJsonObject();
				JsonObject parent = key.equals("mixins") ? mod : mod.getAsJsonObject("entrypoints");
				if (parent != null && parent.has(key)) {
					parent.getAsJsonArray(key).forEach(values::add);
				}
			}
		}
		return values;
	}

	@Override
	public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
		name = name == null ? "" : name.replace('/', '.');
		return name.startsWith("net.minecraft.") ? transformer.transformClassBytes(name, name, bytes) : null;
	}

	@Override
	public void offer(IMixinInternal internal) {
		if (internal instanceof IMixinTransformerFactory) {
			transformer = ((IMixinTransformerFactory) internal).createTransformer();
		}
		super.offer(internal);
	}

	@Override
	protected ILogger createLogger(String name) {
		return new LoggerAdapterLog4j2(name);
	}

	public String getName() { return "Launcher"; }
	public boolean isValid() { return true; }
	public IClassProvider getClassProvider() { return this; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return Collections.emptyList(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String name) { return ClassLoader.getSystemResourceAsStream(name); }
	public URL[] getClassPath() { return new URL[0]; }
	public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, true); }
	public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException { return findClass(name, initialize); }
	public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException { return getClassNode(name, true, 0); }
	public ClassNode getClassNode(String name, boolean transform) throws ClassNotFoundException, IOException { return getClassNode(name, transform, 0); }

	@Override
	public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException {
		return Class.forName(name, initialize, ClassLoader.getSystemClassLoader());
	}

	@Override
	public ClassNode getClassNode(String name, boolean transform, int readerFlags) throws ClassNotFoundException, IOException {
		try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
			if (in == null) {
				throw new ClassNotFoundException(name);
			}
			ClassNode node = new ClassNode();
			new ClassReader(in).accept(node, readerFlags);
			return node;
		}
	}

	public IPropertyKey resolveKey(String name) { return keys.computeIfAbsent(name, key -> new IPropertyKey() {}); }
	public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
	public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
	public String getPropertyString(IPropertyKey key, String defaultValue) { return getProperty(key, defaultValue); }

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getProperty(IPropertyKey key, T defaultValue) {
		return (T) properties.getOrDefault(key, defaultValue);
	}
}
