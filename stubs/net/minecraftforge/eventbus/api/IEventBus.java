// Stand-in for Forge 47: what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Adds each static @SubscribeEvent method of the class as a listener of its parameter's type. */
	void register(Object target);

	void post(Event event);
}
