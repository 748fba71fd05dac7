/*
 * Bundles five unrelated zero-argument UI callbacks in one class, with the branch chosen by the
 * kind each constructor fixes. Kind 0 sets flagState to true and launches a coroutine. Kind 1
 * cleans form text and list values and hands a FormSubmission to a callback. Kind 2 turns a
 * minutes string into a bounded number for ScreenActions.applyMinutes. Kind 3 computes a result
 * from whether a task form holds any entered data, and kind 4 reads and clears a selection before
 * ScreenActions.confirmSelection. The generic fields mean different things per kind, so a
 * constructor and its switch branch must be changed together.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Resources;

import app.settings2.AppSettings;
import app.tasks.TaskItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/* Action handlers */
public final class ActionLambda2 implements Function0 {
    /**
     * Fixed by each constructor to a value from 0 to 4; the switch treats anything other than 0 to
     * 3 as the final branch.
     */
    public final int kind;
    /**
     * Like the other Object fields, this holds a different type per kind: a CoroutineScope for 0,
     * a state holder for 1, a TaskListViewModel for 2, a TaskItem for 3 and a NavigationHelper for
     * 4. invoke casts it back to match.
     */
    public final Object payload;
    public final a1.n1_2 nameState;
    public final a1.n1_2 flagState;
    public final Object context;
    public final Object extra;
    public final Object resources;
    public final a1.n1_2 repeatState;
    public final Object viewModel;

    /**
     * Kind 0 constructor; the scope goes into payload and the two Function0 actions into context
     * and resources, where branch 0 reads them.
     */
    public ActionLambda2(a1.n1_2 nameState, a1.n1_2 flagState, a1.n1_2 repeatState, a1.n1_2 viewModel, CoroutineScope payload, Function0 context, Function0 resources, Function1 extra) {
        this.kind = 0;
        this.nameState = nameState;
        this.flagState = flagState;
        this.repeatState = repeatState;
        this.viewModel = viewModel;
        this.payload = payload;
        this.context = context;
        this.resources = resources;
        this.extra = extra;
    }

    /**
     * Kind 2 constructor; the Context, Resources, label text and extra state are only carried
     * through to ScreenActions.applyMinutes.
     */
    public ActionLambda2(a1.n1_2 nameState, TaskListViewModel viewModel, String text, a1.n1_2 flagState, Context context, Resources resources, a1.n1_2 repeatState, a1.n3_2 state) {
        this.kind = 2;
        this.nameState = nameState;
        this.payload = viewModel;
        this.viewModel = text;
        this.flagState = flagState;
        this.context = context;
        this.resources = resources;
        this.repeatState = repeatState;
        this.extra = state;
    }

    /**
     * Kind 3 constructor; settings is kept in context so branch 3 can check extraFieldEnabled.
     */
    public ActionLambda2(TaskItem task, AppSettings settings, a1.n1_2 nameState, a1.n1_2 flagState, a1.n1_2 repeatState, a1.n1_2 viewModel, a1.n1_2 resources, a1.n1_2 extra) {
        this.kind = 3;
        this.payload = task;
        this.context = settings;
        this.nameState = nameState;
        this.flagState = flagState;
        this.repeatState = repeatState;
        this.viewModel = viewModel;
        this.resources = resources;
        this.extra = extra;
    }

    /**
     * Kind 1 constructor; five text state holders feed the submission strings in order, context
     * holds the comma list text, resources the item list, and extra the submit callback.
     */
    public ActionLambda2(Function1 extra, a1.n1_2 nameState, a1.n1_2 flagState, a1.n1_2 repeatState, a1.n1_2 viewModel, a1.n1_2 payload, a1.n1_2 context, a1.n1_2 resources) {
        this.kind = 1;
        this.extra = extra;
        this.nameState = nameState;
        this.flagState = flagState;
        this.repeatState = repeatState;
        this.viewModel = viewModel;
        this.payload = payload;
        this.context = context;
        this.resources = resources;
    }

