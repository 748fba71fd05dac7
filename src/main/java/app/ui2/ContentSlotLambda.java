package app.ui2;

public final class ContentSlotLambda implements sa.e_2 {

    public final String text;

    public final int textRes;

    public final String subtitle;

    public final boolean enabled;

    public final int count;

    public final sa.c_2 onClick;

    public final q1.q_2 modifier;

    public final sa.c_2 onLongClick;

    public final sa.a_2 onAction;

    public final sa.a_2 onSecondaryAction;

    public final sa.a_2 onTertiaryAction;

    public final sa.a_2 onOpenSettings;

    public final sa.c_2 trailingContent;

    public ContentSlotLambda(String text, int textRes, String subtitle, boolean enabled, int count, sa.c_2 onClick,
            q1.q_2 modifier, sa.c_2 onLongClick, sa.a_2 onAction, sa.a_2 onSecondaryAction, sa.a_2 onTertiaryAction,
            sa.a_2 onOpenSettings, sa.c_2 trailingContent, int changed) {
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
    public final Object f(Object composerArg, Object flagsArg) {
        a1.p0_2 composer = (a1.p0_2) composerArg;
        ((Integer) flagsArg).getClass();
        int updatedFlags = a1.u_2.E(1);
        ContentSlotKt.ContentSlot(text, textRes, subtitle, enabled, count, onClick, modifier, onLongClick, onAction,
                onSecondaryAction, onTertiaryAction, onOpenSettings, trailingContent, composer, updatedFlags);
        return da.z_2.a;
    }
}
