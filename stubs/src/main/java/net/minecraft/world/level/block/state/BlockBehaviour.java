// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
    public static class Properties {
        /**
         * Discards each setting it is given, where the game records them.
         */
        public static Properties m_60939_(Material material) { return new Properties(); }

        public Properties m_60910_() { return this; }
        public Properties m_60955_() { return this; }
        public Properties m_60918_(SoundType sound) { return this; }
        public Properties m_60977_() { return this; }
        public Properties m_60966_() { return this; }
    }
}
