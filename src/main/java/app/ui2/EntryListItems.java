/*
 * Renders one row of a list of time blocks. Given a row index, it takes the TimeBlock at that
 * position in items and counts the tasks in openItems that belong to it and are neither completed
 * nor deleted. It then emits a row holding a column, with the block's title and a pluralised
 * open-count line, followed by four icon buttons. The move-up and move-down buttons call onAction
 * through StepChangeAction, while the edit and delete buttons go through ResetValueAction on
 * upState and downState. Each click action is kept in a composer slot and rebuilt only when its
 * inputs are reported changed.
 */
package app.ui2;

import at.solmerel.brasatia.R;

import app.tasks.TaskEntity;
import app.tasks.TaskItem;
import app.tasks.TimeBlock;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the four-argument function called per row with item scope, index, composer and change
 * flags, in that order; the fields are fixed at construction and only read on each call.
 */
public final class EntryListItems implements Function4 {
    /**
     * items is indexed by the row index and cast to TimeBlock, so the index must be below
     * items.size(); its last index also decides whether move-down is offered.
     */
    public final List items;
    /**
     * openItems holds TaskItem elements and every element is scanned for each row, so its size
     * sets the cost of rendering one row.
     */
    public final List openItems;
    public final Function2 onAction;
    /**
     * upState is handed to the edit action with tag 0 and downState to the delete action with tag
     * 1, both through ResetValueAction.
     */
    public final a1.n1_2 upState;
    public final a1.n1_2 downState;

