/*
 * Mod entry point for id amogus_tools; its constructor attaches the features registry to the mod
 * event bus, which later feature lookups depend on.
 */
package net.mcreator.amogustools;

import net.mcreator.amogustools.init.AmogusToolsModFeatures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amogus_tools")
public class AmogusToolsMod {
	public AmogusToolsMod() {
		AmogusToolsModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
