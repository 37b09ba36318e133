// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.invoke.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public interface IEventBus {
	Map<Class<?>, List<Consumer<Object>>> listeners();
	static IEventBus create() { Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>(); return () -> listeners; }
	default void register(Object target) throws IllegalAccessException {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], MethodHandleProxies.asInterfaceInstance(Consumer.class, MethodHandles.publicLookup().unreflect(method)));
	}
	default <T> void addListener(Class<T> eventType, Consumer<T> listener) { listeners().computeIfAbsent(eventType, type -> new ArrayList<>()).add(event -> listener.accept(eventType.cast(event))); }
	/**
	 * Only the event's exact class is matched; Forge's bus also reaches listeners of its
	 * supertypes.
	 */
	default void post(Object event) { listeners().getOrDefault(event.getClass(), List.of()).forEach(listener -> listener.accept(event)); }
}
