// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class's static listeners, or an object's own. */
	void register(Object target);

	void post(Object event);
}
