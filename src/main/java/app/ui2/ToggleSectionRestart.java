package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Composes DialogsKt.ToggleSection again with the same arguments. */
public final class ToggleSectionRestart implements Function2 {
    public final boolean overlayVisible;
    public final k1.g_2 header;
    public final k1.g_2 content;
    public final int changed;

    public ToggleSectionRestart(boolean overlayVisible, k1.g_2 header, k1.g_2 content, int changed) {
        this.overlayVisible = overlayVisible;
        this.header = header;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DialogsKt.ToggleSection(overlayVisible, header, content, (a1.p0_2) composer, a1.u_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
