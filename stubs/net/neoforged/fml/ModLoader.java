// NeoForge stand-in.
package net.neoforged.fml;

import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class ModLoader {
	/**
	 * Unlike NeoForge, it loads only the named classes and then posts client setup.
	 */
	public static void main(String[] classes) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		for (String name : classes) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				type.getConstructor(IEventBus.class).newInstance(bus);
				System.out.println("Loaded " + mod.value());
			}
		}
		bus.post(new FMLClientSetupEvent());
	}
}
