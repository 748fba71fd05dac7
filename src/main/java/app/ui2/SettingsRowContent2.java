/*
 * Composable row content with two bodies, picked by the constructor that built it. The constructor
 * taking title first sets kind 1 and draws a switch row through TaskScreens; the one taking
 * enabled first sets kind 0 and draws a session row through CategoryComposables. Both bodies pass
 * title, subtitle, onClick and enabled through unchanged.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsRowContent2 implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * The trailing int is not stored; this constructor always sets kind to 1.
     */
    public SettingsRowContent2(String title, String subtitle, boolean enabled, Function0 onClick, int i) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                a1.p0_2 $composer = (a1.p0_2) p1;
                ((Integer) p2).getClass();
                CategoryComposables.SessionRow(a1.u_2.E(1), $composer, this.title, this.subtitle, this.onClick, this.enabled);
                return Unit.INSTANCE;
            }
            default: {
                a1.p0_2 $composer = (a1.p0_2) p1;
                ((Integer) p2).getClass();
                TaskScreens.showSwitchRow(a1.u_2.E(1), $composer, this.title, this.subtitle, this.onClick, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor always sets kind to 0, whatever int is passed.
     */
    public SettingsRowContent2(boolean enabled, String title, String subtitle, Function0 onClick, int i) {
        this.kind = 0;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }
}
