// Stands for androidx.compose.foundation.layout.Arrangement, as the files call it: arrangements, which the record does not lay out.
package app.layout;

public final class ArrangementDefaults {
    /** Top */
    public static final c0.f_2 top = c0.h_2.c;
    /** Start */
    public static final c0.f_2 start = c0.h_2.c;

    // The editor's planning card
    /** spacedBy(space) */
    public static c0.f_2 spacedBy(float space) {
        return c0.h_2.g(space);
    }
}
