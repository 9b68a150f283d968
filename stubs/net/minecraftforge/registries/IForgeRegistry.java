// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * It has one abstract method, so a method reference such as items::add fits, unlike Forge's
 * interface.
 */
public interface IForgeRegistry<T> {
	void register(T value);

	default void registerAll(T... values) { for (T value : values) register(value); }
}