    public EntryListItems(List list, List list2, Function2 function2, a1.n1_2 mutableState, a1.n1_2 mutableState2) {
        this.items = list;
        this.openItems = list2;
        this.onAction = function2;
        this.upState = mutableState;
        this.downState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        e0.d_2 lazyItemScope = (e0.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        a1.p0_2 composer = (a1.p0_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When both bits of 48 are clear, the index flag is derived here: 32 when
        // composer.d(intValue) returns true, 16 otherwise.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // shouldCompose is false only when bits 16 and 128 are set and bit 1 is clear: 144 and 176
        // give false, while 145, 160 or 16 give true.
        boolean shouldCompose = (intValue2 & 145) != 144;
        int forceFlag = intValue2 & 1;
        q2.e2_2 applier = composer.a;
        // When composer.S declines, the whole row body is skipped and composer.V() is called
        // instead.
        if (composer.S(forceFlag, shouldCompose)) {
            TimeBlock timeBlock = (TimeBlock) this.items.get(intValue);
            List openItems = this.openItems;
            // Count the open tasks that belong to this time block.
            int openCount = 0;
            // An empty list skips the scan and leaves openCount at 0, which still feeds the plural
            // text below.
            if (openItems == null || !openItems.isEmpty()) {
                Iterator it = openItems.iterator();
                while (it.hasNext()) {
                    TaskItem taskItem = (TaskItem) it.next();
                    if (Intrinsics.areEqual(taskItem.task.timeBlockId, timeBlock.id)) {
                        TaskEntity taskEntity = taskItem.task;
                        // A matching task counts only when both completedAt and deletedAt are
                        // null, so three matching tasks with one completed give 2; ++openCount < 0
                        // catches a wrap past Integer.MAX_VALUE and throws through
                        // throwCountOverflow.
                        if (taskEntity.completedAt == null && taskEntity.deletedAt == null && ++openCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            q1.q_2 rowModifier = CategoryComposables.styled(composer, c0.b2_2.d(q1.n_2.a, 1.0f));
            float verticalPadding = 6;
            // The row fills width 1.0 and is padded 16, 6, 4, 6 in x's argument order, with both 6
            // values taken from verticalPadding.
            q1.q_2 paddedModifier = c0.b_2.x(rowModifier, 16, verticalPadding, 4, verticalPadding);
            q1.h_2 verticalAlignment = q1.b_2.n;
            c0.x1_2 rowMeasurePolicy = c0.w1_2.a(c0.h_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.e2_2 localMap = composer.l();
            q1.q_2 materializedModifier = q1.a_2.c(composer, paddedModifier);
            q2.h_2.c.getClass();
            q2.f_2 composeNodeFactory = q2.g_2.b;
            // Node emission keeps a fixed order: e0 opens the node, then k creates it when
            // composer.S is set or o0 reuses it, and only afterwards are measure policy, locals,
            // key hash and modifier applied. The column below repeats this nested inside the row.
            composer.e0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.o0();
            }
            q2.e_2 measurePolicySetter = q2.g_2.f;
            a1.u_2.C(composer, rowMeasurePolicy, measurePolicySetter);
            q2.e_2 localMapSetter = q2.g_2.e;
            a1.u_2.C(composer, localMap, localMapSetter);
            Integer keyHash = compositeKeyHash;
            q2.e_2 keyHashSetter = q2.g_2.g;
            a1.u_2.C(composer, keyHash, keyHashSetter);
            q2.d_2 keyHashUpdater = q2.g_2.h;
            a1.u_2.y(composer, keyHashUpdater);
            q2.e_2 modifierSetter = q2.g_2.d;
            a1.u_2.C(composer, materializedModifier, modifierSetter);
            if (!(1.0f > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets weight 1.0, which passes the positive check above, so title and
            // count share the row with the buttons emitted after the column.
            c0.j1_2 weightModifier = new c0.j1_2(1.0f, true);
            c0.u_2 columnMeasurePolicy = c0.s_2.a(c0.h_2.c, q1.b_2.p, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            a1.e2_2 localMap2 = composer.l();
            q1.q_2 materializedModifier2 = q1.a_2.c(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.o0();
            }
            a1.u_2.C(composer, columnMeasurePolicy, measurePolicySetter);
            a1.u_2.C(composer, localMap2, localMapSetter);
            // The column's key hash goes through r2.k.z with the same setter and updater the row
            // applied in its own step.
            r2.k.z(compositeKeyHash2, composer, keyHashSetter, composer, keyHashUpdater);
            a1.u_2.C(composer, materializedModifier2, modifierSetter);
            x0.z7.b(CategoryComposables.title(timeBlock), null, 0L, 0L, f3.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // openCount is both the plural quantity and the single format argument, so 2 open
            // tasks picks the form for 2 and inserts 2.
            String openCountText = f8.c7_2.a(R.plurals.time_blocks_open_count, openCount, new Object[]{Integer.valueOf(openCount)}, composer);
            b3.o0_2 textStyle = ((x0.l9_2) composer.j(x0.m9_2.a)).l;
            x0.z7.b(openCountText, null, ((x0.f1_2) composer.j(x0.g1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // Closes the column, so the buttons below are emitted as its siblings inside the row.
            composer.p(true);
            Function2 onAction = this.onAction;
            // The slot read by P is replaced via l0 when composer.f reports onAction or timeBlock,
            // or when it still holds the sentinel a1.n_2.a; otherwise the stored action is reused.
            boolean changed = composer.f(onAction) | composer.f(timeBlock);
            Object onMoveUp = composer.P();
            a1.g_2 empty = a1.n_2.a;
            if (changed || onMoveUp == empty) {
                onMoveUp = new StepChangeAction(onAction, timeBlock, 0);
                composer.l0(onMoveUp);
            }
            // Move-up is passed intValue > 0, so the first row gets false.
            x0.o_2.h((Function0) onMoveUp, null, intValue > 0, null, null, ColorTokens.moveUpIcon, composer, 1572864, 58);
            boolean changed2 = composer.f(onAction) | composer.f(timeBlock);
            Object onMoveDown = composer.P();
            if (changed2 || onMoveDown == empty) {
                onMoveDown = new StepChangeAction(onAction, timeBlock, 1);
                composer.l0(onMoveDown);
            }
            // Move-down gets intValue < last index: with three items rows 0 and 1 get true and row
            // 2 gets false, and a single item gives false to both move buttons.
            x0.o_2.h((Function0) onMoveDown, null, intValue < CollectionsKt.getLastIndex(this.items), null, null, ColorTokens.moveDownIcon, composer, 1572864, 58);
            a1.n1_2 mutableState = this.upState;
            boolean changed3 = composer.f(mutableState) | composer.f(timeBlock);
            Object onEdit = composer.P();
            if (changed3 || onEdit == empty) {
                onEdit = new ResetValueAction(timeBlock, mutableState, 0);
                composer.l0(onEdit);
            }
            // Edit passes a constant false in the slot where the move buttons pass their position
            // test, and uses mask 62 instead of 58.
            x0.o_2.h((Function0) onEdit, null, false, null, null, ColorTokens.editIcon, composer, 1572864, 62);
            a1.n1_2 mutableState2 = this.downState;
            boolean changed4 = composer.f(mutableState2) | composer.f(timeBlock);
            Object onDelete = composer.P();
            if (changed4 || onDelete == empty) {
                onDelete = new ResetValueAction(timeBlock, mutableState2, 1);
                composer.l0(onDelete);
            }
            x0.o_2.h((Function0) onDelete, null, false, null, null, ColorTokens.deleteIcon, composer, 1572864, 62);
            // Closes the row that was opened before the column.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
