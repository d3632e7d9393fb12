// Stand-in.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record TranslatableComponent(String key, ChatFormatting style) implements Component {
    public TranslatableComponent(String key) { this(key, null); }

    /**
     * Returns a copy; the game restyles in place.
     */
    public TranslatableComponent m_130940_(ChatFormatting style) {
        return new TranslatableComponent(key, style);
    }
}
