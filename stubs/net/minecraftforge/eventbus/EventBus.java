// Stand-in for Forge's event bus: calls each @SubscribeEvent method of a registered object whose
// one parameter takes the posted event; for a generic event (RegistryEvent.Register<X>) the
// method's type argument must match the event's generic type as well.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Class<?> c = target.getClass(); c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				// Methods without exactly one parameter are skipped silently here; Forge rejects
				// them with an IllegalArgumentException.
				if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1)
					continue;
				m.setAccessible(true);
				Type param = m.getGenericParameterTypes()[0];
				Class<?> generic = null;
				if (param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]))
					generic = raw(p.getActualTypeArguments()[0]);
				listeners.add(new Listener(target, m, m.getParameterTypes()[0], generic));
			}
		}
	}

	private static Class<?> raw(Type type) {
		return type instanceof ParameterizedType p ? (Class<?>) p.getRawType() : (Class<?>) type;
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.genericType != null && ((GenericEvent<?>) event).getGenericType() != l.genericType)
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}
		// Always false, as nothing is cancelled here; Forge returns whether a cancelable event was
		// cancelled.
		return false;
	}
}
