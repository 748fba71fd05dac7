// Stands for androidx.compose.foundation.layout.Arrangement as some files name it (c0.h_2's arrangements).
package layout;

public final class ArrangementDefaults {
    /** Top */
    public static final c0.f_2 top = c0.h_2.c;
    /** Start */
    public static final c0.f_2 start = c0.h_2.c;

    /** spacedBy */
    public static c0.f_2 spacedBy(float space) {
        return c0.h_2.g(space);
    }
}
