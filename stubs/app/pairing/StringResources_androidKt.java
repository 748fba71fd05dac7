// Stands for androidx.compose.ui.res.StringResources_androidKt under its own name: stringResource (d), f8.c7_2's.
package app.pairing;

public final class StringResources_androidKt {
    public static String d(int id, app.async.Composer composer) {
        return f8.c7_2.d(id, composer);
    }
}
