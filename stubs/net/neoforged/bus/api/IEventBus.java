// Stand-in for NeoForge.
package net.neoforged.bus.api;

import java.lang.reflect.*;
import java.util.*;

/**
 * A class here, while NeoForge's IEventBus is an interface.
 */
public class IEventBus {
	final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) { listeners.add(listener); }

	public <T> T post(T event) {
		for (Object listener : listeners)
			for (Method method : (listener instanceof Class<?> c ? c : listener.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(listener, event);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
		return event;
	}
}
