// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement: animateItem(fadeIn, placement, fadeOut), which the record does not animate.
package g0;

public final class k implements q1.q_2 {
    public k(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
    }
}
