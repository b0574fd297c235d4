/*
 * Adds one ore feature to world generation in two steps. REGISTRY holds the feature's supplier
 * under the bakr_modu namespace, and the feature registry is filled only when a registry event
 * reaches it. addFeaturesToBiomes then runs on the Forge bus for every biome load.
 */
package net.mcreator.bakrmodu.init;

import net.mcreator.bakrmodu.world.features.ores.BakirCevheriFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BakrModuModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bakr_modu");
	/**
	 * The method reference delays building the feature until the registry is filled; calling
	 * BAKIR_CEVHERI.get() before then fails.
	 */
	public static final RegistryObject<Feature<?>> BAKIR_CEVHERI = REGISTRY.register("bakir_cevheri", BakirCevheriFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome gets the ore; otherwise only the listed biome
		// names do, in the UNDERGROUND_ORES step.
		if (BakirCevheriFeature.GENERATE_BIOMES == null || BakirCevheriFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(BakirCevheriFeature.placedFeature());
	}
}
