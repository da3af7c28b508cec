// Stand-in for Forge 47's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	// A Class gives its static listeners, any other object its instance ones.
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Object[] { method, isClass ? null : target });
			}
	}

	/**
	 * Runs listeners in registration order and always returns false; Forge sorts by priority and
	 * returns true for a cancelled event.
	 */
	public boolean post(Event event) {
		for (int i = 0; i < listeners.size(); i++) {
			Method method = (Method) listeners.get(i)[0];
			if (method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(listeners.get(i)[1], event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException cause)
						throw cause;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
		}
		return false;
	}
}
