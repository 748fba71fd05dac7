/*
 * Builds one of two contents, chosen by variant. Variant 0 gives a full-width text field bound to
 * the shared String state. Any other variant gives one dropdown entry for each TaskPriority. Both
 * read the same state and select callback, and both keep their callback objects in composer slots,
 * so new ones are made only when the change checks call for it.
 */
package app.ui2;

import app.tasks.TaskPriority;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DropdownItemContent implements Function3 {
    // Selects between the text field item and the priority dropdown entries
    public final int variant;
    public final a1.n1_2 state;
    public final Function1 onSelect;

    public DropdownItemContent(a1.n1_2 mutableState, Function1 function1, int i2) {
        this.variant = i2;
        this.state = mutableState;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
        case 0:
        {
            a1.p0_2 composer = (a1.p0_2) p2;
            int $dirty = (Integer) p3;
            // Here the test is (flags & 17) != 16 together with the low bit: flags 16 gives (0,
            // false) and flags 17 gives (1, true).
            if (composer.S($dirty & 1, ($dirty & 17) != 16)) {
                a1.n1_2 state = this.state;
                String value = (String) state.getValue();
                boolean z = composer.f(state);
                Object nextSlot = composer.P();
                // A new k0.d1_2 is built and passed to l0 only when f reports a change to state or
                // the slot holds the a1.n_2.a marker; otherwise the stored object is reused.
                if (z || nextSlot == a1.n_2.a) {
                    nextSlot = new k0.d1_2(state, 18);
                    composer.l0(nextSlot);
                }
                Function1 onValueChange = (Function1) nextSlot;
                // The trailing content is a ComposeActionBlock, variant 2, that captures both the
                // state and the select callback.
                x0.s5_2.b(value, onValueChange, c0.b2_2.d(q1.n_2.a, 1.0f), false, false, null, null, ColorTokens.textFieldPlaceholder, null, k1.l_2.d(45172627, new ComposeActionBlock(state, this.onSelect, 2), composer), null, false, null, null, null, true, 0, 0, j0.e_2.a(18), null, composer, 817889664, 12582912, 6159736);
            } else {
                composer.V();
            }
            return Unit.INSTANCE;
        }
        default:
        {
            a1.p0_2 composer = (a1.p0_2) p2;
            int $dirty = (Integer) p3;
            if (composer.S($dirty & 1, ($dirty & 17) != 16)) {
                // One entry is made for each value in TaskPriority.entries, in the order of that
                // list.
                for (TaskPriority priority : (Iterable<TaskPriority>) TaskPriority.entries) {
                    k1.g_2 label = k1.l_2.d(-830396310, new OptionLabelContent(priority, 2), composer);
                    a1.n1_2 state = this.state;
                    boolean stateChanged = composer.f(state);
                    Function1 onSelect = this.onSelect;
                    // Bitwise OR is used instead of ||, so all three checks run for every
                    // priority, even when an earlier one is already true.
                    boolean changed = stateChanged | composer.f(onSelect) | composer.d(priority.ordinal());
                    Object nextSlot = composer.P();
                    if (changed || nextSlot == a1.n_2.a) {
                        // The click handler captures the callback, this priority and the state, so
                        // a handler stored for one priority is never reused for another.
                        nextSlot = new a1.k0_2(onSelect, priority, state, 14);
                        composer.l0(nextSlot);
                    }
                    x0.m_2.b(label, (Function0) nextSlot, null, false, null, null, composer, 6);
                }
            } else {
                composer.V();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