    public ActionLambda2(a1.n1_2 nameState, a1.n1_2 flagState, NavigationHelper navigationHelper, TaskListViewModel viewModel, a1.n1_2 repeatState, Context context, String firstText, String secondText) {
        this.kind = 4;
        this.nameState = nameState;
        this.flagState = flagState;
        this.payload = navigationHelper;
        this.viewModel = viewModel;
        this.repeatState = repeatState;
        this.context = context;
        this.resources = firstText;
        this.extra = secondText;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The text is read before flagState is set and the coroutine is launched, so
                    // the coroutine gets the value from the moment of the call. launch returns at
                    // once, so Unit comes back while that work may still be running.
                    CoroutineScope scope = (CoroutineScope) payload;
                    Function0 firstAction = (Function0) context;
                    Function1 onResult = (Function1) extra;
                    Function0 secondAction = (Function0) resources;
                    a1.n1_2 state = (a1.n1_2) viewModel;
                    String value = (String) nameState.getValue();
                    flagState.setValue(Boolean.TRUE);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CountdownTimerCoroutine(firstAction, onResult, value, secondAction, flagState, nameState, repeatState, state, null, 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function1 onSubmit = (Function1) extra;
                    a1.n3_2 fourthState = (a1.n1_2) viewModel;
                    a1.n3_2 fifthState = (a1.n1_2) payload;
                    a1.n3_2 listState = (a1.n1_2) context;
                    a1.n3_2 itemsState = (a1.n1_2) resources;
                    // The first value is passed exactly as stored, while the next four are
                    // trimmed. For example, "  Draft " stays padded in the first position but
                    // becomes "Draft" in any of the others.
                    String value = (String) nameState.getValue();
                    String second = StringsKt.trim((String) flagState.getValue()).toString();
                    String third = StringsKt.trim((String) repeatState.getValue()).toString();
                    String fourth = StringsKt.trim((String) fourthState.getValue()).toString();
                    String fifth = StringsKt.trim((String) fifthState.getValue()).toString();
                    // Comma separated entries: trimmed, blanks dropped, case-insensitive duplicates removed
                    Iterable parts = StringsKt.split((String) listState.getValue(), new char[]{','}, false, 0);
                    ArrayList<String> trimmedParts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        trimmedParts.add(StringsKt.trim(part).toString());
                    }
                    ArrayList<String> nonBlankParts = new ArrayList<>();
                    int size = trimmedParts.size();
                    int index = 0;
                    while (index < size) {
                        String part = trimmedParts.get(index);
                        index++;
                        if (!StringsKt.isBlank(part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    // Keys are lowercased with Locale.ROOT so the folding does not depend on the
                    // device language, and the first spelling wins. For example, "a, B , ,b,c"
                    // becomes a, B, (blank), b, c, then a, B, b, c, then a, B, c.
                    HashSet<String> seen = new HashSet<>();
                    ArrayList<String> uniqueParts = new ArrayList<>();
                    int size1 = nonBlankParts.size();
                    int index1 = 0;
                    while (index1 < size1) {
                        String part = nonBlankParts.get(index1);
                        index1++;
                        String key = part.toLowerCase(Locale.ROOT);
                        if (seen.add(key)) {
                            uniqueParts.add(part);
                        }
                    }
                    // The item list gets the same trimming and blank filtering but no duplicate
                    // removal, so ["x", " x ", "  "] yields ["x", "x"].
                    Iterable items = (List) itemsState.getValue();
                    ArrayList<String> trimmedItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                    for (String item : (Iterable<String>) items) {
                        trimmedItems.add(StringsKt.trim(item).toString());
                    }
                    ArrayList<String> nonBlankItems = new ArrayList<>();
                    int size2 = trimmedItems.size();
                    int index2 = 0;
                    while (index2 < size2) {
                        String item = trimmedItems.get(index2);
                        index2++;
                        if (!StringsKt.isBlank(item)) {
                            nonBlankItems.add(item);
                        }
                    }
                    onSubmit.invoke(new FormSubmission(value, second, third, fourth, fifth, uniqueParts, nonBlankItems));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    TaskListViewModel taskViewModel = (TaskListViewModel) payload;
                    String text = (String) viewModel;
                    Context ctx = (Context) context;
                    Resources res = (Resources) resources;
                    a1.n3_2 state = (a1.n3_2) extra;
                    // toIntOrNull rejects spaces, non-digits and values beyond int range, so
                    // "abc", " 15" or "99999999999" fall back to 30. Parsed values are clamped to
                    // 1..1440, so "0" gives 1 and "2000" gives 1440.
                    Integer minutes = StringsKt.toIntOrNull((String) nameState.getValue());
                    ScreenActions.applyMinutes(minutes != null ? RangesKt.coerceIn(minutes.intValue(), 1, 1440) : 30, this.flagState, this.repeatState, state, ctx,
                            res, text, taskViewModel);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    TaskItem task = (TaskItem) payload;
                    AppSettings settings = (AppSettings) context;
                    a1.n3_2 textState = (a1.n1_2) viewModel;
                    a1.n3_2 optionalTextState = (a1.n1_2) resources;
                    a1.n3_2 toggleState = (a1.n1_2) extra;
                    // The condition is true only with a task and at least one entered input:
                    // either Long value set, a repeat value other than "NONE" (a null one also
                    // counts), non-blank text, non-blank optional text while
                    // settings.extraFieldEnabled is on, or the toggle true. The optional text is
                    // ignored while that setting is off.
                    return a1.u_2.v(task != null && ((Long) nameState.getValue() != null || (Long) flagState.getValue() != null
                            || !Intrinsics.areEqual((String) repeatState.getValue(), "NONE") || !StringsKt.isBlank((String) textState.getValue())
                            || settings.extraFieldEnabled && !StringsKt.isBlank((String) optionalTextState.getValue())
                            || ((Boolean) toggleState.getValue()).booleanValue()));
                }
            default:
                {
                    NavigationHelper navigationHelper = (NavigationHelper) payload;
                    TaskListViewModel taskViewModel = (TaskListViewModel) viewModel;
                    Context ctx = (Context) context;
                    String firstText = (String) resources;
                    String secondText = (String) extra;
                    // The value is read before nameState is cleared, so confirmSelection receives
                    // the old selection inside SelectedValueAction, while both state holders
                    // already hold their reset values.
                    String value = (String) nameState.getValue();
                    flagState.setValue(Boolean.FALSE);
                    nameState.setValue(null);
                    SelectedValueAction action = new SelectedValueAction(value);
                    ScreenActions.confirmSelection(navigationHelper, taskViewModel, this.repeatState, nameState, flagState, ctx, firstText, secondText, action);
                    return Unit.INSTANCE;
                }
        }
    }
}
