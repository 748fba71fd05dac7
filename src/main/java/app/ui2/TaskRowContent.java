/*
 * Adapts a row's settings to a two-argument callback: invoke only casts the incoming change value
 * and forwards the stored title, flags and callbacks to CategoryComposables.CheckableMoveRow
 * together with the composer.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskRowContent implements Function2 {
    public final String $title;
    public final boolean $expanded;
    public final boolean $checked;
    public final boolean $enabled;
    public final Function1 $leadingContent;
    public final Function0 $style;
    public final Function0 $trailingContent;

    public TaskRowContent(String title, boolean expanded, boolean checked, boolean enabled, Function1 leadingContent, Function0 style, Function0 trailingContent, int mask) {
        this.$title = title;
        this.$expanded = expanded;
        this.$checked = checked;
        this.$enabled = enabled;
        this.$leadingContent = leadingContent;
        this.$style = style;
        this.$trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.p0_2 composer = (a1.p0_2) obj;
        ((Integer) obj2).getClass();
        // flags comes from a1.u_2.E(1) rather than from the incoming value, so every call passes
        // the same flags.
        int flags = a1.u_2.E(1);
        CategoryComposables.CheckableMoveRow(this.$title, this.$expanded, this.$checked, this.$enabled, this.$leadingContent, this.$style, this.$trailingContent, composer, flags);
        return Unit.INSTANCE;
    }
}
