// Stands for androidx.compose.ui.Alignment.Companion as the focus dialog names it (q1.b_2's alignments).
package app.modifier;

public final class Alignment {
    /** Start */
    public static final q1.g_2 startAlignment = q1.b_2.p;

    // The editor's planning card
    /** Start */
    public static final q1.g_2 horizontalStart = q1.b_2.p;
    /** CenterVertically */
    public static final q1.i_2 verticalCenter = q1.b_2.n;
    /** Top */
    public static final q1.i_2 verticalTop = q1.b_2.m;
}
