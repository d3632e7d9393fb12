// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
    public static class Properties {
        public Material material;
        public SoundType sound;
        public boolean noCollission, noOcclusion, randomTicks, instabreak;

        public static Properties m_60939_(Material material) {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        public Properties m_60910_() { noCollission = true; return this; }
        public Properties m_60955_() { noOcclusion = true; return this; }
        public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }
        public Properties m_60977_() { randomTicks = true; return this; }
        public Properties m_60966_() { instabreak = true; return this; }
    }
}
