/*
 * Holds a kind number and up to five captured values, and runs the code chosen by kind when called
 * with two arguments. Only kind 7 has code. It reads the arguments as a drag change and a drag
 * amount, finds the dragged task in the list by id, and moves the list state's offset by the drag.
 * The offset is kept within the span of rows before and after that task. Any other kind throws
 * IllegalStateException, and the constructors differ only in how parameters map to fields and
 * whether kind is passed in or fixed.
 */
package app.settings;

import app.async.e2_2;
import app.async.n1_2;
import app.async.p0_2;
import app.async.u_2;
import app.async.w1_2;

import android.content.Context;
import android.content.res.Resources;

import at.solmerel.brasatia.R;

import c0.b2_2;
import c0.s_2;
import c0.x1_2;

import kotlin.Unit;


import app.pairing.c7_2;
import kotlin.ranges.RangesKt;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o1.t_2;

import o2.v0_2;
import o2.x_2;


import app.settings2.AppSettings;

import app.sync.BrasatiaConnectSync;

import app.tasks.TaskEntity;

import app.ui2.ActionClosure;
import app.ui2.ClickActionRunner;
import app.ui2.TaskListViewModel;
import app.ui2.TaskTemplateGroup;
import app.ui2.TextStyleLambda;


import x0.w0_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsComposeLambda implements Function2 {
    public final int kind;
    public final Object arg2;
    public final Object arg1;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * The first parameter goes to arg2 and the second to arg1, the reverse of the Object-only
     * constructor below.
     */
    public SettingsComposeLambda(n1_2 arg2, Object arg1, Object arg3, Object arg4, Object arg5, int kind) {
        this.kind = kind;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 7:
                {
                    List items = (List) arg1;
                    n3.c_2 density = (n3.c_2) arg2;
                    t_2 cache = (t_2) arg3;
                    String taskId = ((TaskEntity) arg4).id;
                    w1_2 listState = (w1_2) arg5;
                    k2.w_2 change = (k2.w_2) composerArg;
                    w1.b_2 dragAmount = (w1.b_2) changedArg;
                    // Throws if change is null, before anything else is read.
                    Intrinsics.checkNotNullParameter(change, "change");
                    change.a();
                    Iterator iterator = items.iterator();
                    // This is a linear search by task id; index ends at -1 when no item matches,
                    // and that skips the offset update.
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((TaskEntity) iterator.next()).id, taskId)) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0 && !items.isEmpty()) {
                        // The row extent defaults to what density.N(64) returns; a size cached
                        // under this task id replaces it.
                        int px = density.N(64);
                        Integer override = (Integer) cache.get(taskId);
                        float scale = override != null ? override.intValue() : px;
                        // Keeping the extent at least 1 stops a zero or negative cached size from
                        // collapsing the range or making top exceed bottom, which would make
                        // coerceIn throw.
                        if (scale < 1.0F) {
                            scale = 1.0F;
                        }
                        // The dragged row may not move past the first or last position of the list.
                        float top = -index * scale;
                        float bottom = (CollectionsKt.getLastIndex(items) - index) * scale;
                        float currentOffset = listState.g();
                        // The float in the low 32 bits of the packed drag value is added to the
                        // current offset. For example, with 5 items, the task at index 2 and an
                        // extent of 64, the range is -128 to 128, so an offset of 100 plus a drag
                        // of 50 is clamped to 128.
                        listState.h(RangesKt.coerceIn(Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL)) + currentOffset, top, bottom));
                    }
                    return Unit.INSTANCE;
                }
            default:
                // the other kinds (settings rows and dialogs, the home mode's list, Brasatia Web's and Connect's pieces, the
                // templates' lists) are apart in SettingsComposeLambda.2.java, out of the build (README)
                throw new IllegalStateException("SettingsComposeLambda " + kind + " is out of the build");
        }
    }

    public SettingsComposeLambda(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Fixes kind at 2 and ignores the last int; onSecond goes to arg5 and onThird to arg3, so
     * field order does not follow parameter order.
     */
    public SettingsComposeLambda(AppSettings settings, Function1 onFirst, Function0 onSecond, Function0 onThird, Function1 onFourth, int unused) {
        kind = 2;
        arg1 = settings;
        arg2 = onFirst;
        arg5 = onSecond;
        arg3 = onThird;
        arg4 = onFourth;
    }

    /**
     * Fixes kind at 11, with the view model in arg1, the name in arg3 and the three n1_2 values in
     * arg2, arg4 and arg5.
     */
    public SettingsComposeLambda(TaskListViewModel viewModel, String name, n1_2 state, n1_2 mode, n1_2 label) {
        kind = 11;
        arg1 = viewModel;
        arg3 = name;
        arg2 = state;
        arg4 = mode;
        arg5 = label;
    }
}
