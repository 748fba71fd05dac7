// SettingsRowLambda's kind 0, moved verbatim out of SettingsRowLambda.java: it restarts TaskScreens.showTimePicker, a composable
// that no file holds (README).
package app.ui2;

final class SettingsRowLambdaPieces {
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Long first = (Long) this.first;
                Function1 content = (Function1) this.content;
                a1.p0_2 composer = (a1.p0_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = a1.u_2.E(1);
                TaskScreens.showTimePicker(first, checked, enabledFlag, onToggle, content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
