// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object[]> handlers = new ArrayList<>();
	public void register(Object target) {
		boolean st = target instanceof Class;
		for (Class<?> c = st ? (Class<?>) target : target.getClass(); c != null; c = st ? null : c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == st && m.getParameterCount() == 1) {
					m.setAccessible(true);
					handlers.add(new Object[] { m.getParameterTypes()[0], st ? null : target, m });
				}
	}
	public void post(Event e) {
		// Handlers run in registration order, without Forge's EventPriority sorting.
		for (Object[] h : new ArrayList<>(handlers))
			if (((Class<?>) h[0]).isInstance(e))
				try {
					((Method) h[2]).invoke(h[1], e);
				} catch (ReflectiveOperationException x) {
					throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x);
				}
	}
}
