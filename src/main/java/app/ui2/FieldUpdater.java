/*
 * Turns each new input value into the value stored in one shared a1.n1_2 state, with kind, fixed
 * at construction, picking the rule. Most kinds store the incoming string unchanged; some keep
 * only its digits, some of those cut to a length, some store what TaskScreens.formatTimeInput
 * returns, one stores a Boolean and one removes an element from a stored list. Every branch writes
 * through setValue and returns Unit.INSTANCE, and any kind outside 0 to 28 takes the default
 * branch.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class FieldUpdater implements Function1 {
    /**
     * Never changes after construction, so each instance applies one rule for its whole life.
     */
    public final int kind;
    public final a1.n1_2 state;

    public FieldUpdater(a1.n1_2 mutableValue, int i) {
        this.kind = i;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String input = (String) obj;
                StringBuilder sbU = new StringBuilder();
                // Character.isDigit accepts any Unicode decimal digit, not only 0 to 9, so
                // full-width and other script digits are kept too.
                for (int i = 0; i < input.length(); i++) {
                    char cCharAt = input.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sbU.append(cCharAt);
                    }
                }
                // take keeps at most the first 8 digits and returns shorter strings whole: '(12)
                // 345-678 90' filters to '1234567890' and stores '12345678', and input with no
                // digits stores an empty string.
                this.state.setValue(StringsKt.take(sbU.toString(), 8));
                return Unit.INSTANCE;
            case 1:
                String it = (String) obj;
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 2:
                String it2 = (String) obj;
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 3:
                String it3 = (String) obj;
                this.state.setValue(it3);
                return Unit.INSTANCE;
            case 4:
                String it4 = (String) obj;
                this.state.setValue(it4);
                return Unit.INSTANCE;
            case 5:
                String it5 = (String) obj;
                this.state.setValue(it5);
                return Unit.INSTANCE;
            case 6:
                String it6 = (String) obj;
                this.state.setValue(it6);
                return Unit.INSTANCE;
            case 7:
                String it7 = (String) obj;
                this.state.setValue(it7);
                return Unit.INSTANCE;
            case 8:
                String it8 = (String) obj;
                this.state.setValue(it8);
                return Unit.INSTANCE;
            case 9:
                // Unboxing to int makes the remove below use the index overload, not
                // remove(Object); an out-of-range index throws IndexOutOfBoundsException and a
                // null argument throws NullPointerException here.
                int i2 = (Integer) obj;
                // toMutableList builds a new list, so the list held in state is left unmodified
                // and a different list object replaces it; the cast to ArrayList relies on that
                // new list being an ArrayList, and the state must hold a List.
                ArrayList arrayList = (ArrayList) CollectionsKt.toMutableList((List) this.state.getValue());
                arrayList.remove(i2);
                // Example: a stored list [a, b, c] with input 1 becomes [a, c].
                this.state.setValue(arrayList);
                return Unit.INSTANCE;
            case 10:
                String it9 = (String) obj;
                this.state.setValue(it9);
                return Unit.INSTANCE;
            case 11:
                String it10 = (String) obj;
                // The typed text is not stored directly; whatever formatTimeInput returns for it
                // becomes the new value, the same rule as kinds 12 and 28 and the default branch.
                this.state.setValue(TaskScreens.formatTimeInput(it10));
                return Unit.INSTANCE;
            case 12:
                String it11 = (String) obj;
                this.state.setValue(TaskScreens.formatTimeInput(it11));
                return Unit.INSTANCE;
            case 13:
                String it12 = (String) obj;
                this.state.setValue(it12);
                return Unit.INSTANCE;
            case 14:
                String it13 = (String) obj;
                this.state.setValue(it13);
                return Unit.INSTANCE;
            case 15:
                String it14 = (String) obj;
                this.state.setValue(it14);
                return Unit.INSTANCE;
            case 16:
                String it15 = (String) obj;
                this.state.setValue(it15);
                return Unit.INSTANCE;
            case 17:
                String it16 = (String) obj;
                this.state.setValue(it16);
                return Unit.INSTANCE;
            case 18:
                String it17 = (String) obj;
                this.state.setValue(it17);
                return Unit.INSTANCE;
            case 19:
                String it18 = (String) obj;
                this.state.setValue(it18);
                return Unit.INSTANCE;
            case 20:
                String input2 = (String) obj;
                StringBuilder sbU2 = new StringBuilder();
                for (int i3 = 0; i3 < input2.length(); i3++) {
                    char cCharAt2 = input2.charAt(i3);
                    if (Character.isDigit(cCharAt2)) {
                        sbU2.append(cCharAt2);
                    }
                }
                // Same digit filter as kind 0 with a limit of 4: 'ab12c345' filters to '12345' and
                // stores '1234'.
                this.state.setValue(StringsKt.take(sbU2.toString(), 4));
                return Unit.INSTANCE;
            case 21:
                String it19 = (String) obj;
                this.state.setValue(it19);
                return Unit.INSTANCE;
            case 22:
                // The value stays a boxed Boolean; any other argument type throws
                // ClassCastException.
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 23:
                String input3 = (String) obj;
                StringBuilder sbU3 = new StringBuilder();
                for (int i4 = 0; i4 < input3.length(); i4++) {
                    char cCharAt3 = input3.charAt(i4);
                    if (Character.isDigit(cCharAt3)) {
                        sbU3.append(cCharAt3);
                    }
                }
                // Unlike the other digit filters this one has no length limit, so a pasted
                // 20-digit string is stored in full.
                this.state.setValue(sbU3.toString());
                return Unit.INSTANCE;
            case 24:
                String it20 = (String) obj;
                this.state.setValue(it20);
                return Unit.INSTANCE;
            case 25:
                String input4 = (String) obj;
                StringBuilder sbU4 = new StringBuilder();
                for (int i5 = 0; i5 < input4.length(); i5++) {
                    char cCharAt4 = input4.charAt(i5);
                    if (Character.isDigit(cCharAt4)) {
                        sbU4.append(cCharAt4);
                    }
                }
                // Digits cut to 3 characters, as in kind 27: '4a56b7' filters to '4567' and stores
                // '456'.
                this.state.setValue(StringsKt.take(sbU4.toString(), 3));
                return Unit.INSTANCE;
            case 26:
                String input5 = (String) obj;
                StringBuilder sbU5 = new StringBuilder();
                for (int i6 = 0; i6 < input5.length(); i6++) {
                    char cCharAt5 = input5.charAt(i6);
                    if (Character.isDigit(cCharAt5)) {
                        sbU5.append(cCharAt5);
                    }
                }
                // Digits cut to 5 characters: '1 2 3 4 5 6' stores '12345'.
                this.state.setValue(StringsKt.take(sbU5.toString(), 5));
                return Unit.INSTANCE;
            case 27:
                String input6 = (String) obj;
                StringBuilder sbU6 = new StringBuilder();
                for (int i7 = 0; i7 < input6.length(); i7++) {
                    char cCharAt6 = input6.charAt(i7);
                    if (Character.isDigit(cCharAt6)) {
                        sbU6.append(cCharAt6);
                    }
                }
                this.state.setValue(StringsKt.take(sbU6.toString(), 3));
                return Unit.INSTANCE;
            case 28:
                String it21 = (String) obj;
                this.state.setValue(TaskScreens.formatTimeInput(it21));
                return Unit.INSTANCE;
            // Reached by every kind other than 0 to 28, negative values included, so an unexpected
            // kind ends in time formatting.
            default:
                String it22 = (String) obj;
                this.state.setValue(TaskScreens.formatTimeInput(it22));
                return Unit.INSTANCE;
        }
    }

    /* TaskDetailItemContent 0 hands its states on as MutableValue: they are the one state stand-in. */
    public FieldUpdater(app.async.MutableValue mutableValue, int i) {
        // The cast is checked at run time, so the MutableValue passed in must also be an a1.n1_2
        // or construction throws ClassCastException.
        this((a1.n1_2) mutableValue, i);
    }
}
