/*
 * Builds a table with one slot per TaskKind constant; slot 0 holds 1 and every other slot stays 0.
 */
package app.ui2;

import app.tasks.TaskKind;

public abstract class KindSwitchMap {
	// Maps TaskKind ordinals to switch case numbers
	public static final int[] $SwitchMap$app$tasks$TaskKind;

	static {
		int[] cases = new int[TaskKind.values().length];
		try {
			TaskKind first = TaskKind.FIRST;
			cases[0] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$app$tasks$TaskKind = cases;
	}
}
