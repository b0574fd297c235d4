// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		// Keeps every position; Minecraft checks biome.
		return (random, pos) -> Stream.of(pos);
	}
}
