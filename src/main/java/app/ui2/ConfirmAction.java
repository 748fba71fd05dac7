/*
 * Adapts a confirm callback into a no-argument function, and the refresh code picks how the
 * visible value is checked or cleared around the call.
 */
package app.ui2;

import a1.n1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmAction implements Function0 {
    /**
     * 0 gates on visible; 1 and 2 clear it first; others call back before updating.
     */
    public final int refresh;
    public final Function0 onConfirm;
    public final n1_2 visible;

    public ConfirmAction(Function0 onConfirm, n1_2 visible, int refresh) {
        this.refresh = refresh;
        this.onConfirm = onConfirm;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch(this.refresh) {
            case 0: {
                // Skips the callback while visible reads true.
                if(!((Boolean)this.visible.getValue()).booleanValue()) {
                    this.onConfirm.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                this.visible.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                this.visible.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                break;
            }
            default: {
                // Order reverses cases 1 and 2: callback first, then TaskScreens.updateState.
                this.onConfirm.invoke();
                TaskScreens.updateState(this.visible, false);
            }
        }
        return Unit.INSTANCE;
    }
}
