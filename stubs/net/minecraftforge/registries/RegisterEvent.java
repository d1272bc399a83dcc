// Stand-in for Forge's RegisterEvent: fired once for each registry, to fill it.
package net.minecraftforge.registries;

public class RegisterEvent {
	/**
	 * Exposes only this field, not Forge's getRegistryKey and register methods.
	 */
	final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
