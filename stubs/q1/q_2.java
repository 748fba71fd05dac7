// Stands for androidx.compose.ui.Modifier: a chain of elements; the record notices the ones that can be pressed.
package q1;

import kotlin.jvm.functions.Function0;

public interface q_2 extends app.uicore.Modifier, Modifier, ui.Modifier, app.modifier.Modifier, modifier.Modifier {
    /** then */
    default q_2 d(q_2 other) {
        if (other == n_2.a) {
            return this;
        }
        return this == n_2.a ? other : new Combined(this, other);
    }

    /** The callback of the chain's clickable element, if it has one. */
    default Function0 onClick() {
        return null;
    }

    final class Combined implements q_2 {
        private final q_2 outer;
        private final q_2 inner;

        Combined(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Function0 onClick() {
            Function0 onClick = outer.onClick();
            return onClick != null ? onClick : inner.onClick();
        }
    }
}
