/*
 * Renders the task entry editor as a composable lambda that receives a composer and an Integer of
 * change flags. Variant 0 calls x0.n7_2.a and hands it, through k1.l_2.d, a copy of itself with
 * variant 1 as content. Variant 1 emits a full-width column whose first child is a header row
 * holding a close button, the editor title and a save button. Both buttons get EditorCallback
 * objects that close over the captured fields; each callback is read back from composer.P and
 * rebuilt only when one of its inputs reports a change or P returns the a1.n_2.a object. A new
 * capture has to be threaded through the constructor and the variant 1 copy, and, where a callback
 * uses it, through that callback's constructor call and change check.
 */
package app.ui2;

import at.solmerel.brasatia.R;

import app.settings2.AppSettings;
import app.tasks.TaskItem;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;

public final class EntryEditorComposable implements Function2 {
    // 0 wraps the editor in a surface, any other value draws the editor content
    public final int variant;
    /**
     * When true, canSave is false whatever the title; the flag also goes to both callbacks.
     */
    public final boolean $saving;
    /**
     * Null selects the new-entry title and any other value the edit title; both callbacks receive
     * it.
     */
    public final String $entryId;
    /**
     * Reaches only the dismiss callback, not the save one.
     */
    public final String $entryTitle;
    /**
     * Its value is read as a String, and a blank value keeps canSave false: a title of "   " with
     * saving false still blocks saving.
     */
    public final a1.n1_2 $titleState;
    public final a1.n1_2 $dueDateState;
    public final a1.n1_2 $reminderState;
    public final a1.n1_2 $priorityState;
    public final a1.n1_2 $estimateState;
    public final a1.n1_2 $categoryState;
    public final a1.n1_2 $timeBlockState;
    public final a1.n1_2 $recurrenceState;
    public final a1.n1_2 $reminderRepeatState;
    public final a1.n1_2 $completedState;
    public final a1.n1_2 $isPinnedState;
    public final a1.n1_2 $isArchivedState;
    public final a1.n1_2 $completionState;
    public final a1.n1_2 $todoDoneState;
    public final a1.n1_2 $subtaskDoneState;
    public final a1.n1_2 $statusState;
    public final a1.n1_2 $labelTextState;
    public final a1.n1_2 $tagCheckState;
    public final a1.n1_2 $reminderRepeatUnitState;
    public final a1.n1_2 $reminderRepeatGateState;
    public final a1.n1_2 $linkState;
    public final a1.n1_2 $attachmentState;
    public final a1.n1_2 $labelEnabledState;
    /**
     * dueTimeState, reminderTimeState and repeatState reach only the dismiss callback; the save
     * callback and its change check leave them out.
     */
    public final a1.n1_2 $dueTimeState;
    public final a1.n1_2 $reminderTimeState;
    public final a1.n1_2 $repeatState;
    /**
     * Reaches only the dismiss callback.
     */
    public final Function0 $onDone;
    /**
     * Reaches only the save callback.
     */
    public final Function1 $onSave;
    /**
     * $tags, $theme and $task are change-checked with composer.h, while every other capture is
     * checked with composer.f. These three and $noteText reach only the save callback.
     */
    public final List $tags;
    public final String $noteText;
    public final AppSettings $theme;
    public final TaskItem $task;

