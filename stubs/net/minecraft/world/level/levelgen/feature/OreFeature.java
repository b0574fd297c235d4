// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;

import com.mojang.serialization.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	/**
	 * Tries size() random spots within one block of the origin, unlike Minecraft's vein shaping.
	 */
	public OreFeature(Codec<OreConfiguration> codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var blocks = context.m_159774_().m_6018_().blocks();
		OreConfiguration config = context.config();
		Random random = context.random();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = context.origin().offset(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			if (config.target().m_7715_(blocks.getOrDefault(pos, Blocks.AIR.m_49966_()), random)) {
				blocks.put(pos, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
