// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: the lazy lists compose their items themselves (e0.k), so nothing makes one.
package g0;

public final class j0_2 {
}
