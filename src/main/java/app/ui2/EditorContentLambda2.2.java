// EditorContentLambda2's kinds 1 to 3, moved verbatim out of EditorContentLambda2.java: the home mode's templates (1:
// TemplateContent, PairingScaffold), Brasatia Connect's Pair button (2: ConnectAction, HomeScreenKt.lambda$1423585375; the
// button runs as ConnectButtons 7) and an item selection list (3: ItemSelection, TaskScreens.ItemSelectionList), which no
// file holds (README).
package app.ui2;

import android.content.Context;

import app.async.ComposeRuntime;
import app.async.Composer;
import app.async.Defaults;
import app.async.MutableValue;
import app.async.ValueHolder;
import app.layout.TemplateContent;
import app.pairing.PairingScaffold;
import app.settings2.HomeMode;
import app.sync.ConnectState;
import app.sync.BrasatiaConnectSync;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class EditorContentLambda2Pieces {
    public EditorContentLambda2(MutableValue codeState, MutableValue mutableState, CoroutineScope coroutineScope, BrasatiaConnectSync brasatiaConnectSync, Context context, MutableValue connectState) {
        this.mode = 2;
        this.$allowTime = codeState;
        this.$timePickerState = mutableState;
        this.$currentTime = coroutineScope;
        this.$onDismissRequest = brasatiaConnectSync;
        this.$onStatusResult = context;
        this.$onDateTimeResult = connectState;
    }

    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 1: {
                HomeMode homeMode = (HomeMode) this.$currentTime;
                MutableValue mutableValue6 = (MutableValue) this.$allowTime;
                Function1 function1 = (Function1) this.$timePickerState;
                List list = (List) this.$onDateTimeResult;
                Function1 function13 = (Function1) this.$onStatusResult;
                Composer composer2 = (Composer) p1;
                int iIntValue2 = ((Integer) p2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    c0.f_2 arrangement = c0.h_2.g(10);
                    boolean zChanged = ((composer2.changed(homeMode.ordinal()) | composer2.changed(mutableValue6)) | composer2.changed(function1)) | composer2.changedInstance(list);
                    Object map = this.$onDismissRequest;
                    boolean zChanged2 = (zChanged | composer2.changedInstance(map)) | composer2.changed(function13);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == Defaults.fallback) {
                        objRememberedValue2 = new TemplateContent(homeMode, mutableValue6, function1, list, (Map) map, function13);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    PairingScaffold.show(null, null, null, arrangement, null, null, false, null, (Function1) objRememberedValue2, composer2, 24576, 495);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MutableValue mutableValue7 = (MutableValue) this.$allowTime;
                MutableValue mutableValue8 = (MutableValue) this.$timePickerState;
                CoroutineScope coroutineScope = (CoroutineScope) this.$currentTime;
                BrasatiaConnectSync brasatiaConnectSync = (BrasatiaConnectSync) this.$onDismissRequest;
                Context context = (Context) this.$onStatusResult;
                ValueHolder valueHolder = (MutableValue) this.$onDateTimeResult;
                Composer composer3 = (Composer) p1;
                int iIntValue3 = ((Integer) p2).intValue();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    boolean zChanged3 = (((composer3.changed(mutableValue7) | composer3.changed(mutableValue8)) | composer3.changedInstance(coroutineScope)) | composer3.changedInstance(brasatiaConnectSync)) | composer3.changedInstance(context);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == Defaults.fallback) {
                        objRememberedValue3 = new ConnectAction(coroutineScope, mutableValue7, mutableValue8, brasatiaConnectSync, context);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    // Enabled once an 8-character code is entered and no connection is in progress
                    x0.o_2.o((Function0) objRememberedValue3, null, ((String) mutableValue7.getValue()).length() == 8 && !((ConnectState) valueHolder.getValue()).busy, null, null, null, HomeScreenKt.lambda$1423585375, composer3, 805306368, 506);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ArrayList arrayList = (ArrayList) this.$currentTime;
                ArrayList arrayList2 = (ArrayList) this.$allowTime;
                ItemSelection itemSelection = (ItemSelection) this.$timePickerState;
                Function1 function14 = (Function1) this.$onDateTimeResult;
                Function1 function15 = (Function1) this.$onDismissRequest;
                Function0 function0 = (Function0) this.$onStatusResult;
                Composer composer4 = (Composer) p1;
                ((Integer) p2).getClass();
                TaskScreens.ItemSelectionList(arrayList, arrayList2, itemSelection, function14, function15, function0, composer4, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    public EditorContentLambda2(ArrayList items, ArrayList items2, ItemSelection itemSelection, Function1 function1, Function1 function12, Function0 function0, int i) {
        this.mode = 3;
        this.$currentTime = items;
        this.$allowTime = items2;
        this.$timePickerState = itemSelection;
        this.$onDateTimeResult = function1;
        this.$onDismissRequest = function12;
        this.$onStatusResult = function0;
    }
}