    /**
     * Stores every capture unchanged. variant comes last, and variant 0 builds its content through
     * this same constructor with 1 in that position.
     */
    public EntryEditorComposable(boolean saving, String entryId, String entryTitle, a1.n1_2 titleState,
            a1.n1_2 dueDateState, a1.n1_2 reminderState, a1.n1_2 priorityState, a1.n1_2 estimateState,
            a1.n1_2 categoryState, a1.n1_2 timeBlockState, a1.n1_2 recurrenceState, a1.n1_2 reminderRepeatState,
            a1.n1_2 completedState, a1.n1_2 isPinnedState, a1.n1_2 isArchivedState, a1.n1_2 completionState,
            a1.n1_2 todoDoneState, a1.n1_2 subtaskDoneState, a1.n1_2 statusState, a1.n1_2 labelTextState,
            a1.n1_2 tagCheckState, a1.n1_2 reminderRepeatUnitState, a1.n1_2 reminderRepeatGateState,
            a1.n1_2 linkState, a1.n1_2 attachmentState, a1.n1_2 labelEnabledState, a1.n1_2 dueTimeState,
            a1.n1_2 reminderTimeState, a1.n1_2 repeatState, Function0 onDone, Function1 onSave, List tags,
            String noteText, AppSettings theme, TaskItem task, int variant) {
        this.variant = variant;
        this.$saving = saving;
        this.$entryId = entryId;
        this.$entryTitle = entryTitle;
        this.$titleState = titleState;
        this.$dueDateState = dueDateState;
        this.$reminderState = reminderState;
        this.$priorityState = priorityState;
        this.$estimateState = estimateState;
        this.$categoryState = categoryState;
        this.$timeBlockState = timeBlockState;
        this.$recurrenceState = recurrenceState;
        this.$reminderRepeatState = reminderRepeatState;
        this.$completedState = completedState;
        this.$isPinnedState = isPinnedState;
        this.$isArchivedState = isArchivedState;
        this.$completionState = completionState;
        this.$todoDoneState = todoDoneState;
        this.$subtaskDoneState = subtaskDoneState;
        this.$statusState = statusState;
        this.$labelTextState = labelTextState;
        this.$tagCheckState = tagCheckState;
        this.$reminderRepeatUnitState = reminderRepeatUnitState;
        this.$reminderRepeatGateState = reminderRepeatGateState;
        this.$linkState = linkState;
        this.$attachmentState = attachmentState;
        this.$labelEnabledState = labelEnabledState;
        this.$dueTimeState = dueTimeState;
        this.$reminderTimeState = reminderTimeState;
        this.$repeatState = repeatState;
        this.$onDone = onDone;
        this.$onSave = onSave;
        this.$tags = tags;
        this.$noteText = noteText;
        this.$theme = theme;
        this.$task = task;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // o must be the composer and o1 an Integer of change flags; any other types fail with
        // ClassCastException at the casts below.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    a1.p0_2 composer = (a1.p0_2) o;
                    int changed = (Integer) o1;
                    // The second argument is true unless the low two flag bits equal 2. changed =
                    // 2 gives (2 & 3) == 2 and so false, while changed = 0, 1 or 3 gives true.
                    // When composer.S returns false, nothing is drawn and composer.V runs instead.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The content is a fresh EntryEditorComposable carrying every capture
                        // unchanged with variant 1, and that instance does all the drawing. The
                        // outer call adds only the wrapper and field n of the value composer.j
                        // returns for x0.g1_2.a.
                        x0.n7_2.a(null, null, ((x0.f1_2) composer.j(x0.g1_2.a)).n, 0L, 0.0F, 0.0F, null,
                                k1.l_2.d(1040074093,
                                new EntryEditorComposable($saving, $entryId, $entryTitle, $titleState,
                                this.$dueDateState, this.$reminderState, this.$priorityState, this.$estimateState,
                                this.$categoryState, $timeBlockState, this.$recurrenceState,
                                this.$reminderRepeatState, $completedState, this.$isPinnedState,
                                this.$isArchivedState, this.$completionState, this.$todoDoneState,
                                this.$subtaskDoneState, this.$statusState, this.$labelTextState,
                                this.$tagCheckState, $reminderRepeatUnitState, $reminderRepeatGateState, $linkState,
                                $attachmentState, $labelEnabledState, $dueTimeState, $reminderTimeState,
                                $repeatState, $onDone, $onSave, $tags, $noteText, $theme, $task, 1),
                                composer), composer, 12582912, 123);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    a1.p0_2 composer = (a1.p0_2) o;
                    int changed = (Integer) o1;
                    // Same flag test as variant 0, split into the two values that composer.S
                    // receives.
                    boolean shouldRun = (changed & 3) != 2;
                    int lowBit = changed & 1;
                    q2.e2_2 applier = composer.a;
                    if (composer.S(lowBit, shouldRun)) {
                        q1.n_2 modifier = q1.n_2.a;
                        q1.q_2 columnModifier = c0.b_2.E(c0.b2_2.d(modifier, 1.0F), c0.b_2.e);
                        c0.u_2 columnPolicy = c0.s_2.a(c0.h_2.c, q1.b_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        a1.e2_2 columnLocals = composer.l();
                        q1.q_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
                        q2.h_2.c.getClass();
                        q2.f_2 nodeFactory = q2.g_2.b;
                        // From e0 through the setModifier call, the column receives its measure
                        // policy, locals, key hash and materialized modifier through the q2.g_2
                        // setters, in that order. The header row repeats the same sequence with
                        // the same setter objects, so a change to one sequence must be made to
                        // both.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.e_2 setMeasurePolicy = q2.g_2.f;
                        a1.u_2.C(composer, columnPolicy, setMeasurePolicy);
                        q2.e_2 setLocals = q2.g_2.e;
                        a1.u_2.C(composer, columnLocals, setLocals);
                        Integer columnKeyHashValue = columnKeyHash;
                        q2.e_2 setKeyHash = q2.g_2.g;
                        a1.u_2.C(composer, columnKeyHashValue, setKeyHash);
                        q2.d_2 applyKeyHash = q2.g_2.h;
                        a1.u_2.y(composer, applyKeyHash);
                        q2.e_2 setModifier = q2.g_2.d;
                        a1.u_2.C(composer, columnMaterialized, setModifier);

                        // header row
                        q1.q_2 rowBase = c0.b2_2.f(c0.b2_2.d(modifier, 1.0F), 44);
                        a1.o3_2 localColors = x0.g1_2.a;
                        q1.q_2 rowModifier = c0.b_2.w(w.p_2.e(rowBase, ((x0.f1_2) composer.j(localColors)).a,
                                x1.b0_2.b), 4, 0.0F, 2);
                        q1.h_2 centerVertically = q1.b_2.n;
                        c0.x1_2 rowPolicy = c0.w1_2.a(c0.h_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        a1.e2_2 rowLocals = composer.l();
                        q1.q_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.u_2.C(composer, rowPolicy, setMeasurePolicy);
                        a1.u_2.C(composer, rowLocals, setLocals);
                        // r2.k.z receives the same setKeyHash and applyKeyHash that the column
                        // used in two separate calls, so the row's key hash goes through the same
                        // two setters.
                        r2.k.z(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a1.u_2.C(composer, rowMaterialized, setModifier);

                        // Fields are copied into locals once, so the change checks and the
                        // callback constructors below see the same values.
                        boolean saving = $saving;
                        String entryId = $entryId;
                        String entryTitle = $entryTitle;
                        a1.n1_2 titleState = $titleState;
                        a1.n1_2 dueDateState = this.$dueDateState;
                        a1.n1_2 reminderState = this.$reminderState;
                        a1.n1_2 priorityState = this.$priorityState;
                        a1.n1_2 estimateState = this.$estimateState;
                        a1.n1_2 categoryState = this.$categoryState;
                        a1.n1_2 timeBlockState = $timeBlockState;
                        a1.n1_2 recurrenceState = this.$recurrenceState;
                        a1.n1_2 reminderRepeatState = this.$reminderRepeatState;
                        a1.n1_2 completedState = $completedState;
                        a1.n1_2 isPinnedState = this.$isPinnedState;
                        a1.n1_2 isArchivedState = this.$isArchivedState;
                        a1.n1_2 completionState = this.$completionState;
                        a1.n1_2 todoDoneState = this.$todoDoneState;
                        a1.n1_2 subtaskDoneState = this.$subtaskDoneState;
                        a1.n1_2 statusState = this.$statusState;
                        a1.n1_2 labelTextState = this.$labelTextState;
                        a1.n1_2 tagCheckState = this.$tagCheckState;
                        a1.n1_2 reminderRepeatUnitState = $reminderRepeatUnitState;
                        a1.n1_2 reminderRepeatGateState = $reminderRepeatGateState;
                        a1.n1_2 linkState = $linkState;
                        a1.n1_2 attachmentState = $attachmentState;
                        a1.n1_2 labelEnabledState = $labelEnabledState;
                        a1.n1_2 dueTimeState = $dueTimeState;
                        a1.n1_2 reminderTimeState = $reminderTimeState;
                        a1.n1_2 repeatState = $repeatState;
                        Function0 onDone = $onDone;
                        // Bitwise | rather than || makes every composer check run on each pass,
                        // even after an earlier one returns true; with || the later checks would
                        // be skipped. The set matches exactly the values handed to the dismiss
                        // callback.
                        boolean dismissChanged = composer.g(saving) | composer.f(entryId) | composer.f(entryTitle)
                                | composer.f(titleState) | composer.f(dueDateState) | composer.f(reminderState)
                                | composer.f(priorityState) | composer.f(estimateState) | composer.f(categoryState)
                                | composer.f(timeBlockState) | composer.f(recurrenceState)
                                | composer.f(reminderRepeatState) | composer.f(completedState)
                                | composer.f(isPinnedState) | composer.f(isArchivedState)
                                | composer.f(completionState) | composer.f(todoDoneState)
                                | composer.f(subtaskDoneState) | composer.f(statusState) | composer.f(labelTextState)
                                | composer.f(tagCheckState) | composer.f(reminderRepeatUnitState)
                                | composer.f(reminderRepeatGateState) | composer.f(linkState)
                                | composer.f(attachmentState) | composer.f(labelEnabledState)
                                | composer.f(dueTimeState) | composer.f(reminderTimeState) | composer.f(repeatState)
                                | composer.f(onDone);
                        Object dismiss = composer.P();
                        a1.g_2 empty = a1.n_2.a;
                        // The object from composer.P is reused unless some input changed or P
                        // returned the a1.n_2.a object. In either of those cases a new
                        // EditorCallback is built and passed to composer.l0.
                        if (dismissChanged || dismiss == empty) {
                            // This constructor takes saving, entryId, entryTitle and onDone first,
                            // then the 26 states. The save callback below uses a different order,
                            // so arguments can't be copied between the two calls.
                            dismiss = new EditorCallback(saving, entryId, entryTitle, onDone, titleState, dueDateState,
                                    reminderState, priorityState, estimateState, categoryState, timeBlockState,
                                    recurrenceState, reminderRepeatState, completedState, isPinnedState,
                                    isArchivedState, completionState, todoDoneState, subtaskDoneState, statusState,
                                    labelTextState, tagCheckState, reminderRepeatUnitState, reminderRepeatGateState,
                                    linkState, attachmentState, labelEnabledState, dueTimeState, reminderTimeState,
                                    repeatState);
                            composer.l0(dismiss);
                        }
                        // The close button gets the dismiss callback, false in its third position
                        // and HomeScreenKt.closeIconContent as content.
                        x0.o_2.h((Function0) dismiss, null, false, null, null,
                                HomeScreenKt.closeIconContent, composer, 1572864, 62);
                        int titleKey;
                        int titleRes;
                        // Any non-null entryId selects the edit title and null selects the
                        // new-entry title. Each choice has its own key passed to r2.k.x.
                        if (entryId != null) {
                            titleKey = 1339572450;
                            titleRes = R.string.task_editor_edit_entry;
                        } else {
                            titleKey = 1339578849;
                            titleRes = R.string.task_editor_new_entry;
                        }
                        String title = r2.k.x(composer, titleKey, titleRes, composer, false);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        q1.q_2 titleModifier = c0.b_2.w(new c0.j1_2(1.0F, true), 8, 0.0F, 2);
                        b3.o0_2 titleStyle = ((x0.l9_2) composer.j(x0.m9_2.a)).h;
                        f3.k titleWeight = f3.k.h;
                        long contentColor = ((x0.f1_2) composer.j(localColors)).b;
                        boolean canSave = false;
                        x0.z7.b(title, titleModifier, contentColor, 0L, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 1, 0, titleStyle, composer, 1572864, 24576, 114616);
                        // canSave becomes true only for a non-blank title while not saving. "Buy
                        // milk" with saving false gives true; the same title with saving true, or
                        // a title of spaces, gives false.
                        if (!StringsKt.isBlank((String) titleState.getValue()) && !saving) {
                            canSave = true;
                        }
                        c0.s1_2 buttonPadding = x0.q_2.a;
                        x0.p_2 buttonColors = x0.q_2.b(0L, ((x0.f1_2) composer.j(localColors)).b,
                                x1.u_2.b(0.45F, ((x0.f1_2) composer.j(localColors)).b), composer, 5);
                        Function1 onSave = $onSave;
                        List tags = $tags;
                        String noteText = $noteText;
                        AppSettings theme = $theme;
                        TaskItem task = $task;
                        // Covers exactly the arguments of the save callback. entryTitle, onDone,
                        // dueTimeState, reminderTimeState and repeatState are not checked because
                        // that callback doesn't receive them.
                        boolean saveChanged = composer.f(titleState) | composer.g(saving) | composer.f(onSave)
                                | composer.f(entryId) | composer.f(dueDateState) | composer.f(reminderState)
                                | composer.f(priorityState) | composer.f(estimateState) | composer.f(categoryState)
                                | composer.h(tags) | composer.f(noteText) | composer.f(timeBlockState)
                                | composer.f(recurrenceState) | composer.f(reminderRepeatState)
                                | composer.f(completedState) | composer.h(theme) | composer.f(isPinnedState)
                                | composer.h(task) | composer.f(completionState) | composer.f(isArchivedState)
                                | composer.f(todoDoneState) | composer.f(subtaskDoneState) | composer.f(statusState)
                                | composer.f(labelTextState) | composer.f(tagCheckState)
                                | composer.f(reminderRepeatUnitState) | composer.f(reminderRepeatGateState)
                                | composer.f(linkState) | composer.f(attachmentState)
                                | composer.f(labelEnabledState);
                        Object save = composer.P();
                        if (saveChanged || save == empty) {
                            // The order here is saving, onSave, entryId, noteText, theme and task,
                            // then the states, with tags placed after categoryState and
                            // completionState placed before isArchivedState.
                            save = new EditorCallback(saving, onSave, entryId, noteText, theme, task,
                                    titleState, dueDateState, reminderState, priorityState, estimateState,
                                    categoryState, tags, timeBlockState, recurrenceState, reminderRepeatState,
                                    completedState, isPinnedState, completionState, isArchivedState, todoDoneState,
                                    subtaskDoneState, statusState, labelTextState, tagCheckState,
                                    reminderRepeatUnitState, reminderRepeatGateState, linkState, attachmentState,
                                    labelEnabledState);
                            composer.l0(save);
                        }
                        // canSave goes in the third position, where the close button passes a
                        // constant false. buttonColors is built from field b of the colors value.
                        x0.o_2.o((Function0) save, null, canSave, null, buttonColors, null,
                                HomeScreenKt.saveIconContent, composer, 805306368, 490);
                        // One call for each e0 above: the row first, then the column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // When composer.S returns false, composer.V runs instead and no node or
                        // callback is built.
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
