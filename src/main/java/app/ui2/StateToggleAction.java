/*
 * A zero-argument callback that writes to one MutableValue, with the write chosen by kind. Some
 * kinds flip a Boolean, some set true, false, null or Unit.INSTANCE, and kinds 4 and 5 hand the
 * state to TaskScreens.updateState with false. Kinds 0 to 23 are handled, and any other kind
 * throws when invoked. Each invoke returns Unit.INSTANCE.
 */
package app.ui2;

import app.async.MutableValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import material.PopupState;

public final class StateToggleAction implements Function0 {
    /**
     * The single state written by every kind. For the flipping kinds it must hold a non-null
     * Boolean, because the unboxing cast throws on null or on any other type.
     */
    public final MutableValue state;
    /**
     * Chosen at construction and fixed afterwards. Several kinds share the same behaviour, so two
     * instances with different kinds may act identically.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        // Flipping kinds: 0–3, 6, 9–11 and 22. Kinds 7, 14, 15 and 19 set true; kinds 8, 12, 13
        // and 16–18 set false; 20 and 21 set null; 23 sets Unit.INSTANCE.
        switch (this.kind) {
            case 0: {
                MutableValue mutableValue = this.state;
                // The flip reads the current value, then writes its negation. Example: true
                // becomes false, and a second invoke restores true.
                mutableValue.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            }
            case 1: {
                MutableValue mutableValue = this.state;
                mutableValue.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            }
            case 2: {
                MutableValue mutableValue = this.state;
                mutableValue.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            }
            case 3: {
                MutableValue mutableValue = this.state;
                mutableValue.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            }
            case 4: {
                MutableValue mutableValue = this.state;
                // Kinds 4 and 5 do not write directly; they pass the state to
                // TaskScreens.updateState with false.
                TaskScreens.updateState(mutableValue, false);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableValue mutableValue = this.state;
                TaskScreens.updateState(mutableValue, false);
                return Unit.INSTANCE;
            }
            case 6: {
                MutableValue mutableValue = this.state;
                mutableValue.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            }
            case 7: {
                MutableValue mutableValue = this.state;
                mutableValue.setValue(true);
                return Unit.INSTANCE;
            }
            case 8: {
                MutableValue mutableValue = this.state;
                mutableValue.setValue(false);
                return Unit.INSTANCE;
            }
            case 9: {
                MutableValue mutableValue = this.state;
                mutableValue.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            }
            case 10: {
                MutableValue mutableValue = this.state;
                mutableValue.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            }
            case 11: {
                MutableValue mutableValue = this.state;
                mutableValue.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            }
            case 12: {
                MutableValue mutableValue = this.state;
                mutableValue.setValue(false);
                return Unit.INSTANCE;
            }
            case 13: {
                MutableValue mutableValue = this.state;
                mutableValue.setValue(false);
                return Unit.INSTANCE;
            }
            case 14: {
                MutableValue mutableValue = this.state;
                mutableValue.setValue(true);
                return Unit.INSTANCE;
            }
            case 15: {
                MutableValue mutableValue = this.state;
                mutableValue.setValue(true);
                return Unit.INSTANCE;
            }
            case 16: {
                MutableValue mutableValue = this.state;
                mutableValue.setValue(false);
                return Unit.INSTANCE;
            }
            case 17: {
                MutableValue mutableValue = this.state;
                mutableValue.setValue(false);
                return Unit.INSTANCE;
            }
            case 18: {
                MutableValue mutableValue = this.state;
                mutableValue.setValue(false);
                return Unit.INSTANCE;
            }
            case 19: {
                MutableValue mutableValue = this.state;
                mutableValue.setValue(true);
                return Unit.INSTANCE;
            }
            case 20: {
                MutableValue mutableValue = this.state;
                // Setting null suits only a state whose readers accept null. Reading it later
                // through one of the flipping kinds would throw.
                mutableValue.setValue(null);
                return Unit.INSTANCE;
            }
            case 21: {
                MutableValue mutableValue = this.state;
                mutableValue.setValue(null);
                return Unit.INSTANCE;
            }
            case 22: {
                MutableValue mutableValue = this.state;
                mutableValue.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            }
            case 23: {
                MutableValue mutableValue = this.state;
                // Writes Unit.INSTANCE rather than a Boolean. Each invoke stores the same object
                // again.
                mutableValue.setValue(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default:
                // Reached for any kind outside 0–23. The failure surfaces at invoke time, not at
                // construction.
                throw new IllegalStateException("StateToggleAction " + this.kind + " is in StateToggleAction.2.java");
        }
    }

    public StateToggleAction(MutableValue mutableValue, int n) {
        this.kind = n;
        this.state = mutableValue;
    }
}
