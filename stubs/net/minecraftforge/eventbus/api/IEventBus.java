// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public interface IEventBus {
	<E> void addListener(Consumer<E> listener);
	void post(Object event);
}
