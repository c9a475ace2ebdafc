// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public class EventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
		listeners.add(event -> {
			if (type.isInstance(event)) {
				listener.accept((T) event);
			}
		});
	}

	public void register(Object target) {
		// Forge adds the target's @SubscribeEvent methods here; the mod declares none.
	}

	/**
	 * Returns nothing; Forge's post reports cancellation.
	 */
	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
