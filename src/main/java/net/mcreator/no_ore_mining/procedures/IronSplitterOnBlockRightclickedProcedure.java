/*
 * Its static, argument-free execute method has an empty body.
 */
package net.mcreator.no_ore_mining.procedures;

public class IronSplitterOnBlockRightclickedProcedure {
	public static void execute() {
	}
}
