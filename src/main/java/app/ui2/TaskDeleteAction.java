/*
 * Runs one of two actions on demand, chosen by kind. Its eight slots are typed only as Object, and
 * each kind casts them to the types it expects. Kind 0 ends a move of a task row: it turns the
 * float offset held in progress into a target index and reports the move through the updater. The
 * report is the tapped id and the id found at the target index once the tapped task is removed;
 * the selection and offset are then reset. Kind 1 forwards its captured values to
 * TaskScreens.runSettingsAction.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Resources;

import app.async.ListState;
import app.async.MutableValue;
import app.async.ValueHolder;
import app.cache.TaskCache;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import app.tasks.TaskEntity;
import app.units.Density;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TaskDeleteAction implements Function0 {
    public final int kind;
    public final Object items;
    public final Object config;
    public final Object labels;
    public final Object taskSelection;
    public final Object updater;
    public final Object progress;
    public final Object visible;

    /**
     * Slots are stored as given. The kind decides how invoke casts them, so a type mismatch only
     * shows up as a ClassCastException when invoked.
     */
    public TaskDeleteAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.kind = i;
        this.items = obj;
        this.config = obj2;
        this.labels = obj3;
        this.taskSelection = obj4;
        this.updater = obj5;
        this.progress = obj6;
        this.visible = obj7;
    }

    @Override
    public final Object invoke() {
        int i;
        switch (this.kind) {
            case 0:
                List items = (List) this.items;
                Density config = (Density) this.config;
                TaskCache labels = (TaskCache) this.labels;

                String tappedId = ((TaskEntity) this.taskSelection).id;

                Function2 updater = (Function2) this.updater;
                ListState progress = (ListState) this.progress;
                MutableValue visible = (MutableValue) this.visible;

                // Find the index of the tapped task in the list
                Iterator it = items.iterator();
                // Linear search for the first task whose id equals the tapped id. i stays -1 when
                // none matches, which skips the move but still resets the state below.
                int i2 = 0;
                while (true) {
                    if (it.hasNext()) {
                        if (Intrinsics.areEqual(((TaskEntity) it.next()).id, tappedId)) {
                            i = i2;
                            break;
                        }
                        i2++;
                    } else {
                        i = -1;
                        break;
                    }
                }

                if (i >= 0 && !items.isEmpty()) {
                    // Used when no height is cached for the task: 64 converted to pixels by
                    // config.roundToPx.
                    int fallback = config.roundToPx(64);
                    // Clamp the row height to at least 1 so a near-zero height can never blow up the delta.
                    Integer cachedHeight = (Integer) labels.get(tappedId);
                    float height = (cachedHeight != null ? cachedHeight.intValue() : fallback);
                    if (height < 1.0f) height = 1.0f;
                    float delta = progress.getFloatValue();
                    // Adds the offset in rows to the start index, then rounds and clamps it to the
                    // list. Example: start 2, height 100, offset 250 gives 4.5, rounded to 5,
                    // clamped to 4 in a five-item list. Offset -30 gives 1.7, rounded to 2, so no
                    // move is reported.
                    int idx = RangesKt.coerceIn(MathKt.roundToInt(delta / height + i), 0, CollectionsKt.getLastIndex(items));

                    if (idx != i) {
                        ArrayList items2 = new ArrayList();
                        for (Object element : items) {
                            // Drops the tapped task so that idx is read against the list as it
                            // will be without it.
                            if (!Intrinsics.areEqual(((TaskEntity) element).id, tappedId)) {
                                items2.add(element);
                            }
                        }

                        // The node that lands where the task went
                        TaskEntity neighbor = (TaskEntity) CollectionsKt.getOrNull(items2, idx);
                        // When idx is the old last index, the shorter list has no element there
                        // and null is passed. In the example above, index 4 of four remaining
                        // items gives null.
                        String neighborId = neighbor != null ? neighbor.id : null;
                        updater.invoke(tappedId, neighborId);
                    }

                }
                // Runs whether or not the task was found or a move was reported, clearing the
                // selected holder and zeroing the offset.
                visible.setValue(null);
                progress.setFloatValue(0.0f);
                return Unit.INSTANCE;
            case 1:
                TaskListViewModel taskListViewModel = (TaskListViewModel) this.items;
                String str = (String) this.config;
                MutableValue mutableValue = (MutableValue) this.visible;
                Context context = (Context) this.labels;
                Resources resources = (Resources) this.taskSelection;
                MutableValue mutableValue2 = (MutableValue) this.updater;
                // Kind 1 reads visible, updater and progress as the two holders and the
                // ValueHolder, and passes 0 as the first argument.
                TaskScreens.runSettingsAction(0, mutableValue, mutableValue2, (ValueHolder) this.progress, context, resources, str, taskListViewModel);
                return Unit.INSTANCE;
            default:
                // kind 2 (Brasatia Connect's import) is apart in TaskDeleteAction.2.java, out of
                // the build (README)
                throw new IllegalStateException("TaskDeleteAction " + this.kind + " is out of the build");
        }
    }

    /**
     * Kind 1 constructor. It puts the first holder into visible and the ValueHolder into progress,
     * the slots kind 1 reads them from.
     */
    public TaskDeleteAction(TaskListViewModel taskListViewModel, String str, MutableValue mutableValue, Context context, Resources resources, MutableValue mutableValue2, ValueHolder valueHolder) {
        this.kind = 1;
        this.items = taskListViewModel;
        this.config = str;
        this.visible = mutableValue;
        this.labels = context;
        this.taskSelection = resources;
        this.updater = mutableValue2;
        this.progress = valueHolder;
    }

    /* The focus dialog's Stopwatch (TaskListLambda constructs it without the kind): kind 1. */
    public TaskDeleteAction(Object viewModel, Object taskId, Object dialogState, Object context, Object resources, Object startedState, Object tasks) {
        // Reorders its arguments into the eight-slot constructor so that each one lands in the
        // slot the typed kind 1 constructor uses.
        this(viewModel, taskId, context, resources, startedState, tasks, dialogState, 1);
    }
}
