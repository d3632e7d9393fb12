// Stand-in: an entry, once registered.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    T entry;

    /**
     * Unset gives null; Forge throws instead.
     */
    public T get() { return entry; }
}
