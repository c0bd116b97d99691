// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid, new LinkedHashMap<>()); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(entry, supplier);
		return entry;
	}
	/**
	 * Fills every value at once and ignores the bus; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) { entries.forEach((entry, supplier) -> entry.value = supplier.get()); }
	public Set<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
