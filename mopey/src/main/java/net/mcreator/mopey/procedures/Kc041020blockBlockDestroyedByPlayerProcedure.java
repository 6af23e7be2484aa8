/*
 * Provides a static execute hook that performs no actions when called.
 */
package net.mcreator.mopey.procedures;

public class Kc041020blockBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
