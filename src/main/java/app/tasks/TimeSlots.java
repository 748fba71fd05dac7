/*
 * Shared list of four named SuggestedTimeBlock entries, each starting where the previous one ends:
 * 360–540, 540–780, 780–1020 and 1020–1320.
 */
package app.tasks;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TimeSlots {
    public static final List<SuggestedTimeBlock> SLOTS = CollectionsKt.listOf(new SuggestedTimeBlock[]{new SuggestedTimeBlock(360, 540, "morning"), new SuggestedTimeBlock(540, 780, "work"), new SuggestedTimeBlock(780, 1020, "afternoon"), new SuggestedTimeBlock(1020, 1320, "evening")});
}
