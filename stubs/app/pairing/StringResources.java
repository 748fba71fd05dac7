// Stands for androidx.compose.ui.res.StringResources_androidKt, as some files call it (f8.c7_2's readable names).
package app.pairing;

public final class StringResources {
    public static String stringResource(int id, app.async.Composer composer) {
        return f8.c7_2.d(id, composer);
    }

    public static String formatStringResource(int id, Object[] formatArgs, app.async.Composer composer) {
        return f8.c7_2.e(id, formatArgs, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, app.async.Composer composer) {
        return f8.c7_2.a(id, count, formatArgs, composer);
    }

    /** formatStringResource, under the name the insights' items call it */
    public static String stringResourceFormatted(int id, Object[] formatArgs, app.async.Composer composer) {
        return formatStringResource(id, formatArgs, composer);
    }

    // The names the detail's cards call them by
    public static String getString(int id, app.async.Composer composer) {
        return f8.c7_2.d(id, composer);
    }

    public static String getQuantityString(int id, int count, Object[] formatArgs, app.async.Composer composer) {
        return f8.c7_2.a(id, count, formatArgs, composer);
    }

    /** stringResource, as the notes' cards call it */
    public static String get(int id, app.async.Composer composer) {
        return f8.c7_2.d(id, composer);
    }

    // The names the subtasks' card calls them by
    public static String stringRes(int id, app.async.Composer composer) {
        return f8.c7_2.d(id, composer);
    }

    public static String stringResFormat(int id, Object[] formatArgs, app.async.Composer composer) {
        return f8.c7_2.e(id, formatArgs, composer);
    }

    // The names the detail's focus card calls them by
    public static String formattedString(int id, Object[] formatArgs, app.async.Composer composer) {
        return f8.c7_2.e(id, formatArgs, composer);
    }

    public static String pluralString(int id, int count, Object[] formatArgs, app.async.Composer composer) {
        return f8.c7_2.a(id, count, formatArgs, composer);
    }
}
