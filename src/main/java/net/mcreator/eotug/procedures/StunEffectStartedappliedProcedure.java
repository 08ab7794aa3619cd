/*
 * Takes a dependencies map and does nothing with it.
 */
package net.mcreator.eotug.procedures;

import java.util.Map;

public class StunEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
