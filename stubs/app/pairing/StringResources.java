// Stands for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the readable name the files use; f8.c7_2 does the work.
package app.pairing;

public final class StringResources {
    public static String stringResource(int id, app.async.Composer composer) {
        return f8.c7_2.d(id, composer);
    }

    public static String stringResourceFormatted(int id, Object[] formatArgs, app.async.Composer composer) {
        return f8.c7_2.e(id, formatArgs, composer);
    }
}
