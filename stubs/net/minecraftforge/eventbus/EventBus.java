// Stand-in for Forge's EventBus: hands each event to the registered listeners that take its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Stores the target unchecked; Forge validates its listeners at registration.
		targets.add(target);
	}

	@Override
	public void post(Object event) {
		for (Object target : targets) {
			Class<?> type = target instanceof Class<?> c ? c : target.getClass();
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(target instanceof Class ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("listener " + method + " failed", e);
					}
				}
			}
		}
	}
}
