/*
 * Acts as a two-argument Kotlin function whose branch is fixed by kind. Kind 0 passes a remembered
 * NavigationAction, built from the helper with argument 1, and SettingsItems.buttonContent to
 * x0.f4_2.a. Any other kind forwards a view and a string to the helper's openView with the LIBRARY
 * source.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher2 implements Function2 {
    /**
     * Only 0 is special; every other value, including negatives, takes the default branch.
     */
    public final int kind;
    public final NavigationHelper target;

    public ActionDispatcher2(NavigationHelper navigationHelper, int i) {
        this.kind = i;
        this.target = navigationHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                a1.p0_2 composer = (a1.p0_2) obj;
                int intValue = (Integer) obj2;
                // The first argument is bit 0 of the flags. The second is false only when bits 0
                // and 1 equal 2, so 2 or 6 give false and 0, 1 or 3 give true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    NavigationHelper navigationHelper = this.target;
                    boolean changed = composer.h(navigationHelper);
                    Object remembered = composer.P();
                    // Recreate the click action only when the target changed or nothing is remembered yet
                    if (changed || remembered == a1.n_2.a) {
                        remembered = new NavigationAction(navigationHelper, 1);
                        composer.l0(remembered);
                    }
                    x0.f4_2.a((Function0) remembered, null, null, 0L, 0L, null, SettingsItems.buttonContent, composer, 12582912, 126);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                SyncRetryContinuation syncRetryContinuation = (SyncRetryContinuation) obj;
                String str = (String) obj2;
                // Fails with an exception naming "view" when the first argument is null; the
                // string is cast without a check, so a null one reaches openView as null.
                Intrinsics.checkNotNullParameter(syncRetryContinuation, "view");
                PriorityContinuation source = PriorityContinuation.LIBRARY;
                this.target.openView(syncRetryContinuation, source, str);
                return Unit.INSTANCE;
            }
        }
    }
}
