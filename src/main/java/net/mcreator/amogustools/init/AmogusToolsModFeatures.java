/*
 * Collects four world-generation feature types in one deferred register under the "amogus_tools"
 * namespace, each built by a constructor supplier only when the feature registry is filled, with
 * its handle kept in a static field.
 */
package net.mcreator.amogustools.init;

import net.mcreator.amogustools.world.features.ores.AmogusoreblockFeature;
import net.mcreator.amogustools.world.features.ores.HardamogusFeature;
import net.mcreator.amogustools.world.features.ores.SussyoreOreFeature;
import net.mcreator.amogustools.world.features.plants.AFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AmogusToolsModFeatures {
	/**
	 * Each entry's id joins this namespace with its name, so the first becomes
	 * "amogus_tools:sussyore_ore"; names must be unique within the register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"amogus_tools");
	/**
	 * The holder gives the feature only after registration has run; calling get() before then
	 * fails.
	 */
	public static final RegistryObject<Feature<?>> SUSSYORE_ORE = REGISTRY.register("sussyore_ore",
			SussyoreOreFeature::new);
	public static final RegistryObject<Feature<?>> A = REGISTRY.register("a", AFeature::new);
	public static final RegistryObject<Feature<?>> HARDAMOGUS = REGISTRY.register("hardamogus", HardamogusFeature::new);
	public static final RegistryObject<Feature<?>> AMOGUSOREBLOCK = REGISTRY.register("amogusoreblock",
			AmogusoreblockFeature::new);
}
