// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	private static final List<Consumer<Object>> LISTENERS = new ArrayList<>();
	private static final IEventBus BUS = new IEventBus() {
		public <E> void addListener(Consumer<E> listener) { LISTENERS.add((Consumer<Object>) listener); }
		// This hands every event to every listener, whereas Forge delivers an event only to
		// listeners for its type.
		public void post(Object event) { LISTENERS.forEach(listener -> listener.accept(event)); }
	};
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }
}
