/*
 * Its static, argument-free execute method has an empty body.
 */
package net.mcreator.no_ore_mining.procedures;

public class GoldSplitterOnBlockRightclickedProcedure {
	public static void execute() {
	}
}
