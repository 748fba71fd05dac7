/*
 * Composable callback whose mode 0 builds a DateStateHolder from six captured values and passes it
 * as a Function0, together with HomeScreenKt.lambda$1035298589, to x0.o_2.b. The holder lives in
 * the Composer's remembered slot. It is rebuilt only when one of its six inputs changes or the
 * slot is still empty, so later recompositions reuse the same instance.
 */
package app.ui2;

import android.content.Context;

import app.async.ComposeRuntime;
import app.async.Composer;
import app.async.Defaults;
import app.async.MutableValue;
import app.async.ValueHolder;
import app.dialogs.DateStateHolder;
import app.settings2.HomeMode;
import app.sync.ConnectState;
import app.sync.BrasatiaConnectSync;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class EditorContentLambda2 implements Function2 {
    public final int mode;
    /**
     * The fields are typed Object because mode 0 casts them: $currentTime to Function3 and the
     * other five to MutableValue.
     */
    public final Object $onDateTimeResult;
    public final Object $currentTime;
    public final Object $timePickerState;
    public final Object $allowTime;
    public final Object $onDismissRequest;
    public final Object $onStatusResult;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                // The order of these casts matches the DateStateHolder arguments below:
                // $currentTime, $allowTime, $timePickerState, $onDateTimeResult,
                // $onDismissRequest, $onStatusResult.
                Function3 function3 = (Function3) this.$currentTime;
                MutableValue mutableValue = (MutableValue) this.$allowTime;
                MutableValue mutableValue2 = (MutableValue) this.$timePickerState;
                MutableValue mutableValue3 = (MutableValue) this.$onDateTimeResult;
                MutableValue mutableValue4 = (MutableValue) this.$onDismissRequest;
                MutableValue mutableValue5 = (MutableValue) this.$onStatusResult;
                Composer composer = (Composer) p1;
                int iIntValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The non-short-circuit | makes every changed call run in the same order on
                    // each pass. z is true when any of the six inputs differs from its last
                    // recorded value.
                    boolean z = ((((composer.changed(function3) | composer.changed(mutableValue)) | composer.changed(mutableValue2)) | composer.changed(mutableValue3)) | composer.changed(mutableValue4)) | composer.changed(mutableValue5);
                    Object objRememberedValue = composer.rememberedValue();
                    // Defaults.fallback marks an empty slot, so the first composition always
                    // builds the holder. Later passes reuse it unless z is true.
                    if (z || objRememberedValue == Defaults.fallback) {
                        // The trailing 2 selects which DateStateHolder variant is built. The new
                        // instance is stored so the next pass can reuse it.
                        objRememberedValue = new DateStateHolder(function3, mutableValue, mutableValue2, mutableValue3, mutableValue4, mutableValue5, 2);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    x0.o_2.b((Function0) objRememberedValue, null, false, null, null, null, null, null, HomeScreenKt.lambda$1035298589, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // kinds 1 to 3 (the home mode templates, Brasatia Connect's Pair button, an item selection list) are apart in
                // EditorContentLambda2.2.java (README)
                throw new IllegalStateException("EditorContentLambda2 " + this.mode + " is in EditorContentLambda2.2.java");
        }
    }

    /**
     * Only the second parameter is typed MutableValue. The value parameters fill the fields in
     * this order: currentTime, allowTime, timePickerState, onDateTimeResult, onDismissRequest,
     * onStatusResult.
     */
    public EditorContentLambda2(Object value, MutableValue mutableValue, Object value2, Object value3, Object value4, Object value5, int i) {
        this.mode = i;
        this.$currentTime = value;
        this.$allowTime = mutableValue;
        this.$timePickerState = value2;
        this.$onDateTimeResult = value3;
        this.$onDismissRequest = value4;
        this.$onStatusResult = value5;
    }
}
