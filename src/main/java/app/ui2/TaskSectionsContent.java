/*
 * Builds the row at one index of rows: it looks up that TaskItem, builds one modifier for the
 * surrounding column and one for the card, and hands TaskScreens.TaskCard its sub-items, layout
 * and callbacks bound to the task id. That id is the key for draggedTaskId, subItemsByKey,
 * notesByKey and each bound callback, so per-row data must be keyed by task.id. Each callback
 * object comes from P and is replaced via l0 only when its inputs report a change, and move
 * actions are added only when the list is reorderable and dragState is non-null.
 */
package app.ui2;

import app.tasks.TaskItem;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class TaskSectionsContent implements Function4 {
    public final Map subItemsByKey;
    public final HomeSectionsPair dragState;
    public final boolean isReorderable;
    public final TaskFilter layout;
    public final List rows;
    public final EditorViewModel state;
    public final List labels;
    public final Map notesByKey;
    /**
     * May be null; it is the only callback invoke checks for null, and then the card receives null
     * in its place.
     */
    public final Function2 onHeaderClick;
    public final Function1 onHeaderAction;
    public final Function2 onFieldChange;
    public final Function1 onFieldAction;
    public final Function2 onFooterClick;
    public final Function1 onFooterAction;

    public TaskSectionsContent(List list, EditorViewModel editorViewModel, boolean z4, HomeSectionsPair homeSectionsPair, List list2, Map map, Map map2, Function2 function2, Function1 function1, Function2 function22, Function1 function12, Function2 function23, Function1 function13, TaskFilter taskFilter) {
        this.rows = list;
        this.state = editorViewModel;
        this.isReorderable = z4;
        this.dragState = homeSectionsPair;
        this.labels = list2;
        this.subItemsByKey = map;
        this.notesByKey = map2;
        this.onHeaderClick = function2;
        this.onHeaderAction = function1;
        this.onFieldChange = function22;
        this.onFieldAction = function12;
        this.onFooterClick = function23;
        this.onFooterAction = function13;
        this.layout = taskFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int iE;
        e0.d_2 items = (e0.d_2) obj;
        int i = ((Number) obj2).intValue();
        a1.p0_2 composer = (a1.p0_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        // Bits 1 and 2 are filled from composer.f(items) when both are clear, 4 if it returns true
        // and 2 otherwise; bits 4 and 5 get 32 or 16 from composer.d(i) the same way.
        if ((iIntValue & 6) == 0) {
            iE = (composer.f(items) ? 4 : 2) | iIntValue;
        } else {
            iE = iIntValue;
        }
        if ((iIntValue & 48) == 0) {
            iE |= composer.d(i) ? 32 : 16;
        }
        if (composer.S(iE & 1, (iE & 147) != 146)) {
            TaskItem taskItem = (TaskItem) this.rows.get(i);
            composer.b0(-1371669596);
            String str = taskItem.task.id;
            // Only the row whose id equals draggedTaskId skips the g0.k modifier; every other row
            // gets it.
            boolean zA = Intrinsics.areEqual((String) this.state.draggedTaskId.getValue(), str);
            q1.q_2 modifierCompanion = q1.n_2.a;
            // 4294967297L packs an x and a y of 1 into one long
            q1.q_2 modifierD = zA ? modifierCompanion : new g0.k(u.c_2.t(0.0f, 400.0f, null, 5), u.c_2.t(0.0f, 400.0f, new n3.j_2(4294967297L), 1), u.c_2.t(0.0f, 400.0f, null, 5));
            boolean z4 = this.isReorderable;
            q1.q_2 modifierTaskItemModifier = z4 ? CategoryComposables.taskItemModifier(this.state, str) : modifierCompanion;
            // Two modifier chains are kept: modifierD2 goes to the column set up below, while
            // modifierCompanion, later extended with move actions, is the one passed to TaskCard.
            q1.q_2 modifierD2 = modifierD.d(modifierTaskItemModifier);
            a1.g_2 empty = a1.n_2.a;
            // The two branches call b0 with different keys and both close with p(false), so open
            // and close calls stay paired whichever branch runs.
            if (!z4 || this.dragState == null) {
                composer.b0(-1370989519);
                composer.p(false);
            } else {
                composer.b0(-1371190833);
                List list = this.labels;
                int size = list.size();
                HomeSectionsPair homeSectionsPair = this.dragState;
                // SaveAction is rebuilt when dragState, the id or labels report a change, while
                // labels.size() is read fresh on every call and passed with the index i.
                boolean zF = composer.f(homeSectionsPair) | composer.f(str) | composer.h(list);
                Object objP = composer.P();
                if (zF || objP == empty) {
                    objP = new SaveAction(homeSectionsPair, str, list, 1);
                    composer.l0(objP);
                }
                // The flags passed on keep bits 4 to 6 of iE, where bits 4 and 5 came from
                // composer.d(i), and OR in 6.
                modifierCompanion = CategoryComposables.withMoveActions(modifierCompanion, i, size, (Function1) objP, composer, (iE & 112) | 6);
                composer.p(false);
            }
            List list2 = (List) this.subItemsByKey.get(str);
            if (list2 == null) {
                list2 = EmptyList.INSTANCE;
            }
            c0.u_2 columnPolicy = c0.s_2.a(c0.h_2.g(10), q1.b_2.p, composer, 6);
            // Long.hashCode XORs the high and low 32 bits, so 0x100000005L gives 1 ^ 5 = 4.
            int iB = Long.hashCode(composer.T);
            a1.e2_2 localMap = composer.l();
            q1.q_2 modifierD3 = q1.a_2.c(composer, modifierD2);
            composer.e0();
            // composer.S here is a field, not the S method called above; its value picks k with
            // q2.g_2.b or o0 before the C calls that follow.
            if (composer.S) {
                composer.k(q2.g_2.b);
            } else {
                composer.o0();
            }
            a1.u_2.C(composer, columnPolicy, q2.g_2.f);
            a1.u_2.C(composer, localMap, q2.g_2.e);
            a1.u_2.C(composer, iB, q2.g_2.g);
            a1.u_2.y(composer, q2.g_2.h);
            a1.u_2.C(composer, modifierD3, q2.g_2.d);
            // With no note for the id, b0 still runs under a different key, so the p(false) after
            // the if closes a group in both cases.
            String str2 = (String) this.notesByKey.get(str);
            if (str2 == null) {
                composer.b0(-2007468721);
            } else {
                composer.b0(-2007468720);
                CategoryComposables.HeaderText(str2, composer, 0);
            }
            composer.p(false);
            Function2 function2 = this.onHeaderClick;
            Function1 function1;
            if (function2 == null) {
                composer.b0(-2006792952);
                composer.p(false);
                function1 = null;
            } else {
                composer.b0(-2006792951);
                // Bound callbacks are rebuilt when either the function or the id changes, so an
                // index that now shows another task gets callbacks bound to the new id.
                boolean zF2 = composer.f(function2) | composer.f(str);
                Object objP2 = composer.P();
                if (zF2 || objP2 == empty) {
                    objP2 = new ValueSetter(function2, str, 3);
                    composer.l0(objP2);
                }
                function1 = (Function1) objP2;
                composer.p(false);
            }
            // onHeaderAction, onFieldAction and onFooterAction are each bound to the id as a
            // no-argument TextActionContent with kinds 3, 4 and 5, the same numbers used for the
            // ValueSetter wrappers of onHeaderClick, onFieldChange and onFooterClick.
            Function1 function12 = this.onHeaderAction;
            boolean zF3 = composer.f(function12) | composer.f(str);
            Object objP3 = composer.P();
            if (zF3 || objP3 == empty) {
                objP3 = new TextActionContent(function12, str, 3);
                composer.l0(objP3);
            }
            Function0 function0 = (Function0) objP3;
            Function2 function23 = this.onFieldChange;
            boolean zF4 = composer.f(function23) | composer.f(str);
            Object objP4 = composer.P();
            if (zF4 || objP4 == empty) {
                objP4 = new ValueSetter(function23, str, 4);
                composer.l0(objP4);
            }
            Function1 function13 = (Function1) objP4;
            Function1 function14 = this.onFieldAction;
            boolean zF5 = composer.f(function14) | composer.f(str);
            Object objP5 = composer.P();
            if (zF5 || objP5 == empty) {
                objP5 = new TextActionContent(function14, str, 4);
                composer.l0(objP5);
            }
            Function0 function02 = (Function0) objP5;
            Function2 function24 = this.onFooterClick;
            boolean zF6 = composer.f(function24) | composer.f(str);
            Object objP6 = composer.P();
            if (zF6 || objP6 == empty) {
                objP6 = new ValueSetter(function24, str, 5);
                composer.l0(objP6);
            }
            Function1 function15 = (Function1) objP6;
            Function1 function16 = this.onFooterAction;
            boolean zF7 = composer.f(function16) | composer.f(str);
            Object objP7 = composer.P();
            if (zF7 || objP7 == empty) {
                objP7 = new TextActionContent(function16, str, 5);
                composer.l0(objP7);
            }
            Function0 function03 = (Function0) objP7;
            // These last two wrappers depend only on their function, not on the id, so
            // onHeaderAction and onFieldChange each reach the card twice, once bound to the id and
            // once unbound.
            boolean zF8 = composer.f(this.onHeaderAction);
            Object objP8 = composer.P();
            if (zF8 || objP8 == empty) {
                objP8 = new a1.f1_2(this.onHeaderAction, 4);
                composer.l0(objP8);
            }
            Function1 function17 = (Function1) objP8;
            boolean zF9 = composer.f(this.onFieldChange);
            Object objP9 = composer.P();
            if (zF9 || objP9 == empty) {
                objP9 = new TaskToggleHandler(2, this.onFieldChange);
                composer.l0(objP9);
            }
            TaskScreens.TaskCard(modifierCompanion, taskItem, function0, function13, function02, function15, function03, list2, this.isReorderable, this.layout, function1, function17, (Function2) objP9, composer, 0, 0);
            // Both closing calls run only in the branch that made the e0 and b0 calls.
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
