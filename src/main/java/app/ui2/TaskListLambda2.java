/*
 * Three-argument content callback with two modes chosen by constructor. Mode 0 runs with a
 * receiver checked as $this$item: it resolves selected task ids to TaskItem entries, builds
 * state-bound callbacks and passes everything to ActionItemKt.DetailsSection. Mode 1 runs with a
 * $this$MainScreenScaffold receiver: it works out whether all or any entries are selected and
 * hands these flags, plus four actions, to ActionItemKt.TrashSelectionActions. In both modes each
 * callback is rebuilt only when its inputs change or P returns empty. A false result from S
 * replaces all of this with a call to V.
 */
package app.ui2;

import app.async.MutableState;
import app.tasks.TaskItem;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TaskListLambda2 implements Function3 {
    public final int switchId;
    public final List entries;
    public final MutableState expandedState;
    public final MutableState searchState;
    public final MutableState onSelect;
    /**
     * selectedIds has no fixed type. The first constructor stores a MutableState holding a list of
     * id strings, the second a plain List, and each case casts it accordingly.
     */
    public final Object selectedIds;

    /**
     * Mode 0 constructor: the four states become expandedState, searchState, onSelect and
     * selectedIds, in that order.
     */
    public TaskListLambda2(List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.switchId = 0;
        this.entries = list;
        this.expandedState = mutableState;
        this.searchState = mutableState2;
        this.onSelect = mutableState3;
        this.selectedIds = mutableState4;
    }

    /**
     * Mode 1 constructor: the second list becomes selectedIds, while the three states fill
     * expandedState, searchState and onSelect.
     */
    public TaskListLambda2(List list, List list2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.switchId = 1;
        this.entries = list;
        this.selectedIds = list2;
        this.expandedState = mutableState;
        this.searchState = mutableState2;
        this.onSelect = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0: {
                MutableState mutableState = (MutableState) this.selectedIds;
                e0.d_2 lazyItemScope = (e0.d_2) obj;
                a1.p0_2 composer = (a1.p0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Mask 17 tests bits 0 and 4. For example, flags 16 give S(0, false), while flags
                // 17 give S(1, true).
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    MutableState mutableState2 = this.expandedState;
                    // expandedState must hold the list passed first to DetailsSection, and the
                    // selection state must hold a non-null list of id strings.
                    List list = (List) mutableState2.getValue();
                    List list2 = (List) mutableState.getValue();
                    // Resolves the selected ids to their entries, in selection order.
                    if (list2.isEmpty()) {
                        list2 = EmptyList.INSTANCE;
                    } else {
                        Iterable list3 = this.entries;
                        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list3, 10));
                        int capacity = mapCapacity >= 16 ? mapCapacity : 16;
                        // Entries are indexed by task id with a capacity of at least 16; if two
                        // entries share an id, the later one wins. For entries A (id a) and B (id
                        // b) and selected ids [b, x, a], the result is [B, A], because unknown ids
                        // are dropped.
                        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                        for (Object next : list3) {
                            linkedHashMap.put(((TaskItem) next).task.id, next);
                        }
                        ArrayList arrayList = new ArrayList();
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            TaskItem taskItem = (TaskItem) linkedHashMap.get((String) it2.next());
                            if (taskItem != null) {
                                arrayList.add(taskItem);
                            }
                        }
                        list2 = arrayList;
                    }
                    MutableState mutableState5 = this.searchState;
                    String str = (String) mutableState5.getValue();
                    boolean changed = composer.f(mutableState2);
                    Object rememberedValue = composer.P();
                    a1.g_2 empty = a1.n_2.a;
                    // Each following block works the same way: the callback returned by P is
                    // reused unless f reports a change in the state it closes over, or P returns
                    // empty. expandedState feeds three callbacks (BackupSnapshot tags 28 and 29,
                    // StateSetter tag 7); searchState, onSelect and the selection state feed one
                    // each.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new BackupSnapshot(mutableState2, 28);
                        composer.l0(rememberedValue);
                    }
                    Function2 function2 = (Function2) rememberedValue;
                    boolean changed2 = composer.f(mutableState2);
                    Object rememberedValue2 = composer.P();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetter(mutableState2, 7);
                        composer.l0(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    boolean changed3 = composer.f(mutableState2);
                    Object rememberedValue3 = composer.P();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new BackupSnapshot(mutableState2, 29);
                        composer.l0(rememberedValue3);
                    }
                    Function2 function22 = (Function2) rememberedValue3;
                    boolean changed4 = composer.f(mutableState5);
                    Object rememberedValue4 = composer.P();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new StateSetter(mutableState5, 8);
                        composer.l0(rememberedValue4);
                    }
                    Function1 function12 = (Function1) rememberedValue4;
                    MutableState mutableState6 = this.onSelect;
                    boolean changed5 = composer.f(mutableState6);
                    Object rememberedValue5 = composer.P();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new StateResetAction2(mutableState6, 27);
                        composer.l0(rememberedValue5);
                    }
                    Function0 function0 = (Function0) rememberedValue5;
                    boolean changed6 = composer.f(mutableState);
                    Object rememberedValue6 = composer.P();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new StateSetter(mutableState, 9);
                        composer.l0(rememberedValue6);
                    }
                    Function1 function13 = (Function1) rememberedValue6;
                    // This action closes over both searchState and expandedState, so a change
                    // reported for either one rebuilds it.
                    boolean changed7 = composer.f(mutableState5) | composer.f(mutableState2);
                    Object rememberedValue7 = composer.P();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new ResetFormAction(mutableState5, mutableState2, 9);
                        composer.l0(rememberedValue7);
                    }
                    // DetailsSection receives the resolved entries rather than the raw ids,
                    // together with the current search string.
                    ActionItemKt.DetailsSection(list, list2, str, function2, function1, function22, function12, function0, function13, (Function0) rememberedValue7, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                List list4 = (List) this.selectedIds;
                c0.y1_2 scaffoldScope = (c0.y1_2) obj;
                a1.p0_2 composer2 = (a1.p0_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$MainScreenScaffold");
                // When bits 1 and 2 are both clear, they are filled in from f on the scope: 4 if f
                // reports a change, otherwise 2. For example, flags 0 become 4 or 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(scaffoldScope) ? 4 : 2;
                }
                boolean z = false;
                // Mask 19 covers bits 0, 1 and 4. Flags 18 make the second argument false, and
                // then only V runs.
                if (composer2.S(intValue2 & 1, (intValue2 & 19) != 18)) {
                    MutableState mutableState9 = this.expandedState;
                    boolean booleanValue = (Boolean) mutableState9.getValue();
                    List list3 = this.entries;
                    // All selected is judged by size alone: with three entries and three selected
                    // ids, z is true. An empty entry list always gives false, even if ids are
                    // selected.
                    if (!list3.isEmpty() && list4.size() == list3.size()) {
                        z = true;
                    }
                    // z2 is true when at least one id is selected.
                    boolean z2 = !list4.isEmpty();
                    boolean changed8 = composer2.f(mutableState9);
                    MutableState mutableState10 = this.searchState;
                    boolean changed9 = changed8 | composer2.f(mutableState10);
                    Object rememberedValue8 = composer2.P();
                    a1.g_2 empty = a1.n_2.a;
                    if (changed9 || rememberedValue8 == empty) {
                        rememberedValue8 = new ResetFormAction(mutableState9, mutableState10, 11);
                        composer2.l0(rememberedValue8);
                    }
                    Function0 function0 = (Function0) rememberedValue8;
                    // This action captures the selection list, the entries and searchState, so h
                    // on either list or f on the state rebuilds it.
                    boolean changed10 = composer2.f(mutableState10) | composer2.h(list4) | composer2.h(list3);
                    Object rememberedValue9 = composer2.P();
                    if (changed10 || rememberedValue9 == empty) {
                        rememberedValue9 = new a1.k0_2(list4, list3, mutableState10, 15);
                        composer2.l0(rememberedValue9);
                    }
                    Function0 function02 = (Function0) rememberedValue9;
                    MutableState mutableState12 = this.onSelect;
                    boolean changed11 = composer2.f(mutableState12);
                    Object rememberedValue10 = composer2.P();
                    if (changed11 || rememberedValue10 == empty) {
                        rememberedValue10 = new StateToggleAction(mutableState12, 19);
                        composer2.l0(rememberedValue10);
                    }
                    Function0 function03 = (Function0) rememberedValue10;
                    boolean changed12 = composer2.f(mutableState9) | composer2.f(mutableState10);
                    Object rememberedValue11 = composer2.P();
                    if (changed12 || rememberedValue11 == empty) {
                        rememberedValue11 = new DismissSelectionAction(mutableState9, mutableState10, 2);
                        composer2.l0(rememberedValue11);
                    }
                    // Only the bits masked by 14 are forwarded; for example, flags 21 pass 4.
                    ActionItemKt.TrashSelectionActions(scaffoldScope, booleanValue, z, z2, function0, function02, function03, (Function0) rememberedValue11, composer2, intValue2 & 14);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
