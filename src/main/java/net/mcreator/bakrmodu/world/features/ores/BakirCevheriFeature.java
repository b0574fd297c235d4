/*
 * Builds an ore feature that places the BAKIR_CEVHERI block and wraps it in a configured feature
 * and then a placed feature. feature() must run before placedFeature() or any read of the static
 * fields, because those fields stay null until it fills them. When the feature runs, m_142674_
 * first checks the dimension and then defers to OreFeature. OreFeature uses the nested rule test
 * to decide which existing blocks may be replaced.
 */
package net.mcreator.bakrmodu.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.bakrmodu.init.BakrModuModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BakirCevheriFeature extends OreFeature {
	public static BakirCevheriFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a new feature and overwrites all three static fields under the same names.
	 * BAKIR_CEVHERI.get() is evaluated here, so the block register must already have fired, or
	 * get() fails.
	 */
	public static Feature<?> feature() {
		FEATURE = new BakirCevheriFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bakr_modu:bakir_cevheri", FEATURE,
				new OreConfiguration(BakirCevheriFeatureRuleTest.INSTANCE, BakrModuModBlocks.BAKIR_CEVHERI.get().m_49966_(), 10));
		// The placement list applies in order. CountPlacement gives 20 attempts, and
		// InSquarePlacement spreads each one. Each attempt then gets a height between the anchors
		// built from 0 and 34, and BiomeFilter keeps it only if the biome passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("bakr_modu:bakir_cevheri", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(34)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the dimension keys checked on every placement. The constructor fills it with
	 * Level.f_46428_ alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public BakirCevheriFeature() {
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	/**
	 * When the level's dimension key is missing from generate_dimensions, this returns false and
	 * places nothing. Otherwise the result is whatever OreFeature's placement returns.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides which existing blocks the ore may replace by checking the block type against a fixed
	 * list. The test is a singleton, so the codec can hand back INSTANCE without reading any data.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BakirCevheriFeatureRuleTest extends RuleTest {
		static final BakirCevheriFeatureRuleTest INSTANCE = new BakirCevheriFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always decodes to INSTANCE. That works because the test
		 * has no configuration of its own.
		 */
		private static final Codec<BakirCevheriFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BakirCevheriFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * During common setup, this registers CUSTOM_MATCH in Registry.f_122861_ under
		 * bakr_modu:bakir_cevheri_match. The annotation on the class puts this static handler on
		 * the mod event bus.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bakr_modu:bakir_cevheri_match"), CUSTOM_MATCH);
		}

		/**
		 * Compares only the block and ignores its state properties and the random source. Any
		 * state of Blocks.f_50069_ matches, and every other block is rejected.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

		/**
		 * Stays null until the first m_7715_ call. Because INSTANCE is shared, every ore placement
		 * reads the same list.
		 */
		private List<Block> base_blocks = null;
	}
}
