/*
 * Holds a MutableValue and an action code, and when invoked as a no-argument callback writes one
 * value into that state: the empty string, null, true, false, or the negation of its current
 * Boolean. The task detail screen remembers one instance per button, so the code chosen at
 * construction fixes the effect of every later call. invoke always returns Unit.
 */
package app.ui2;

import app.async.MutableValue;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateReset implements Function0 {
    /**
     * Selects the branch in invoke; codes above 28 reach the default branch, which clears the
     * state to null just like codes 1, 2, 9, 27 and 28.
     */
    public final int action;
    /**
     * The single state every invocation writes to; the field is final, so it never changes after
     * construction.
     */
    public final MutableValue state;

    public StateReset(MutableValue state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0: {
                // Code 0 stores the empty string rather than null, unlike the other clearing
                // codes.
                state.setValue("");
                break;
            }
            case 1:
                state.setValue(null);
                break;
            case 2:
                state.setValue(null);
                break;
            case 3: {
                // Codes 3 to 8 flip the current Boolean, so true becomes false and false becomes
                // true; a null current value makes the unboxing throw, and a non-Boolean one makes
                // the cast throw.
                MutableValue toggled = state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                break;
            }
            case 4: {
                MutableValue toggled = state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                break;
            }
            case 5: {
                MutableValue toggled = state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                break;
            }
            case 6: {
                MutableValue toggled = state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                break;
            }
            case 7: {
                MutableValue toggled = state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                break;
            }
            case 8: {
                MutableValue toggled = state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                break;
            }
            case 9:
                state.setValue(null);
                break;
            case 10:
                // Codes 10 to 14 and 17 store true directly; the task detail screen uses code 17
                // for its showMenu state.
                state.setValue(Boolean.TRUE);
                break;
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            case 14:
                state.setValue(Boolean.TRUE);
                break;
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 18:
                // Codes 18 and 22 hand the write to TaskScreens.setBooleanState, with true and
                // false respectively, instead of calling setValue here.
                TaskScreens.setBooleanState(state, true);
                break;
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            case 21:
                state.setValue(Boolean.FALSE);
                break;
            case 22:
                TaskScreens.setBooleanState(state, false);
                break;
            case 23:
                state.setValue(Boolean.FALSE);
                break;
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            case 25:
                state.setValue(Boolean.FALSE);
                break;
            case 26:
                state.setValue(Boolean.FALSE);
                break;
            case 27:
                state.setValue(null);
                break;
            case 28:
                state.setValue(null);
                break;
            default:
                state.setValue(null);
                break;
        }

        return Unit.INSTANCE;
    }
}
