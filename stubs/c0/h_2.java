// Stands for androidx.compose.foundation.layout.Arrangement: arrangements, which the record does not lay out.
package c0;

public final class h_2 {
    /** Top */
    public static final f_2 c = new f_2();

    /** spacedBy(dp) */
    public static f_2 g(float space) {
        return new f_2();
    }

    /** Start */
    public static final f_2 a = new f_2();

    /** SpaceBetween */
    public static final f_2 f = new f_2();
}
