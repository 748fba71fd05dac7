/*
 * Captures every argument of a ContentSlot call and, when invoked with a composer and a flags
 * value, replays that call with the stored arguments. The flags argument is only unboxed. The
 * flags actually passed on are computed fresh from a1.u_2.E(1), so each replay uses the same value
 * whatever the caller supplied.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentSlotLambda implements Function2 {

    public final String text;

    public final int textRes;

    public final String subtitle;

    public final boolean enabled;

    public final int count;

    public final Function1 onClick;

    public final q1.q_2 modifier;

    public final Function1 onLongClick;

    public final Function0 onAction;

    public final Function0 onSecondaryAction;

    public final Function0 onTertiaryAction;

    public final Function0 onOpenSettings;

    public final Function1 trailingContent;

    /**
     * Copies each argument into the field of the same name; the trailing changed value is not
     * stored.
     */
    public ContentSlotLambda(String text, int textRes, String subtitle, boolean enabled, int count, Function1 onClick,
            q1.q_2 modifier, Function1 onLongClick, Function0 onAction, Function0 onSecondaryAction, Function0 onTertiaryAction,
            Function0 onOpenSettings, Function1 trailingContent, int changed) {
        this.text = text;
        this.textRes = textRes;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.count = count;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onOpenSettings = onOpenSettings;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        a1.p0_2 composer = (a1.p0_2) composerArg;
        ((Integer) flagsArg).getClass();
        int updatedFlags = a1.u_2.E(1);
        ContentSlotKt.ContentSlot(text, textRes, subtitle, enabled, count, onClick, modifier, onLongClick, onAction,
                onSecondaryAction, onTertiaryAction, onOpenSettings, trailingContent, composer, updatedFlags);
        // ContentSlot is called only for its side effects, but the function type still needs a
        // return value, so Unit is returned.
        return Unit.INSTANCE;
    }
}
