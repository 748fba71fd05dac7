package app.ui2;

public final class ActionDispatcher2 implements sa.e_2 {
    public final int kind;
    public final NavigationHelper target;

    public ActionDispatcher2(NavigationHelper navigationHelper, int i) {
        this.kind = i;
        this.target = navigationHelper;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                a1.p0_2 composer = (a1.p0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    NavigationHelper navigationHelper = this.target;
                    boolean changed = composer.h(navigationHelper);
                    Object remembered = composer.P();
                    // Recreate the click action only when the target changed or nothing is remembered yet
                    if (changed || remembered == a1.n_2.a) {
                        remembered = new NavigationAction(navigationHelper, 1);
                        composer.l0(remembered);
                    }
                    x0.f4_2.a((sa.a_2) remembered, null, null, 0L, 0L, null, SettingsItems.buttonContent, composer, 12582912, 126);
                } else {
                    composer.V();
                }
                return da.z_2.a;
            }
            default: {
                SyncRetryContinuation syncRetryContinuation = (SyncRetryContinuation) obj;
                String str = (String) obj2;
                ta.j_2.e(syncRetryContinuation, "view");
                PriorityContinuation source = PriorityContinuation.LIBRARY;
                this.target.openView(syncRetryContinuation, source, str);
                return da.z_2.a;
            }
        }
    }
}
