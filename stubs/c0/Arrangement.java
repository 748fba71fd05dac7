// Stands for androidx.compose.foundation.layout.Arrangement as these files name it: spacedBy (c0.h_2's).
package c0;

public class Arrangement {
    /** spacedBy */
    public static f_2 g(float space) {
        return h_2.g(space);
    }
}
