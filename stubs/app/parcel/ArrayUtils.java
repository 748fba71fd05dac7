// Stands for androidx.compose.foundation.layout.SizeKt as the focus dialog names it: fillMaxWidth, which the record does not measure.
package app.parcel;

public final class ArrayUtils {
    public static app.modifier.Modifier spacedWeight(app.modifier.Modifier modifier, float fraction) {
        return modifier;
    }
}
