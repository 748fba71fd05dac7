// Stands for androidx.compose.foundation.layout.Arrangement as the focus dialog names it (c0.h_2's).
package app.parcel;

public final class ArrangementDefaults {
    /** spacedBy */
    public static c0.f_2 spacedBy(float space) {
        return c0.h_2.g(space);
    }
}
