// Stands for androidx.compose.ui.Alignment.Companion, as the files call it.
package app.uicore;

public final class Alignment {
    /** Start */
    public static final Object columnHorizontal = q1.b_2.p;
    /** CenterVertically */
    public static final AlignmentVertical rowVertical = q1.b_2.n;
}
