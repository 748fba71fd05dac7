/*
 * Suspend lambda that loads a chosen task template into form state and records a summary. Nothing
 * in it suspends, so it runs to completion in one call. It acts only when initialError is null,
 * taskId is non-null and isSaving is false. It then finds the first template in tasks whose id
 * equals taskId and, if one is found, hands it with nine holders to TaskScreens.populateTaskState.
 * After that it sets isSaving to true and stores the string form of TaskScreens.createTaskData in
 * summaryState. create copies every captured value into a new instance, which invoke then runs.
 */
package app.ui2;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class TaskSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String initialError;
    public final String taskId;
    public final ArrayList tasks;
    public final a1.n1_2 isSaving;
    public final a1.n1_2 titleState;
    public final a1.n1_2 dueDateState;
    public final a1.n1_2 startDateState;
    public final a1.n1_2 repeatState;
    public final a1.n1_2 reminderState;
    public final a1.n1_2 priorityState;
    public final a1.n1_2 tagsState;
    public final a1.n1_2 listState;
    public final a1.n1_2 colorState;
    public final a1.n1_2 notesState;
    public final a1.n1_2 checklistState;
    public final a1.n1_2 attachmentsState;
    public final a1.n1_2 subtaskState;
    public final a1.n1_2 labelState;
    public final a1.n1_2 durationState;
    public final a1.n1_2 estimateState;
    public final a1.n1_2 assigneeState;
    public final a1.n1_2 locationState;
    public final a1.n1_2 recurrenceState;
    public final a1.n1_2 alarmState;
    public final a1.n1_2 completedState;
    public final a1.n1_2 archivedState;
    public final a1.n1_2 ownerState;
    public final a1.n1_2 sharedState;
    public final a1.n1_2 orderState;
    public final a1.n1_2 draftState;
    public final a1.n1_2 summaryState;

    /**
     * Arity 2 matches the scope and continuation taken by invoke; each parameter goes to a field
     * in declaration order.
     */
    public TaskSyncCoroutine(String str, String str2, ArrayList arrayList, a1.n1_2 mutableValue, a1.n1_2 mutableValue2, a1.n1_2 mutableValue3, a1.n1_2 mutableValue4, a1.n1_2 mutableValue5, a1.n1_2 mutableValue6, a1.n1_2 mutableValue7, a1.n1_2 mutableValue8, a1.n1_2 mutableValue9, a1.n1_2 mutableValue10, a1.n1_2 mutableValue11, a1.n1_2 mutableValue12, a1.n1_2 mutableValue13, a1.n1_2 mutableValue14, a1.n1_2 mutableValue15, a1.n1_2 mutableValue16, a1.n1_2 mutableValue17, a1.n1_2 mutableValue18, a1.n1_2 mutableValue19, a1.n1_2 mutableValue20, a1.n1_2 mutableValue21, a1.n1_2 mutableValue22, a1.n1_2 mutableValue23, a1.n1_2 mutableValue24, a1.n1_2 mutableValue25, a1.n1_2 mutableValue26, a1.n1_2 mutableValue27, a1.n1_2 mutableValue28, Continuation continuation) {
        super(2, continuation);
        this.initialError = str;
        this.taskId = str2;
        this.tasks = arrayList;
        this.isSaving = mutableValue;
        this.titleState = mutableValue2;
        this.dueDateState = mutableValue3;
        this.startDateState = mutableValue4;
        this.repeatState = mutableValue5;
        this.reminderState = mutableValue6;
        this.priorityState = mutableValue7;
        this.tagsState = mutableValue8;
        this.listState = mutableValue9;
        this.colorState = mutableValue10;
        this.notesState = mutableValue11;
        this.checklistState = mutableValue12;
        this.attachmentsState = mutableValue13;
        this.subtaskState = mutableValue14;
        this.labelState = mutableValue15;
        this.durationState = mutableValue16;
        this.estimateState = mutableValue17;
        this.assigneeState = mutableValue18;
        this.locationState = mutableValue19;
        this.recurrenceState = mutableValue20;
        this.alarmState = mutableValue21;
        this.completedState = mutableValue22;
        this.archivedState = mutableValue23;
        this.ownerState = mutableValue24;
        this.sharedState = mutableValue25;
        this.orderState = mutableValue26;
        this.draftState = mutableValue27;
        this.summaryState = mutableValue28;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a fresh copy from create. The result of invokeSuspend is dropped and
        // Unit is returned, which matches here because invokeSuspend only ever returns Unit.
        TaskSyncCoroutine taskSyncCoroutine = (TaskSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        taskSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The argument order must match the constructor exactly; a swapped pair would bind the
        // wrong state holder to a field.
        a1.n1_2 mutableValue = this.draftState;
        a1.n1_2 mutableValue2 = this.summaryState;
        return new TaskSyncCoroutine(initialError, taskId, tasks,
                isSaving, titleState, dueDateState, startDateState,
                repeatState, reminderState, priorityState, tagsState,
                listState, colorState, notesState, checklistState,
                attachmentsState, subtaskState, labelState, durationState,
                estimateState, assigneeState, locationState, recurrenceState,
                alarmState, completedState, archivedState, ownerState,
                sharedState, orderState, mutableValue, mutableValue2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj is a failed Result; otherwise its value is not used.
        ResultKt.throwOnFailure(obj);
        if (initialError == null) {
            if (taskId != null) {
                // Setting isSaving to true below makes later runs stop at this check, and nothing
                // in this class sets it back.
                if (!((Boolean) isSaving.getValue()).booleanValue()) {
                    ArrayList arrayList = tasks;
                    int size = arrayList.size();
                    int index = 0;
                    Object found;
                    // Linear search for the first matching id. For example, ids [a, b] with taskId
                    // b stop at index 1, while an empty list or no match ends with found null once
                    // index reaches size. Each element is cast to TaskTemplate.
                    do {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        found = arrayList.get(index);
                        index++;
                    } while (!Intrinsics.areEqual(((TaskTemplate) found).id, taskId));
                    TaskTemplate taskTemplate = (TaskTemplate) found;
                    // A missing template skips only this call; isSaving and summaryState are still
                    // updated.
                    if (taskTemplate != null) {
                        a1.n1_2 mutableValue = titleState;
                        a1.n1_2 mutableValue2 = dueDateState;
                        a1.n1_2 mutableValue3 = startDateState;
                        a1.n1_2 mutableValue4 = repeatState;
                        a1.n1_2 mutableValue5 = reminderState;
                        a1.n1_2 mutableValue6 = priorityState;
                        a1.n1_2 mutableValue7 = tagsState;
                        a1.n1_2 mutableValue8 = listState;
                        a1.n1_2 mutableValue9 = colorState;
                        // Only these nine holders, titleState through colorState, are handed to
                        // populateTaskState with the template.
                        TaskScreens.populateTaskState(mutableValue, mutableValue2, mutableValue3, mutableValue4, mutableValue5, mutableValue6, mutableValue7, mutableValue8, mutableValue9, taskTemplate);
                    }
                    // Set before the summary is built, so the flag stays true even if
                    // createTaskData or toString throws.
                    isSaving.setValue(Boolean.TRUE);
                    // Runs after populateTaskState, so any holder passed to both calls is read
                    // after it; titleState and colorState are not among these 24 arguments.
                    summaryState.setValue(TaskScreens.createTaskData(dueDateState, startDateState, notesState, checklistState, attachmentsState, subtaskState, labelState, listState, repeatState, durationState, estimateState, assigneeState, locationState, recurrenceState, alarmState, completedState, archivedState, ownerState, sharedState, reminderState, orderState, priorityState, draftState, tagsState).toString());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
