// Stands for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable, remembered by position (nothing is saved across processes).
package n1;

import kotlin.jvm.functions.Function0;

public final class k {
    public static Object f(Object[] inputs, Function0 init, app.async.Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == a1.n_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
