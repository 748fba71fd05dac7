// Stands for androidx.compose.ui.Alignment.Companion: the alignments.
package q1;

public final class b_2 {
    /** TopStart */
    public static final i_2 d = new i_2(-1, -1);
    /** TopEnd */
    public static final i_2 f = new i_2(1, -1);
    /** CenterStart */
    public static final i_2 g = new i_2(-1, 0);
    /** Center */
    public static final i_2 h = new i_2(0, 0);
    /** CenterEnd */
    public static final i_2 i = new i_2(1, 0);
    /** BottomCenter */
    public static final i_2 j = new i_2(0, 1);
    /** Top */
    public static final i_2 m = new i_2(0, -1);
    /** CenterVertically */
    public static final i_2 n = new i_2(0, 0);
    /** Start */
    public static final i_2 p = new i_2(-1, 0);
    /** CenterHorizontally */
    public static final i_2 q = new i_2(0, 0);
}
