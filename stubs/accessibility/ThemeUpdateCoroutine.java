// Stands for material3's coroutine that shows a tooltip (BasicTooltip's long press: scope.launch { state.show() }).
package accessibility;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ThemeUpdateCoroutine implements Function2 {
    private final material.ThemeState state;

    public ThemeUpdateCoroutine(material.ThemeState state, Continuation completion, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.show();
        return Unit.INSTANCE;
    }
}
