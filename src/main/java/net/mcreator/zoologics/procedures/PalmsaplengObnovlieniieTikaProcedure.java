/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.zoologics.procedures;

public class PalmsaplengObnovlieniieTikaProcedure {

	public static void execute() {
	}
}
