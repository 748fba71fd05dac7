/*
 * Takes an Integer, writes it into one of five fields of a copy of the held UrgencyWeights chosen
 * by the index, and hands the copy to onUpdate. The held weights object is never reassigned, so
 * each call starts from the same captured weights. The function always returns Unit.
 */
package app.ui2;

import app.tasks.UrgencyWeights;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EntryFieldUpdater implements Function1 {
    public final int index;
    public final Function1 onUpdate;
    public final UrgencyWeights weights;

    public EntryFieldUpdater(int index, UrgencyWeights weights, Function1 onUpdate) {
        this.index = index;
        this.onUpdate = onUpdate;
        this.weights = weights;
    }

    @Override
    public final Object invoke(Object obj) {
        UrgencyWeights copy$default;
        // The argument must be a non-null Integer. A null argument fails on unboxing, and any
        // other type fails the cast.
        int intValue = (Integer) obj;
        switch (this.index) {
            case 0:
                // In the mask, each set bit keeps the existing field, and the clear bit takes the
                // new value. 23 is 10111 in binary, so only bit 3, the fourth field, receives
                // intValue, matching its position in the argument list.
                copy$default = UrgencyWeights.copy$default(this.weights, 0, 0, 0, intValue, 0, 23);
                this.onUpdate.invoke(copy$default);
                break;
            case 1:
                // 29 is 11101 in binary, so only the second field, bit 1, is replaced.
                copy$default = UrgencyWeights.copy$default(this.weights, 0, intValue, 0, 0, 0, 29);
                this.onUpdate.invoke(copy$default);
                break;
            case 2:
                // 15 is 01111 in binary, leaving bit 4 clear, so the fifth field takes intValue.
                copy$default = UrgencyWeights.copy$default(this.weights, 0, 0, 0, 0, intValue, 15);
                this.onUpdate.invoke(copy$default);
                break;
            case 3:
                // 27 is 11011 in binary, so bit 2, the third field, is replaced.
                copy$default = UrgencyWeights.copy$default(this.weights, 0, 0, intValue, 0, 0, 27);
                this.onUpdate.invoke(copy$default);
                break;
            default:
                // Covers index 4 and any other value. 30 is 11110 in binary, so only the first
                // field is replaced.
                copy$default = UrgencyWeights.copy$default(this.weights, intValue, 0, 0, 0, 0, 30);
                this.onUpdate.invoke(copy$default);
                break;
        }
        return Unit.INSTANCE;
    }
}
