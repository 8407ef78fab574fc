// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final String modid;
	private boolean attached;
	private DeferredRegister(String modid) { this.modid = modid; }
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Before attachment get() gives null here; Forge's throws instead.
		return new RegistryObject<>(new ResourceLocation(modid, name), () -> attached ? supplier.get() : null);
	}
	public void register(IEventBus bus) { attached = true; }
}
