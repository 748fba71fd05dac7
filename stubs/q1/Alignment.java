// Stands for androidx.compose.ui.Alignment.Companion as the focus card names it in R8's package (q1.b_2's alignments).
package q1;

public final class Alignment {
    /** Start */
    public static final AlignmentHorizontal startHorizontal = b_2.p;
    /** CenterVertically */
    public static final AlignmentVertical verticalCenter = b_2.n;
    /** Top */
    public static final AlignmentVertical verticalTop = b_2.m;

    // The detail's link picker (DetailScreenLambda 14)
    /** CenterHorizontally */
    public static final AlignmentHorizontal centerHorizontally = b_2.q;
    /** CenterVertically */
    public static final AlignmentVertical centerVertically = b_2.n;
}
