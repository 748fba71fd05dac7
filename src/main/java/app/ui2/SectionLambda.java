/*
 * Re-invokes one of three TaskScreens composables with the captured item, chosen by caseIndex: 0
 * calls showTaskActions, 1 calls TabBar, and any other value calls TasksScreen. In every case the
 * incoming changed value is read and dropped.
 */
package app.ui2;

import app.async.Composer;
import a1.u_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SectionLambda implements Function2 {
	public final ScreenDependencies item;
	public final int caseIndex;

	/**
	 * The flags argument is not stored, so only item and caseIndex shape what invoke does.
	 */
	public SectionLambda(ScreenDependencies item, int flags, int caseIndex) {
		this.caseIndex = caseIndex;
		this.item = item;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		int flags;
		switch (this.caseIndex) {
			case 0:
				Composer actionsComposer = (Composer) composerArg;
				((Number) changedArg).intValue();
				flags = u_2.E(1);
				TaskScreens.showTaskActions(this.item, actionsComposer, flags);
				break;
			case 1:
				Composer tabBarComposer = (Composer) composerArg;
				((Number) changedArg).intValue();
				flags = u_2.E(1);
				TaskScreens.TabBar(this.item, tabBarComposer, flags);
				break;
			default:
				Composer screenComposer = (Composer) composerArg;
				((Number) changedArg).intValue();
				flags = u_2.E(1);
				TaskScreens.TasksScreen(this.item, screenComposer, flags);
				break;
		}

		return Unit.INSTANCE;
	}
}
