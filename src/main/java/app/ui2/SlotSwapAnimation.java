/*
 * When run, compares a pending source slot with the current target index. It then does one of
 * three things: clears the shared state, reports the move through onMatch once the offset has
 * reached its goal, or publishes the pair and sets a new offset goal. The goal is the slot
 * difference times the slot size plus the spacing. All state objects are shared with the caller,
 * and this class resets them through TaskStore helpers.
 */
package app.ui2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SlotSwapAnimation implements Function0 {
    /**
     * Added to each slot's size when the offset goal is computed.
     */
    public final float spacing;
    /**
     * Receives the source and target slots, in that order, when the offset reaches its goal.
     */
    public final Function2 onMatch;
    /**
     * Read with g() as the target slot; set to -1 by every reset and every commit.
     */
    public final a1.x1_2 indexState;
    /**
     * Holds the source slot, or null when nothing is pending; set to null by every reset and every
     * commit.
     */
    public final a1.n1_2 pendingIndex;
    /**
     * The current offset, compared with the goal and written only through
     * TaskStore.setOffsetValue.
     */
    public final a1.w1_2 animationOffset;
    public final a1.w1_2 animationSize;
    /**
     * Receives the (source, target) pair while the offset is still short of its goal.
     */
    public final a1.n1_2 pendingPair;
    public final a1.n1_2 pendingValue;

    public SlotSwapAnimation(float spacing, Function2 onMatch, a1.x1_2 indexState, a1.n1_2 pendingIndex, a1.w1_2 animationOffset, a1.w1_2 animationSize, a1.n1_2 pendingPair, a1.n1_2 pendingValue) {
        this.spacing = spacing;
        this.onMatch = onMatch;
        this.indexState = indexState;
        this.pendingIndex = pendingIndex;
        this.animationOffset = animationOffset;
        this.animationSize = animationSize;
        this.pendingPair = pendingPair;
        this.pendingValue = pendingValue;
    }

    // Commits the move once the offset has reached the target slot, otherwise animates toward it.
    @Override
    public final Object invoke() {
        // A negative target, a null source or a source equal to the target takes the reset branch,
        // and onMatch is not called.
        final int i = indexState.g();
        a1.n1_2 mutableValue = pendingIndex;
        Integer num = (Integer) mutableValue.getValue();
        a1.w1_2 listState = animationOffset;
        if (num == null || i < 0 || num.intValue() == i) {
            mutableValue.setValue(null);
            TaskStore.setIndexValue(indexState, -1);
            TaskStore.setOffsetValue(listState, 0.0f);
        } else {
            // Worked example: source 2, target 5, size 40, spacing 8 gives (5-2)*(40+8) = 144;
            // source 3, target 0 gives -144.
            float intValue = (i - num.intValue()) * (animationSize.g() + spacing);
            // Offsets within half a unit of the goal count as arrived, so float drift cannot keep
            // the commit from firing.
            if (Math.abs(listState.g() - intValue) < 0.5f) {
                // onMatch runs before the state is cleared, so it sees the move while the slot
                // state is still in place.
                onMatch.invoke(num, Integer.valueOf(i));
                mutableValue.setValue(null);
                TaskStore.setIndexValue(indexState, -1);
                TaskStore.setOffsetValue(listState, 0.0f);
            } else {
                // Not there yet: publish the pair, set the flag and move the offset goal; a later
                // invoke checks the distance again.
                pendingPair.setValue(new Pair(num, Integer.valueOf(i)));
                pendingValue.setValue(Boolean.TRUE);
                TaskStore.setOffsetValue(listState, intValue);
            }
        }
        return Unit.INSTANCE;
    }
}
