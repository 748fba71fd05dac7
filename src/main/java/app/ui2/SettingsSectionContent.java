package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SettingsSectionContent implements sa.e_2 {
    public final int kind;
    public final c0.q1_2 cache;
    public final Object header;
    public final Object onSelect;
    public final Object onRemove;
    public final boolean isEnabled;
    public final sa.c_2 onClick;
    public final Object selection;
    public final da.c_2 onAction;
    public final int flags;

    public SettingsSectionContent(c0.q1_2 padding, String header, TaskTemplate template, ArrayList entries, boolean isEnabled, sa.c_2 onClick, sa.a_2 selection, sa.a_2 onAction, int flags) {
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

    public SettingsSectionContent(List tasks, c0.q1_2 padding, sa.c_2 onClick, sa.c_2 onSelect, sa.c_2 onRemove, boolean isEnabled, Set selection, sa.c_2 onAction, int flags) {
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
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                ((Integer) changedArg).getClass();
                CategoryComposables.formSection(this.cache, (String) this.header, (TaskTemplate) this.onSelect, (ArrayList) this.onRemove, this.isEnabled, this.onClick, (sa.a_2) this.selection, (sa.a_2) this.onAction, composer, a1.u_2.E(this.flags | 1));
                break;
            }
            default: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                ((Integer) changedArg).intValue();
                TaskScreens.TaskList((List) this.header, this.cache, this.onClick, (sa.c_2) this.onSelect, (sa.c_2) this.onRemove, this.isEnabled, (Set) this.selection, (sa.c_2) this.onAction, composer, a1.u_2.E(this.flags | 1));
                break;
            }
        }
        return da.z_2.a;
    }
}
