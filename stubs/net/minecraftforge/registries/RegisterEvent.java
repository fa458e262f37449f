// Stand-in for Forge.
package net.minecraftforge.registries;

/** Fired once per registry; registers attached to the bus fill it. */
public class RegisterEvent {
	final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
