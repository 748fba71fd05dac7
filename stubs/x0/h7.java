// Stands for androidx.compose.material3.SnackbarKt: Snackbar, recorded by its message and its action, a button.
package x0;

public final class h7 {
    public static void c(x6_2 snackbarData, q1.q_2 modifier, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, app.async.Composer composer,
            int changed, int defaults) {
        ((a1.p0_2) composer).record("text", snackbarData.message(), null, null);
        String action = snackbarData.visuals.actionLabel();
        if (action != null) {
            kotlin.jvm.functions.Function0 onAction = () -> {
                snackbarData.performAction();
                return kotlin.Unit.INSTANCE;
            };
            ((a1.p0_2) composer).record("button", action, onAction, null);
        }
    }
}
