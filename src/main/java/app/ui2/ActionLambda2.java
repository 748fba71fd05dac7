package app.ui2;

import android.content.Context;
import android.content.res.Resources;

import app.settings2.AppSettings;
import app.tasks.TaskItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/* Action handlers */
public final class ActionLambda2 implements sa.a_2 {
    public final int kind;
    public final Object payload;
    public final a1.n1_2 nameState;
    public final a1.n1_2 flagState;
    public final Object context;
    public final Object extra;
    public final Object resources;
    public final a1.n1_2 repeatState;
    public final Object viewModel;

    public ActionLambda2(a1.n1_2 nameState, a1.n1_2 flagState, a1.n1_2 repeatState, a1.n1_2 viewModel, eb.u_2 payload, sa.a_2 context, sa.a_2 resources, sa.c_2 extra) {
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

    public ActionLambda2(sa.c_2 extra, a1.n1_2 nameState, a1.n1_2 flagState, a1.n1_2 repeatState, a1.n1_2 viewModel, a1.n1_2 payload, a1.n1_2 context, a1.n1_2 resources) {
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
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    eb.u_2 scope = (eb.u_2) payload;
                    sa.a_2 firstAction = (sa.a_2) context;
                    sa.c_2 onResult = (sa.c_2) extra;
                    sa.a_2 secondAction = (sa.a_2) resources;
                    a1.n1_2 state = (a1.n1_2) viewModel;
                    String value = (String) nameState.getValue();
                    flagState.setValue(Boolean.TRUE);
                    eb.x_2.u(scope, null, null, new CountdownTimerCoroutine(firstAction, onResult, value, secondAction, flagState, nameState, repeatState, state, null, 1), 3);
                    return da.z_2.a;
                }
            case 1:
                {
                    sa.c_2 onSubmit = (sa.c_2) extra;
                    a1.n3_2 fourthState = (a1.n1_2) viewModel;
                    a1.n3_2 fifthState = (a1.n1_2) payload;
                    a1.n3_2 listState = (a1.n1_2) context;
                    a1.n3_2 itemsState = (a1.n1_2) resources;
                    String value = (String) nameState.getValue();
                    String second = bb.k.N((String) flagState.getValue()).toString();
                    String third = bb.k.N((String) repeatState.getValue()).toString();
                    String fourth = bb.k.N((String) fourthState.getValue()).toString();
                    String fifth = bb.k.N((String) fifthState.getValue()).toString();
                    // Comma separated entries: trimmed, blanks dropped, case-insensitive duplicates removed
                    Iterable parts = bb.k.H((String) listState.getValue(), new char[]{','}, 6);
                    ArrayList<String> trimmedParts = new ArrayList<>(ea.n_2.c(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        trimmedParts.add(bb.k.N(part).toString());
                    }
                    ArrayList<String> nonBlankParts = new ArrayList<>();
                    int size = trimmedParts.size();
                    int index = 0;
                    while (index < size) {
                        String part = trimmedParts.get(index);
                        index++;
                        if (!bb.k.w(part)) {
                            nonBlankParts.add(part);
                        }
                    }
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
                    Iterable items = (List) itemsState.getValue();
                    ArrayList<String> trimmedItems = new ArrayList<>(ea.n_2.c(items, 10));
                    for (String item : (Iterable<String>) items) {
                        trimmedItems.add(bb.k.N(item).toString());
                    }
                    ArrayList<String> nonBlankItems = new ArrayList<>();
                    int size2 = trimmedItems.size();
                    int index2 = 0;
                    while (index2 < size2) {
                        String item = trimmedItems.get(index2);
                        index2++;
                        if (!bb.k.w(item)) {
                            nonBlankItems.add(item);
                        }
                    }
                    onSubmit.h(new FormSubmission(value, second, third, fourth, fifth, uniqueParts, nonBlankItems));
                    return da.z_2.a;
                }
            case 2:
                {
                    TaskListViewModel taskViewModel = (TaskListViewModel) payload;
                    String text = (String) viewModel;
                    Context ctx = (Context) context;
                    Resources res = (Resources) resources;
                    a1.n3_2 state = (a1.n3_2) extra;
                    Integer minutes = bb.s_2.k((String) nameState.getValue());
                    ScreenActions.applyMinutes(minutes != null ? f8.k7_2.d(minutes.intValue(), 1, 1440) : 30, this.flagState, this.repeatState, state, ctx,
                            res, text, taskViewModel);
                    return da.z_2.a;
                }
            case 3:
                {
                    TaskItem task = (TaskItem) payload;
                    AppSettings settings = (AppSettings) context;
                    a1.n3_2 textState = (a1.n1_2) viewModel;
                    a1.n3_2 optionalTextState = (a1.n1_2) resources;
                    a1.n3_2 toggleState = (a1.n1_2) extra;
                    return a1.u_2.v(task != null && ((Long) nameState.getValue() != null || (Long) flagState.getValue() != null
                            || !ta.j_2.a((String) repeatState.getValue(), "NONE") || !bb.k.w((String) textState.getValue())
                            || settings.extraFieldEnabled && !bb.k.w((String) optionalTextState.getValue())
                            || ((Boolean) toggleState.getValue()).booleanValue()));
                }
            default:
                {
                    NavigationHelper navigationHelper = (NavigationHelper) payload;
                    TaskListViewModel taskViewModel = (TaskListViewModel) viewModel;
                    Context ctx = (Context) context;
                    String firstText = (String) resources;
                    String secondText = (String) extra;
                    String value = (String) nameState.getValue();
                    flagState.setValue(Boolean.FALSE);
                    nameState.setValue(null);
                    SelectedValueAction action = new SelectedValueAction(value);
                    ScreenActions.confirmSelection(navigationHelper, taskViewModel, this.repeatState, nameState, flagState, ctx, firstText, secondText, action);
                    return da.z_2.a;
                }
        }
    }
}
