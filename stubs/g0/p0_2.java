// Stands for androidx.compose.foundation.lazy's pinned item info.
package g0;

public interface p0_2 {
    boolean f();
}
