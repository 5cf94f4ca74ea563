// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();
	/**
	 * Registry and mod id ignored here, unlike Forge.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> entry = new RegistryObject<>(supplier); entries.put(name, entry); return entry; }
	public void register(IEventBus bus) { bus.addListener(() -> entries.values().forEach(RegistryObject::create)); }
}
