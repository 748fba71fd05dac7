/*
 * Draws one part of the task detail screen, chosen by a variant that is fixed by whichever
 * constructor ran. Variant 2 forwards a FocusSession, an Integer and five Function0 actions to
 * TaskScreens.TimerDisplay. Variant 3 lays out two buttons, one running a LaunchPickerAction and
 * one a CaptureImageAction. Seven Object fields carry the constructor arguments, so each field's
 * type depends on the variant, and invoke casts them back. For variants 0 and 1, invoke throws
 * IllegalStateException.
 */
package app.ui2;

import android.content.Context;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.tasks.FocusSession;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Composable content of the task detail screen; the variant chooses which screen part is drawn
 * with the captured values.
 */
public final class TaskDetailScreenContent implements Function2 {
    /**
     * Set to 3 by the first constructor and to 0, 1 or 2 by the later ones. invoke routes 3 to the
     * default branch.
     */
    public final int variant;
    /**
     * Each slot holds a different type depending on the variant. For example, key is the noteId
     * String in variant 3, a String id in 0 and 1, and an Integer in 2. auxiliary is a launcher in
     * 3, a Function0 in 0 and 2, and a TaskEditorController in 1. A slot filled with the wrong
     * type fails with ClassCastException when invoke casts it.
     */
    public final Object subject;
    public final Object primary;
    public final Object key;
    public final Object secondary;
    public final Object tertiary;
    public final Object auxiliary;
    public final Object content;

