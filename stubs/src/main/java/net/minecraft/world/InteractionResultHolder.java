// Stand-in.
package net.minecraft.world;

public record InteractionResultHolder<T>(String result, T object) {
    public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
        return new InteractionResultHolder<>(clientSide ? "success" : "consume", object);
    }

    public static <T> InteractionResultHolder<T> m_19098_(T object) {
        return new InteractionResultHolder<>("pass", object);
    }
}
