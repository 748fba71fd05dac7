/*
 * A two-way content lambda whose constructor sets kind. invoke forwards the captured values either
 * to CategoryComposables.formSection (kind 0) or to TaskScreens.TaskList (any other kind). Several
 * fields are typed Object or Function so both argument shapes fit, and each branch casts them
 * back. Those casts only hold for values stored by the matching constructor.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsSectionContent implements Function2 {
    /**
     * The first constructor sets 0 and the second sets 1; invoke sends every non-zero value to the
     * TaskList branch.
     */
    public final int kind;
    public final c0.q1_2 cache;
    /**
     * Holds the header String for kind 0 and the task List for kind 1.
     */
    public final Object header;
    /**
     * Holds a TaskTemplate for kind 0 and an onSelect Function1 for kind 1.
     */
    public final Object onSelect;
    /**
     * Holds an ArrayList of entries for kind 0 and an onRemove Function1 for kind 1.
     */
    public final Object onRemove;
    public final boolean isEnabled;
    public final Function1 onClick;
    /**
     * Holds a Function0 for kind 0 and a Set for kind 1.
     */
    public final Object selection;
    public final Function onAction;
    public final int flags;

    public SettingsSectionContent(c0.q1_2 padding, String header, TaskTemplate template, ArrayList entries, boolean isEnabled, Function1 onClick, Function0 selection, Function0 onAction, int flags) {
        this.kind = 0;
        this.cache = padding;
        this.header = header;
        this.onSelect = template;
        this.onRemove = entries;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.selection = selection;
        this.onAction = onAction;
        this.flags = flags;
    }

    public SettingsSectionContent(List tasks, c0.q1_2 padding, Function1 onClick, Function1 onSelect, Function1 onRemove, boolean isEnabled, Set selection, Function1 onAction, int flags) {
        this.kind = 1;
        this.header = tasks;
        this.cache = padding;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.isEnabled = isEnabled;
        this.selection = selection;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is cast but its value is ignored, and a null would throw. The stored
                // flags with bit 1 set go through a1.u_2.E instead.
                CategoryComposables.formSection(this.cache, (String) this.header, (TaskTemplate) this.onSelect, (ArrayList) this.onRemove, this.isEnabled, this.onClick, (Function0) this.selection, (Function0) this.onAction, composer, a1.u_2.E(this.flags | 1));
                break;
            }
            default: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                ((Integer) changedArg).intValue();
                // As in the other branch, the incoming changed value is unused and flags | 1 goes
                // through a1.u_2.E.
                TaskScreens.TaskList((List) this.header, this.cache, this.onClick, (Function1) this.onSelect, (Function1) this.onRemove, this.isEnabled, (Set) this.selection, (Function1) this.onAction, composer, a1.u_2.E(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
