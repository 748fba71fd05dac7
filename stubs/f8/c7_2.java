// Stands for androidx.compose.ui.res.StringResources_androidKt (stringResource, pluralStringResource): strings from the app's resources.
package f8;

import android.content.res.Resources;

public final class c7_2 {
    private static Resources resources(app.async.Composer composer) {
        return ((android.content.Context) ((a1.p0_2) composer).j(r2.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    /** stringResource(id) */
    public static String d(int id, app.async.Composer composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String e(int id, Object[] formatArgs, app.async.Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String a(int id, int count, Object[] formatArgs, app.async.Composer composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }
}
