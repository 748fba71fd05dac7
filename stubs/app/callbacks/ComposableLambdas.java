// Stands for androidx.compose.runtime.internal.ComposableLambdaKt, as the files call it.
package app.callbacks;

public final class ComposableLambdas {
    /** rememberComposableLambda */
    public static k1.g_2 rememberLambda(int key, Object block, app.async.Composer composer) {
        return k1.l_2.d(key, block, composer);
    }

    /** rememberComposableLambda, as the files compiled with the Compose compiler plugin hand it the runtime's Composer */
    public static k1.g_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return k1.l_2.d(key, block, (app.async.Composer) composer);
    }

    // Two of the app's composable singletons that DetailContentLambda reaches under this name: the attachment row's
    // remove button (Delete, HomeScreenKt's) and the biometric row's fingerprint icon
    public static final k1.g_2 attachmentActionIcon = app.ui2.HomeScreenKt.actionLabelContentLambda20;
    public static final k1.g_2 biometricUnlockIcon = new k1.g_2(-1862367411, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.ui2.TaskScreens.showLabeledText(at.solmerel.brasatia.R.drawable.fingerprint_24, null, null, 0L, (app.async.Composer) composer, 54, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    // RememberComposableLambda, as the subtasks' card calls it
    public static ComposableLambda composableLambda(int key, Object block, app.async.Composer composer) {
        return new ComposableLambda(key, block, true);
    }
}
