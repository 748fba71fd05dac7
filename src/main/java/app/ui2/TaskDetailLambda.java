/*
 * Serves three composable bodies through one two-argument function, with eight shared slots whose
 * meaning depends on the variant each constructor sets. Variant 0 works out whether a button is
 * enabled from a text state and a busy flag. It reuses or builds an ActionLambda2 click handler
 * from the captured states and callbacks and renders it through x0.o_2.b. Variant 1 packs the
 * task, the shared text and the widget mode, with their handled callbacks, into an ImportSource
 * and renders TaskScreen.TaskScreen with the current settings. Variant 2, set by the constructor
 * that takes a Long selection, forwards its eight values to x0.r1_2.a.
 */
package app.ui2;

import launch.ImportSource;
import app.settings2.AppSettings;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;

// Several composable lambdas share this class; the variant picks which captured values are used.
public final class TaskDetailLambda implements Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke sends anything other than 0 or 1 to the
     * x0.r1_2.a branch.
     */
    public final int variant;
    public final Object first;
    public final Object fifth;
    /**
     * Holds onResult in variant 0, onWidgetModeHandled in variant 1 and onSelectionChange in
     * variant 2, so its declared type is the common Function.
     */
    public final Function callback;
    public final Object sixth;
    public final Object seventh;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds variant 0. The slot order differs from the parameter order: scope goes to fifth, and
     * the two actions go to sixth and seventh. invoke reads them back through the same mapping.
     */
    public TaskDetailLambda(final a1.n1_2 textState, final a1.n1_2 firstState, final a1.n1_2 secondState, final a1.n1_2 busyState,
            final CoroutineScope scope, final Function0 firstAction, final Function0 secondAction, final Function1 onResult) {
        variant = 0;
        first = textState;
        fifth = scope;
        callback = onResult;
        sixth = firstAction;
        seventh = secondAction;
        second = firstState;
        third = secondState;
        fourth = busyState;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        switch (variant) {
            case 0:
                {
                    a1.n1_2 textState = (a1.n1_2) first;
                    CoroutineScope scope = (CoroutineScope) fifth;
                    Function1 onResult = (Function1) callback;
                    Function0 firstAction = (Function0) sixth;
                    Function0 secondAction = (Function0) seventh;
                    a1.n1_2 firstState = (a1.n1_2) second;
                    a1.n1_2 secondState = (a1.n1_2) third;
                    a1.n1_2 busyState = (a1.n1_2) fourth;
                    a1.p0_2 composer = (a1.p0_2) o;
                    int changed = (Integer) o1;
                    boolean enabled = false;
                    // The body runs only when S returns true, given the low bit of changed and the
                    // test (changed & 3) != 2; otherwise V is called.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Enabled once the text has at least four characters and the busy flag is off.
                        if (((String) textState.getValue()).length() >= 4 && !(Boolean) busyState.getValue()) {
                            // For example, the text abc leaves enabled false, while abcd sets it
                            // only while busyState holds false.
                            enabled = true;
                        }
                        // ActionLambda2 is rebuilt when any of these checks is true or P returns
                        // a1.n_2.a; otherwise the handler returned by P is reused.
                        boolean invalid = composer.f(textState) | composer.h(scope) | composer.f(onResult) | composer.f(firstAction)
                                | composer.f(secondAction) | composer.f(firstState) | composer.f(secondState);
                        Object onClick = composer.P();
                        if (invalid || onClick == a1.n_2.a) {
                            // Here secondAction is passed before firstAction, and busyState comes
                            // second; keep this order in line with ActionLambda2's constructor.
                            ActionLambda2 action = new ActionLambda2(textState, busyState, firstState, secondState, scope, secondAction, firstAction, onResult);
                            composer.l0(action);
                            onClick = action;
                        }
                        // The computed enabled flag goes to x0.o_2.b along with the click handler,
                        // ColorTokens.buttonContent and fixed numeric arguments.
                        x0.o_2.b((Function0) onClick, null, enabled, null, null, null, null, null, ColorTokens.buttonContent, composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    TaskListViewModel viewModel = (TaskListViewModel) second;
                    String task = (String) third;
                    Function0 onTaskHandled = (Function0) sixth;
                    String sharedText = (String) fourth;
                    Function0 onSharedTextHandled = (Function0) seventh;
                    String widgetMode = (String) fifth;
                    Function0 onWidgetModeHandled = (Function0) callback;
                    a1.n3_2 settingsState = (a1.n1_2) first;
                    a1.p0_2 composer = (a1.p0_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Null-checks the three handled callbacks before they reach ImportSource;
                        // the captured task, sharedText and widgetMode strings are not checked
                        // here.
                        Intrinsics.checkNotNullParameter(onTaskHandled, "onTaskHandled");
                        Intrinsics.checkNotNullParameter(onSharedTextHandled, "onSharedTextHandled");
                        Intrinsics.checkNotNullParameter(onWidgetModeHandled, "onWidgetModeHandled");
                        ImportSource importSource = new ImportSource();
                        importSource.task = task;
                        importSource.onTaskHandled = onTaskHandled;
                        importSource.sharedText = sharedText;
                        importSource.onSharedTextHandled = onSharedTextHandled;
                        importSource.widgetMode = widgetMode;
                        importSource.onWidgetModeHandled = onWidgetModeHandled;
                        // Reads settingsState each time this body runs and casts its value to
                        // AppSettings, so a value of any other type throws ClassCastException.
                        TaskScreen.TaskScreen(viewModel, importSource, (AppSettings) settingsState.getValue(), composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Long selection = (Long) first;
                    Function1 onSelectionChange = (Function1) callback;
                    y0.k config = (y0.k) second;
                    IntRange range = (IntRange) third;
                    x0.x1_2 colors = (x0.x1_2) fourth;
                    x0.v1_2 mode = (x0.v1_2) fifth;
                    x0.t1_2 validator = (x0.t1_2) sixth;
                    v1.x_2 focus = (v1.x_2) seventh;
                    a1.p0_2 composer = (a1.p0_2) o;
                    ((Integer) o1).getClass();
                    // Passes the eight captured values in the order the variant 2 constructor
                    // received them, with a1.u_2.E(1) as the change argument.
                    x0.r1_2.a(selection, onSelectionChange, config, range, colors, mode, validator, focus, composer, a1.u_2.E(1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 2, with selection in first and onSelectionChange in callback.
     */
    public TaskDetailLambda(final Long selection, final Function1 onSelectionChange, final y0.k config, final IntRange range, final x0.x1_2 colors,
            final x0.v1_2 mode, final x0.t1_2 validator, final v1.x_2 focus, final int changed) {
        variant = 2;
        first = selection;
        callback = onSelectionChange;
        second = config;
        third = range;
        fourth = colors;
        fifth = mode;
        sixth = validator;
        seventh = focus;
    }

    /**
     * Builds variant 1. first holds settingsState so that its value can be read when invoke runs,
     * not when this object is built.
     */
    public TaskDetailLambda(final TaskListViewModel viewModel, final String task, final Function0 onTaskHandled, final String sharedText,
            final Function0 onSharedTextHandled, final String widgetMode, final Function0 onWidgetModeHandled, final a1.n1_2 settingsState) {
        variant = 1;
        second = viewModel;
        third = task;
        sixth = onTaskHandled;
        fourth = sharedText;
        seventh = onSharedTextHandled;
        fifth = widgetMode;
        callback = onWidgetModeHandled;
        first = settingsState;
    }
}
