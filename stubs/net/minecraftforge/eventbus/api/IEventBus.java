// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.registries.DeferredRegister;

public class IEventBus {
	public final Set<DeferredRegister<?>> registers = new HashSet<>();
}
