// Stands for androidx.compose.ui.res.StringResources_androidKt as the settings' files name it: the same as f8.c7_2.
package app.pairing;

public final class c7_2 {
    /** stringResource(id) */
    public static String d(int id, app.async.Composer composer) {
        return f8.c7_2.d(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String e(int id, Object[] formatArgs, app.async.Composer composer) {
        return f8.c7_2.e(id, formatArgs, composer);
    }
}
