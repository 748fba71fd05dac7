/*
 * Builds an editable, reorderable list of subtask titles. SubtaskEditor keeps a set of remembered
 * holders (a selected index, a pending index, a float offset, a visibility flag, a drag index and
 * a list value) and lays out one SubtaskRow per title. Each row receives handlers bound to its
 * index, such as SubtaskDragStart, SubtaskDrop and IndexedAction, which capture those same
 * holders, so every row works on one shared state. Each row's shift is derived by comparing its
 * index with the selected and pending indices. The move helper reorders a copy of a list.
 */
package app.ui2;

import at.solmerel.brasatia.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SubtaskList {

    /**
     * Gap between rows; used as the column arrangement spacing and converted to pixels by
     * density.t for the row shift.
     */
    public static final float spacing = (float) 10;

    /**
     * subtasks is read as a list of String titles; each of the four callbacks must be non-null or
     * checkNotNullParameter throws.
     */
    public static final void SubtaskEditor(List subtasks,
            Function2 onValueChange,
            Function1 onRemove,
            Function2 onMove,
            a1.p0_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(subtasks, "subtasks");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        Intrinsics.checkNotNullParameter(onMove, "onMove");
        composer.c0(1510736574);
        // Each argument gets one code when composer.h reports a change and another otherwise: 4 or
        // 2 for subtasks, 32 or 16 for onValueChange, 256 or 128 for onRemove, 2048 or 1024 for
        // onMove.
        int flags = changed | (composer.h(subtasks) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.h(onRemove) ? 256 : 128) | (composer.h(onMove) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the unchanged code of each argument, so the second argument to
        // composer.S is false only when all four are unchanged (sum 1170) and bit 0 is clear.
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            n3.c_2 density = (n3.c_2) composer.j(r2.j1_2.h);
            f2.a_2 localConfig = (f2.a_2) composer.j(r2.j1_2.l);
            float spacingValue = SubtaskList.spacing;
            // Converted spacing; it is added to listState's value to give how far a displaced row
            // shifts.
            float spacingPx = density.t(spacingValue);
            Object scrollValue = composer.P();
            a1.g_2 empty = a1.n_2.a;
            // Every remembered slot follows this pattern: read composer.P, and when it holds
            // a1.n_2.a create the initial holder and store it with composer.l0. The slots must
            // keep this order on every call.
            if (scrollValue == empty) {
                // listState starts at 1.0.
                scrollValue = new a1.w1_2(1.0F);
                composer.l0(scrollValue);
            }
            a1.w1_2 listState = (a1.w1_2) scrollValue;
            Object selectedValue = composer.P();
            if (selectedValue == empty) {
                selectedValue = a1.u_2.v(null);
                composer.l0(selectedValue);
            }
            a1.n1_2 selectedIndex = (a1.n1_2) selectedValue;
            Object indexValue = composer.P();
            if (indexValue == empty) {
                // pendingIndex starts at -1, which the row shift logic treats as no target.
                indexValue = new a1.x1_2(-1);
                composer.l0(indexValue);
            }
            a1.x1_2 pendingIndex = (a1.x1_2) indexValue;
            Object offsetValue = composer.P();
            if (offsetValue == empty) {
                offsetValue = new a1.w1_2(0.0F);
                composer.l0(offsetValue);
            }
            a1.w1_2 offsetState = (a1.w1_2) offsetValue;
            Object isVisibleValue = composer.P();
            if (isVisibleValue == empty) {
                isVisibleValue = a1.u_2.v(Boolean.FALSE);
                composer.l0(isVisibleValue);
            }
            a1.n1_2 isVisible = (a1.n1_2) isVisibleValue;
            Object dragValue = composer.P();
            if (dragValue == empty) {
                dragValue = a1.u_2.v(null);
                composer.l0(dragValue);
            }
            a1.n1_2 dragIndex = (a1.n1_2) dragValue;
            float offsetNow = offsetState.g();
            // The first argument is 110 while isVisible holds true and 0 otherwise.
            u.u1_2 offsetAnim = u.c_2.u(((Boolean) isVisible.getValue()).booleanValue() ? 110 : 0, 2,
                    u.v_2.a);
            int moveBits = flags & 0x1c00;
            // moveFlag is 1 when onMove's code is 2048, which forces the c0.o_2 handler to be
            // rebuilt around the new callback.
            int moveFlag = moveBits == 2048 ? 1 : 0;
            Object moveHandler = composer.P();
            a1.n1_2 selectedRef;
            if (moveFlag == 0 && moveHandler != empty) {
                selectedRef = selectedIndex;
            } else {
                a1.n1_2 selectedCopy;
                a1.n1_2 dragCopy;
                moveHandler = new c0.o_2(onMove, selectedCopy = dragIndex, dragCopy = isVisible, selectedRef =
                        selectedIndex, pendingIndex, offsetState, 1);
                dragIndex = selectedCopy;
                isVisible = dragCopy;
                composer.l0(moveHandler);
            }
            // The drag offset value, under the label templateSubtaskDragOffset, takes the c0.o_2
            // handler as its Function1 argument.
            a1.n3_2 dragOffset = u.d_2.b(offsetNow, offsetAnim, "templateSubtaskDragOffset",
                    (Function1) moveHandler, composer, 3072, 4);
            q1.n_2 modifierCompanion = q1.n_2.a;
            q1.q_2 modifier = c0.b2_2.d(modifierCompanion, 1.0F);
            c0.u_2 column = c0.s_2.a(c0.h_2.g(spacingValue), q1.b_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            a1.e2_2 context = composer.l();
            q1.q_2 modifierApplied = q1.a_2.c(composer, modifier);
            q2.h_2.c.getClass();
            q2.f_2 factory = q2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            a1.u_2.C(composer, column, q2.g_2.f);
            a1.u_2.C(composer, context, q2.g_2.e);
            a1.u_2.C(composer, compositeKey, q2.g_2.g);
            a1.u_2.y(composer, q2.g_2.h);
            a1.u_2.C(composer, modifierApplied, q2.g_2.d);
            // Rows are emitted inside this group, which composer.p(false) closes after the loop.
            composer.b0(-305175502);
            Iterator iterator = subtasks.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow, where the loop throws instead of
                // continuing.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String title = (String) item;
                // A null selection becomes selectedInt -1, which sets every row's shift to 0.
                Integer value = (Integer) selectedRef.getValue();
                int selectedInt;
                if (value != null) {
                    selectedInt = value;
                } else {
                    selectedInt = -1;
                }
                float offsetPx = listState.g() + spacingPx;
                boolean selected;
                if (value == null || value.intValue() != index) {
                    selected = false;
                } else {
                    selected = true;
                }
                // When pendingIndex is above the selection, rows after the selection up to
                // pendingIndex shift by -offsetPx; for example selection 1 and pending 3 negate
                // rows 2 and 3. When pendingIndex is below the selection, rows from pendingIndex
                // to just before the selection keep +offsetPx; for example selection 3 and pending
                // 1 keep rows 1 and 2. All other rows, including the selected row itself and every
                // row while pendingIndex is negative, get 0.
                if (selectedInt >= 0) {
                    if (pendingIndex.g() > selectedInt && (index <= pendingIndex.g() && selectedInt + 1 <= index)) {
                        offsetPx = -offsetPx;
                    } else if (pendingIndex.g() < 0 || pendingIndex.g() >= selectedInt || pendingIndex.g() > index
                            || index >= selectedInt) {
                        offsetPx = 0.0F;
                    }
                } else {
                    offsetPx = 0.0F;
                }
                // Displacement, scale and elevation share the spec u.c_2.t(1.0, 400.0) and use
                // labels suffixed with the row index, so each row has its own labelled values.
                a1.n3_2 displacement = u.d_2.b(offsetPx, u.c_2.t(1.0F, 400.0F, null, 4),
                        a1.t1_2.g("templateSubtaskDisplacement_", index), null, composer, 48, 20);
                float scaleTarget = selected ? 1.008F : 1.0F;
                a1.n3_2 scale = u.d_2.b(scaleTarget, u.c_2.t(1.0F, 400.0F, null, 4),
                        a1.t1_2.g("templateSubtaskScale_", index), null, composer, 48, 20);
                float elevationTarget = selected ? 5.0F : 0.0F;
                a1.n3_2 elevation = u.d_2.b(elevationTarget, u.c_2.t(1.0F, 400.0F, null, 4),
                        a1.t1_2.g("templateSubtaskElevation_", index), null, composer, 48, 20);
                int size = subtasks.size();
                // Formatted with nextIndex, so the first row shows number 1.
                String numberLabel = f8.c7_2.e(R.string.task_editor_dynamic_subtask_number,
                        new Object[]{nextIndex}, composer);
                q1.q_2 rowModifier = c0.b2_2.d(modifierCompanion, 1.0F);
                Object clickValue = composer.P();
                a1.n1_2 selectedCopy1;
                a1.w1_2 listCopy;
                // The u.s1_2 handler is created once and never rebuilt, since it captures only the
                // selection and listState holders.
                if (clickValue == empty) {
                    clickValue = new u.s1_2(16, selectedCopy1 = selectedRef, listCopy = listState);
                    composer.l0(clickValue);
                } else {
                    selectedCopy1 = selectedRef;
                    listCopy = listState;
                }
                q1.q_2 clickable = o2.x_2.m(rowModifier, (Function1) clickValue);
                float selectedPadding = selected ? 2.0F : 0.0F;
                q1.q_2 padded = clickable.d(new q1.t_2(selectedPadding));
                boolean changedSelected = composer.g(selected);
                a1.n3_2 dragOffsetCopy = dragOffset;
                // The c5.i_2 block is rebuilt when the selection or any of the four animated
                // values reports a change.
                boolean changedAnim = changedSelected | composer.f(dragOffsetCopy) | composer.f(displacement)
                        | composer.f(scale) | composer.f(elevation);
                Object animValue = composer.P();
                boolean selectedOut;
                if (!changedAnim && animValue != empty) {
                    selectedOut = selected;
                    dragOffset = dragOffsetCopy;
                } else {
                    animValue = new c5.i_2(selectedOut = selected, dragOffset = dragOffsetCopy, displacement,
                            scale, elevation, 1);
                    composer.l0(animValue);
                }
                q1.q_2 animated = x1.b0_2.p(padded, (Function1) animValue);
                // The a1.j2_2 handler is rebuilt when the index or list changes or onMove's code
                // is 2048, so it holds the current index, list and callback.
                boolean changedMove = composer.d(index) | composer.h(subtasks) | moveBits == 2048;
                Object moveValue = composer.P();
                if (changedMove || moveValue == empty) {
                    moveValue = new a1.j2_2(index, subtasks, onMove);
                    composer.l0(moveValue);
                }
                Function1 onMoveCallback = (Function1) moveValue;
                // A value of 32 in bits 0x70 means onValueChange reported a change; that or a new
                // index rebuilds the f0.t_2 handler.
                boolean valueSlot = (flags & 0x70) == 32;
                boolean changedValue = composer.d(index) | valueSlot;
                Object valueHandler = composer.P();
                if (changedValue || valueHandler == empty) {
                    valueHandler = new f0.t_2(onValueChange, index, 3);
                    composer.l0(valueHandler);
                }
                Function1 onValueCallback = (Function1) valueHandler;
                // A code of 256 in bits 0x380 means onRemove changed; IndexedAction binds it to
                // this row's index with kind 0.
                boolean changedRemove = (flags & 0x380) == 256 | composer.d(index);
                Object removeValue = composer.P();
                if (changedRemove || removeValue == empty) {
                    removeValue = new IndexedAction(index, 0, onRemove);
                    composer.l0(removeValue);
                }
                Function0 onRemoveCallback = (Function0) removeValue;
                // SubtaskDragStart is rebuilt when index or localConfig changes; it also captures
                // isVisible, the selection, pendingIndex and offsetState.
                boolean changedDrag = composer.d(index) | composer.h(localConfig);
                Object dragValueHolder = composer.P();
                Object dragHandler;
                a1.n1_2 selectedCopy2;
                if (!changedDrag && dragValueHolder != empty) {
                    dragHandler = dragValueHolder;
                    selectedCopy2 = selectedCopy1;
                } else {
                    int indexCopy;
                    a1.n1_2 selectedCopy3;
                    f2.a_2 localCopy;
                    dragHandler = new SubtaskDragStart(indexCopy = index, localCopy = localConfig, isVisible,
                            selectedCopy3 = selectedCopy1, pendingIndex, offsetState);
                    index = indexCopy;
                    localConfig = localCopy;
                    selectedCopy2 = selectedCopy3;
                    composer.l0(dragHandler);
                }
                Function0 onDragCallback = (Function0) dragHandler;
                Object endValue = composer.P();
                // The m6.n_2 handler captures only the shared holders and is created once.
                if (endValue == empty) {
                    endValue = new m6.n_2(isVisible, selectedCopy2, pendingIndex, offsetState, 3);
                    composer.l0(endValue);
                }
                Function0 onEnd = (Function0) endValue;
                // SubtaskDrop is rebuilt when spacingPx or onMove changes, and it captures both
                // along with the shared holders and the list value.
                boolean changedSpacing = composer.c(spacingPx) | moveBits == 2048;
                Object spacingHandler = composer.P();
                float spacingCopy;
                if (!changedSpacing && spacingHandler != empty) {
                    spacingCopy = spacingPx;
                } else {
                    SubtaskDrop slotSwap = new SubtaskDrop(spacingCopy = spacingPx, onMove, pendingIndex,
                            selectedCopy2, offsetState, listCopy, dragIndex, isVisible);
                    composer.l0(slotSwap);
                    spacingHandler = slotSwap;
                }
                Function0 onSpacing = (Function0) spacingHandler;
                // The u.e1_2 handler is rebuilt when spacingPx, the list or localConfig changes.
                boolean changedOffset = composer.c(spacingCopy) | composer.h(subtasks) | composer.h(localConfig);
                Object offsetHandler = composer.P();
                float spacingOut;
                a1.n1_2 selectedCopy4;
                a1.x1_2 pendingCopy;
                if (!changedOffset && offsetHandler != empty) {
                    spacingOut = spacingCopy;
                    selectedCopy4 = selectedCopy2;
                    pendingCopy = pendingIndex;
                } else {
                    f2.a_2 localCopy2;
                    a1.w1_2 offsetCopy;
                    u.e1_2 sizeHandler = new u.e1_2(spacingOut = spacingCopy, subtasks, localCopy2 = localConfig,
                            selectedCopy4 = selectedCopy2, listCopy, offsetCopy = offsetState, pendingCopy =
                            pendingIndex);
                    offsetState = offsetCopy;
                    localConfig = localCopy2;
                    composer.l0(sizeHandler);
                    offsetHandler = sizeHandler;
                }
                // Passes changed 0, so SubtaskRow works out every argument's change code itself.
                SubtaskRow(title, index, numberLabel, selectedOut, size, onMoveCallback, animated, onValueCallback,
                        onRemoveCallback, onDragCallback, onEnd, onSpacing, (Function1) offsetHandler, composer,
                        0);
                // Carries the reassigned locals into the next iteration, and index advances to
                // nextIndex here.
                selectedRef = selectedCopy4;
                listState = listCopy;
                pendingIndex = pendingCopy;
                index = nextIndex;
                spacingPx = spacingOut;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // When composer.t returns a scope, its d field receives an r0.d_2 holding the same
        // arguments and the original changed value.
        a1.k2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new r0.d_2(subtasks, onValueChange, onRemove, onMove, changed, 4);
        }
    }

    /**
     * Writes offset into the float holder through its h method.
     */
    public static final void setFloatState(a1.w1_2 listState, float offset) {
        listState.h(offset);
    }

    /**
     * Writes value into the int holder through its h method.
     */
    public static final void setIntState(a1.x1_2 index, int value) {
        index.h(value);
    }

    /**
     * Emits one row by passing title, onValueChange and modifier to x0.s5_2.b along with three
     * lambdas: a LabelContent for label, a SubtaskHandleContent for index, size, onMove, selection
     * and the drag callbacks, and an ActionContent for onRemove.
     */
    public static final void SubtaskRow(String title,
            int index,
            String label,
            boolean selected,
            int size,
            Function1 onMove,
            q1.q_2 modifier,
            Function1 onValueChange,
            Function0 onRemove,
            Function0 onDrag,
            Function0 onEnd,
            Function0 onSpacing,
            Function1 onOffset,
            a1.p0_2 composer,
            int changed) {
        composer.c0(1332089300);
        // Each argument gets a three-bit slot, with a changed or unchanged code: 4 or 2 for title,
        // 32 or 16 for index, and so on up to 536870912 or 268435456 for onDrag.
        int bits = changed | (composer.f(title) ? 4 : 2) | (composer.d(index) ? 32 : 16);
        int bits1 = bits | (composer.f(label) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024)
                | (composer.d(size) ? 16384 : 8192) | (composer.h(onMove) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288) | (composer.h(onValueChange) ? 8388608 : 4194304)
                | (composer.h(onRemove) ? 67108864 : 33554432) | (composer.h(onDrag) ? 536870912 : 268435456);
        // bits2 starts at 6 for onEnd without checking it, then adds codes for onSpacing (32 or
        // 16) and onOffset (256 or 128).
        int bits2 = 6 | (!composer.h(onSpacing) ? 16 : 32) | (!composer.h(onOffset) ? 128 : 256);
        // 0x12492493 keeps bit 0 and every unchanged code of the first ten arguments, and
        // 306783378 is that value minus bit 0. The body runs if any of those arguments changed, or
        // onSpacing or onOffset changed (bits2 differs from 146), or composer.S allows it from bit
        // 0.
        if (composer.S(bits1 & 1, (0x12492493 & bits1) != 306783378 || (bits2 & 0x93) != 146)) {
            // onDrag, onEnd, onSpacing and onOffset go through a1.u_2.A before
            // SubtaskHandleContent captures them, while onMove and onRemove are captured directly.
            a1.n1_2 dragState = a1.u_2.A(onDrag, composer);
            a1.n1_2 endState = a1.u_2.A(onEnd, composer);
            a1.n1_2 spacingState = a1.u_2.A(onSpacing, composer);
            a1.n1_2 offsetState = a1.u_2.A(onOffset, composer);
            // The packed flags keep title's bits in 0xe, move onValueChange's slot down 18 bits
            // into 0x70 and modifier's slot down 12 bits into 0x380.
            x0.s5_2.b(title, onValueChange, modifier, false, false, null,
                    k1.l_2.d(22208110, new LabelContent(label, 2), composer), null,
                    k1.l_2.d(1109167660, new SubtaskHandleContent(index, size, onMove, dragState, spacingState,
                            endState, offsetState, selected), composer),
                    k1.l_2.d(-494836213, new ActionContent(7, onRemove), composer), null, false, null, null, null,
                    true, 0, 0, null, null, composer, 0x36180000 | bits1 & 0xe | bits1 >> 18 & 0x70 | bits1 >> 12 & 0x380,
                    12582912, 8256696);
        } else {
            composer.V();
        }
        a1.k2_2 scope = composer.t();
        if (scope != null) {
            // SubtaskRowRestart keeps every argument and the original changed value.
            scope.d = new SubtaskRowRestart(title, index, label, selected, size, onMove, modifier, onValueChange,
                    onRemove, onDrag, onEnd, onSpacing, onOffset, changed);
        }
    }

    /**
     * Returns the given list unchanged when from equals to or either position is out of range.
     * Otherwise it returns a mutable copy with the element at from removed and reinserted at to,
     * so the input is never modified; for example [a, b, c] with from 0 and to 2 gives [b, c, a].
     */
    public static final List move(List list, int from, int to) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        if (from != to && from >= 0 && from < list.size() && to >= 0 && to < list.size()) {
            List copy = CollectionsKt.toMutableList(list);
            list = copy;
            copy.add(to, copy.remove(from));
        }
        return list;
    }
}
