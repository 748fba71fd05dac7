/*
 * Renders one category row of a list from an item index. It looks up that CategoryEntity, counts
 * the tasks in selectedItems that belong to it and are not archived, and works out whether the row
 * is first or last. These values go with four callbacks to SettingsItems.categoryEditRow. Each
 * callback is read from composer.P() and is replaced through composer.l0 only when a composer.f
 * check on its inputs returns true or P() returns a1.n_2.a.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;
import app.tasks.CategoryEntity;
import app.tasks.TaskItem;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class TaskItemsContent implements Function4 {
    public final Function2 onChange;
    public final a1.n1_2 flagState;
    public final List items;
    public final List selectedItems;
    public final a1.n1_2 nameState;
    public final a1.n1_2 valueState;

    public TaskItemsContent(List list, List list2, a1.n1_2 mutableValue, a1.n1_2 mutableValue2, a1.n1_2 mutableValue3, Function2 function2) {
        this.items = list;
        this.selectedItems = list2;
        this.flagState = mutableValue;
        this.nameState = mutableValue2;
        this.valueState = mutableValue3;
        this.onChange = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        e0.d_2 items = (e0.d_2) obj;
        int intValue = (Integer) obj2;
        a1.p0_2 composer = (a1.p0_2) obj3;
        int intValue2 = (Integer) obj4;
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When bits 16 and 32 of the flags are both clear, one of them is set from
        // composer.d(index): 32 if it returns true, 16 otherwise.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The second argument is false only when bits 128 and 16 are set and bit 1 is clear. Flags
        // of 16 give 16 & 145 = 16, which is not 144, so true; flags of 144 give 144, so false.
        // When S returns false, only composer.V() runs.
        if (composer.S(intValue2 & 1, (intValue2 & 145) != 144)) {
            List<CategoryEntity> list = this.items;
            // list.get throws IndexOutOfBoundsException if the index lies outside items.
            CategoryEntity categoryEntity = list.get(intValue);
            List list2 = this.selectedItems;
            // count the non-archived tasks of this category
            if (list2 == null || !list2.isEmpty()) {
                Iterator it = list2.iterator();
                i = 0;
                while (it.hasNext()) {
                    TaskItem taskItem = (TaskItem) it.next();
                    // A task counts only when its categoryId equals the category id and archivedAt
                    // is null. An empty selectedItems gives 0, and throwCountOverflow fires if the
                    // count wraps below zero.
                    if (Intrinsics.areEqual(taskItem.task.categoryId, categoryEntity.id) && taskItem.task.archivedAt == null && (i = i + 1) < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            } else {
                i = 0;
            }
            // With three categories, index 0 gives z false and z2 true, and index 2 gives z true
            // and z2 false; a single category gives both false.
            boolean z = intValue > 0;
            boolean z2 = intValue < CollectionsKt.getLastIndex(list);
            boolean changed = composer.f(this.flagState) | composer.f(categoryEntity) | composer.f(this.nameState);
            // This read and the three below follow the same steps: call f on the inputs, read P(),
            // and hand a new object to l0 only when a check returned true or P() gave the a1.n_2.a
            // marker.
            Object rememberedValue = composer.P();
            a1.g_2 empty = a1.n_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new RoutineStateSyncAction(categoryEntity, this.flagState, this.nameState, 0);
                composer.l0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            boolean changed2 = composer.f(this.valueState) | composer.f(categoryEntity);
            Object rememberedValue2 = composer.P();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new a1.q1_2(25, categoryEntity, this.valueState);
                composer.l0(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            boolean changed3 = composer.f(this.onChange) | composer.f(categoryEntity);
            Object rememberedValue3 = composer.P();
            if (changed3 || rememberedValue3 == empty) {
                // The two CategoryChangeAction objects share onChange and the category and differ
                // only in their index, 0 here and 1 below.
                rememberedValue3 = new CategoryChangeAction(this.onChange, categoryEntity, 0);
                composer.l0(rememberedValue3);
            }
            Function0 function03 = (Function0) rememberedValue3;
            boolean changed4 = composer.f(this.onChange) | composer.f(categoryEntity);
            Object rememberedValue4 = composer.P();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new CategoryChangeAction(this.onChange, categoryEntity, 1);
                composer.l0(rememberedValue4);
            }
            SettingsItems.categoryEditRow(categoryEntity, i, z, z2, function0, function02, function03, (Function0) rememberedValue4, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