    /**
     * Variant 3 constructor. It keeps three launchers, the context, the noteId and two a1.n1_2
     * values for the two-button layout drawn in invoke's default branch.
     */
    public TaskDetailScreenContent(ManagedActivityResultLauncher state, Context context, String noteId, a1.n1_2 onImagePicked, ManagedActivityResultLauncher onError, ManagedActivityResultLauncher onShowSnackbar, a1.n1_2 contentState) {
        variant = 3;
        this.subject = state;
        primary = context;
        key = noteId;
        secondary = onImagePicked;
        tertiary = onError;
        this.auxiliary = onShowSnackbar;
        this.content = contentState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
            case 1:
                // the focus timer (0) and the detail (1) are apart in TaskDetailScreenContent.2.java, out of the build (README)
                throw new IllegalStateException("TaskDetailScreenContent " + this.variant + " is in TaskDetailScreenContent.2.java");
            case 2:
                // Passes subject, key, then primary through content, which is not the declaration
                // order of the fields. key must be the Integer stored by the variant 2
                // constructor.
                TaskScreens.TimerDisplay((FocusSession) this.subject, (Integer) this.key, (Function0) this.primary, (Function0) this.secondary, (Function0) this.tertiary, (Function0) this.auxiliary, (Function0) this.content, (a1.p0_2) composerObj, a1.u_2.E(1));
                return Unit.INSTANCE;
            default:
                // Recovers the seven values stored by the variant 3 constructor. Each cast matches
                // that constructor's parameter type.
                ManagedActivityResultLauncher state = (ManagedActivityResultLauncher) this.subject;
                Context context = (Context) this.primary;
                String noteId = (String) this.key;
                a1.n1_2 onImagePicked = (a1.n1_2) this.secondary;
                ManagedActivityResultLauncher onError = (ManagedActivityResultLauncher) this.tertiary;
                ManagedActivityResultLauncher onShowSnackbar = (ManagedActivityResultLauncher) this.auxiliary;
                a1.n1_2 contentState = (a1.n1_2) this.content;
                a1.p0_2 composer = (a1.p0_2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // Same change-bit test as TaskDetailActionContent. When S returns false, the whole
                // layout below is bypassed and only V runs.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Layout node holding the two buttons side by side
                    c0.x1_2 measurePolicy = c0.w1_2.a(c0.h_2.a, q1.b_2.m, composer, 0);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For
                    // example, T = 5 gives 5.
                    int hashCode = Long.hashCode(composer.T);
                    a1.e2_2 localMap = composer.l();
                    q1.q_2 modifier = q1.a_2.c(composer, q1.n_2.a);
                    q2.h_2.c.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composer.e0();
                    // The boolean field S, not the method S above, decides the branch: either a
                    // node is created from nodeFactory through k, or o0 is called. Exactly one of
                    // the two runs before the a1.u_2 calls.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.u_2.C(composer, measurePolicy, q2.g_2.f);
                    a1.u_2.C(composer, localMap, q2.g_2.e);
                    a1.u_2.C(composer, hashCode, q2.g_2.g);
                    a1.u_2.y(composer, q2.g_2.h);
                    a1.u_2.C(composer, modifier, q2.g_2.d);
                    // A new LaunchPickerAction (variant 4) is built and passed to l0 only when
                    // h(state) returns true or P() returns the a1.n_2.a sentinel. Otherwise the
                    // object that P() returned is reused as the button action.
                    boolean changed = composer.h(state);
                    Object rememberedValue = composer.P();
                    a1.g_2 empty = a1.n_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new LaunchPickerAction(state, 4);
                        composer.l0(rememberedValue);
                    }
                    // The two buttons differ only in their action and in the ComposableScreen
                    // variant, 22 here and 23 below. Both content blocks share contentState.
                    x0.o_2.h((Function0) rememberedValue, null, false, null, null, k1.l_2.d(-1946858029, new ComposableScreen(contentState, 22), composer), composer, 1572864, 62);
                    // The non-short-circuit | runs all five checks even after one returns true.
                    boolean changed2 = composer.h(context) | composer.f(noteId) | composer.f(onImagePicked) | composer.h(onError) | composer.h(onShowSnackbar);
                    Object rememberedValue2 = composer.P();
                    if (changed2 || rememberedValue2 == empty) {
                        // The argument order is context, onShowSnackbar, noteId, onImagePicked,
                        // onError, which differs from the order of the locals. The two launchers
                        // share a type, so swapping them would still compile.
                        CaptureImageAction captureAction = new CaptureImageAction(context, onShowSnackbar, noteId, onImagePicked, onError);
                        composer.l0(captureAction);
                        rememberedValue2 = captureAction;
                    }
                    x0.o_2.h((Function0) rememberedValue2, null, false, null, null, k1.l_2.d(1382506058, new ComposableScreen(contentState, 23), composer), composer, 1572864, 62);
                    // Runs only on the path that went through e0 above, after both buttons are
                    // emitted.
                    composer.p(true);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 0 constructor. It only stores id, the session and five actions; invoke throws
     * IllegalStateException for this variant.
     */
    public TaskDetailScreenContent(String id, FocusSession session, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, int marker) {
        variant = 0;
        key = id;
        this.subject = session;
        primary = firstAction;
        secondary = secondAction;
        tertiary = thirdAction;
        this.auxiliary = fourthAction;
        this.content = fifthAction;
    }

    /**
     * Variant 1 constructor. The view model goes into subject, the editor into auxiliary and the
     * Function1 callback into content, so these slots hold types unlike those in the other
     * variants.
     */
    public TaskDetailScreenContent(String id, TaskListViewModel viewModel, TaskEditorController editor, Function0 firstAction, Function0 secondAction, Function1 callback, Function0 thirdAction, int marker) {
        variant = 1;
        key = id;
        this.subject = viewModel;
        this.auxiliary = editor;
        primary = firstAction;
        secondary = secondAction;
        this.content = callback;
        tertiary = thirdAction;
    }

    /**
     * Variant 2 constructor, the one drawn through TimerDisplay. value becomes key and is cast
     * back to Integer there.
     */
    public TaskDetailScreenContent(FocusSession session, Integer value, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, int marker) {
        variant = 2;
        this.subject = session;
        key = value;
        primary = firstAction;
        secondary = secondAction;
        tertiary = thirdAction;
        this.auxiliary = fourthAction;
        this.content = fifthAction;
    }
}
