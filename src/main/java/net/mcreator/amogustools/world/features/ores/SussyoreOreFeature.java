/*
 * Feature subclass with an Object configuration type and no members of its own.
 */
package net.mcreator.amogustools.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SussyoreOreFeature extends Feature<Object> {
}
