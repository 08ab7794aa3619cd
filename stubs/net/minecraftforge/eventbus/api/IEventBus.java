// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	final List<Object> targets = new ArrayList<>();
	final List<Method> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				targets.add(isClass ? null : target);
				listeners.add(method);
			}
	}

	/**
	 * Accepts only registry events and picks listeners by the registry's element type; Forge's bus
	 * posts any event.
	 */
	public void post(RegistryEvent.Register<?> event) throws Exception {
		for (int i = 0; i < listeners.size(); i++) {
			ParameterizedType parameter = (ParameterizedType) listeners.get(i).getGenericParameterTypes()[0];
			if (parameter.getActualTypeArguments()[0] == event.getRegistry().type)
				listeners.get(i).invoke(targets.get(i), event);
		}
	}
}
