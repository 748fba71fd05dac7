/*
 * No-argument action that writes one value into a single state holder, chosen by the variant from
 * the constructor. Most variants set a constant: null, TRUE, FALSE, AttachmentType.LINK or an
 * AlarmScheduler value; 13 to 15 compute a snooze time; 28 and every higher or negative variant
 * flip a stored Boolean; variant 2 writes false through TaskScreens.setBooleanState.
 */
package app.ui2;

import app.tasks.AttachmentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* variant selects which of the merged lambda bodies runs */
public final class StateResetAction2 implements Function0 {
    public final int variant;
    /**
     * One holder receives values of different types across variants (null, Boolean,
     * AttachmentType, AlarmScheduler values, Long), so each caller must pair a variant with a
     * state whose readers expect that type.
     */
    public final a1.n1_2 $textState;

    public StateResetAction2(a1.n1_2 textState, int variant) {
        this.variant = variant;
        this.$textState = textState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        a1.n1_2 textState = this.$textState;
        switch (i) {
            // Null is written by variants 0, 8, 10, 12, 18 and 23; FALSE by 1, 3, 17, 19 to 22, 24
            // and 25; TRUE by 4, 5, 26 and 27.
            case 0:
                textState.setValue(null);
                break;
            case 1:
                textState.setValue(Boolean.FALSE);
                break;
            case 2:
                // Variant 2 alone goes through TaskScreens.setBooleanState rather than calling
                // setValue directly.
                TaskScreens.setBooleanState(textState, false);
                break;
            case 3:
                textState.setValue(Boolean.FALSE);
                break;
            case 4:
                textState.setValue(Boolean.TRUE);
                break;
            case 5:
                textState.setValue(Boolean.TRUE);
                break;
            case 6:
                textState.setValue(AttachmentType.LINK);
                break;
            case 7:
                // Variants 7, 9, 11 and 16 store AlarmScheduler values, with 11 and 16 both
                // storing REMINDER.
                textState.setValue(AlarmScheduler.REMINDER_WINDOW_END);
                break;
            case 8:
                textState.setValue(null);
                break;
            case 9:
                textState.setValue(AlarmScheduler.DUE);
                break;
            case 10:
                textState.setValue(null);
                break;
            case 11:
                textState.setValue(AlarmScheduler.REMINDER);
                break;
            case 12:
                textState.setValue(null);
                break;
            case 13: {
                // The snooze time is computed on each invoke, not at construction, so a stored
                // action yields whatever TaskScreens returns at call time; variants 14 and 15 do
                // the same for TOMORROW and WEEKEND.
                Long millis = TaskScreens.nextSnoozeTimeMillis(SnoozePreset.TODAY);
                textState.setValue(millis);
                break;
            }
            case 14: {
                Long millis = TaskScreens.nextSnoozeTimeMillis(SnoozePreset.TOMORROW);
                textState.setValue(millis);
                break;
            }
            case 15: {
                Long millis = TaskScreens.nextSnoozeTimeMillis(SnoozePreset.WEEKEND);
                textState.setValue(millis);
                break;
            }
            case 16:
                textState.setValue(AlarmScheduler.REMINDER);
                break;
            case 17:
                textState.setValue(Boolean.FALSE);
                break;
            case 18:
                textState.setValue(null);
                break;
            case 19:
                textState.setValue(Boolean.FALSE);
                break;
            case 20:
                textState.setValue(Boolean.FALSE);
                break;
            case 21:
                textState.setValue(Boolean.FALSE);
                break;
            case 22:
                textState.setValue(Boolean.FALSE);
                break;
            case 23:
                textState.setValue(null);
                break;
            case 24:
                textState.setValue(Boolean.FALSE);
                break;
            case 25:
                textState.setValue(Boolean.FALSE);
                break;
            case 26:
                textState.setValue(Boolean.TRUE);
                break;
            case 27:
                textState.setValue(Boolean.TRUE);
                break;
            case 28:
                // Toggles the stored Boolean, TRUE to FALSE and back; the state must already hold
                // a Boolean, since null makes the unboxing throw and another type makes the cast
                // throw.
                textState.setValue(Boolean.valueOf(!((Boolean) textState.getValue()).booleanValue()));
                break;
            default:
                // Any variant above 28 or below 0 toggles the same way as 28.
                textState.setValue(Boolean.valueOf(!((Boolean) textState.getValue()).booleanValue()));
                break;
        }
        return Unit.INSTANCE;
    }

    /* The same, with the state under its interface name (the editor's planning card, TaskEditorSchedule). */
    public StateResetAction2(app.async.MutableValue textState, int variant) {
        // The MutableValue is cast to a1.n1_2, so an object of another class throws
        // ClassCastException here.
        this((a1.n1_2) textState, variant);
    }
}
