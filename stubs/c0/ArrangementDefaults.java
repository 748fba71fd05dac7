// Stands for androidx.compose.foundation.layout.Arrangement as the focus card names it in R8's package (c0.h_2's arrangements).
package c0;

public final class ArrangementDefaults {
    /** Top */
    public static final f_2 top = h_2.c;

    /** the link picker's row of a text and a switch (DetailScreenLambda 14; SpaceBetween, a guess: the record lays nothing out) */
    public static final f_2 bottom = h_2.f;

    /** spacedBy */
    public static f_2 spacedBy(float space) {
        return h_2.g(space);
    }
}
