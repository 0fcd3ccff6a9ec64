/*
 * Feature subclass with an Object configuration type and no members of its own.
 */
package net.mcreator.amogustools.world.features.plants;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AFeature extends Feature<Object> {
}
