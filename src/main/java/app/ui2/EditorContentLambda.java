/*
 * Captures every argument but the composer for one of two layout calls and, when invoked with a
 * composer, forwards them. Kind 0, set by the first constructor, calls
 * HomeScreenKt.HomeSectionsLayout, and kind 1, set by the second, calls x0.s5_2.c. Each
 * constructor stores its arguments into the shared fields under the same names even where the
 * types differ, and invoke casts each field back to the type its constructor accepted. Both
 * branches pass flags with bit 0 set, and count unchanged, through a1.u_2.E as the last two
 * arguments.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EditorContentLambda implements Function2 {
    /**
     * Set only by the constructors, 0 by the first and 1 by the second, so each invoke branch
     * reads exactly the field types its constructor stored.
     */
    public final int kind;

    // fields are shared by both kinds; their content type depends on the constructor used
    public final c0.q1_2 modifier;
    public final Object tasks;
    public final Object reorderedTasks;
    public final Object labels;
    public final boolean enabled;
    public final Object pointerState;
    public final Function1 onChange;
    public final Function header;
    public final Object viewState;
    public final Function2 headerContent;
    public final Object theme;
    public final Function2 footer;
    public final Function trailing;
    public final Function2 actions;
    /**
     * Passed on as E(flags | 1), so a stored 0 becomes 1 and 6 becomes 7.
     */
    public final int flags;
    /**
     * Passed through a1.u_2.E without setting bit 0, unlike flags.
     */
    public final int count;

    /**
     * Used for kind 0; pointerState must be a HomeSectionsPair and header a Function0, because
     * invoke casts them back to those types.
     */
    public EditorContentLambda(List tasks, ArrayList reorderedTasks, c0.q1_2 modifier, List labels, boolean enabled, HomeSectionsPair pointerState, Function1 onChange, Function0 header, Function1 viewState, Function2 headerContent, Function1 theme, Function2 footer, Function1 trailing, Function2 actions, int flags, int count) {
        this.kind = 0;
        this.tasks = tasks;
        this.reorderedTasks = reorderedTasks;
        this.modifier = modifier;
        this.labels = labels;
        this.enabled = enabled;
        this.pointerState = pointerState;
        this.onChange = onChange;
        this.header = header;
        this.viewState = viewState;
        this.headerContent = headerContent;
        this.theme = theme;
        this.footer = footer;
        this.trailing = trailing;
        this.actions = actions;
        this.flags = flags;
        this.count = count;
    }

    /**
     * Used for kind 1; here tasks holds a Function3, and labels, reorderedTasks and pointerState
     * hold Function2 values, which the default branch of invoke casts back.
     */
    public EditorContentLambda(Function2 headerContent, Function3 tasks, Function2 footer, Function2 actions, Function2 labels, Function2 reorderedTasks, Function2 pointerState, boolean enabled, x0.x7_2 viewState, y0.t0_2 theme, Function1 onChange, k1.g_2 trailing, Function2 header, c0.q1_2 modifier, int flags, int count) {
        this.kind = 1;
        this.headerContent = headerContent;
        this.tasks = tasks;
        this.footer = footer;
        this.actions = actions;
        this.labels = labels;
        this.reorderedTasks = reorderedTasks;
        this.pointerState = pointerState;
        this.enabled = enabled;
        this.viewState = viewState;
        this.theme = theme;
        this.onChange = onChange;
        this.trailing = trailing;
        this.header = header;
        this.modifier = modifier;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (this.kind) {
            case 0: {
                // These casts restore the first constructor's types, and they always match because
                // only that constructor sets kind 0.
                List tasks = (List) this.tasks;
                ArrayList reorderedTasks = (ArrayList) this.reorderedTasks;
                List labels = (List) this.labels;
                HomeSectionsPair pointerState = (HomeSectionsPair) this.pointerState;
                Function0 header = (Function0) this.header;
                Function1 viewState = (Function1) this.viewState;
                Function1 theme = (Function1) this.theme;
                Function1 trailing = (Function1) this.trailing;
                a1.p0_2 composer = (a1.p0_2) obj;
                ((Integer) obj2).getClass();
                int i = a1.u_2.E(this.flags | 1);
                int counter = a1.u_2.E(this.count);
                HomeScreenKt.HomeSectionsLayout(tasks, reorderedTasks, modifier, labels, enabled, pointerState, onChange, header, viewState, headerContent, theme, footer, trailing, actions, composer, i, counter);
                break;
            }
            // Every kind other than 0 lands here, and the only other kind any constructor sets is
            // 1, from the second constructor.
            default: {
                Function3 tasks = (Function3) this.tasks;
                Function2 labels = (Function2) this.labels;
                Function2 reorderedTasks = (Function2) this.reorderedTasks;
                Function2 pointerState = (Function2) this.pointerState;
                x0.x7_2 viewState = (x0.x7_2) this.viewState;
                y0.t0_2 theme = (y0.t0_2) this.theme;
                k1.g_2 trailing = (k1.g_2) this.trailing;
                Function2 header = (Function2) this.header;
                a1.p0_2 composer2 = (a1.p0_2) obj;
                ((Integer) obj2).getClass();
                int flag = a1.u_2.E(this.flags | 1);
                int i2 = a1.u_2.E(this.count);
                x0.s5_2.c(this.headerContent, tasks, this.footer, this.actions, labels, reorderedTasks, pointerState, this.enabled, viewState, theme, this.onChange, trailing, header, this.modifier, composer2, flag, i2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
