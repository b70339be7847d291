// Stand-in: the game bus refuses mod-bus events, as the real one does.
package net.neoforged.neoforge.common;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(eventType -> {
		if (IModBusEvent.class.isAssignableFrom(eventType))
			throw new IllegalArgumentException(eventType.getName() + " is a mod-bus event and cannot go on the game bus");
	}).build();
}
