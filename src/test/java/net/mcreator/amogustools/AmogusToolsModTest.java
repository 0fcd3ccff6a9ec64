/*
 * Constructs the mod first, which attaches the registry, then asserts that feature A resolves to
 * non-null.
 */
package net.mcreator.amogustools;

import net.mcreator.amogustools.init.AmogusToolsModFeatures;

public class AmogusToolsModTest {
	public static void main(String[] args) {
		new AmogusToolsMod();
		assert AmogusToolsModFeatures.A.get() != null;
	}
}
