/*
 * Packs a settings row confirmation into a no-argument callback. The constructor stores a flag,
 * two strings, a callback and twenty-six state holders. invoke passes them all, in the
 * constructor's order, to TaskScreens.confirmSettingsRow and returns Unit. Nothing is read or
 * changed in this class itself; all the work happens in that call.
 */
package app.ui2;

import app.async.MutableValue;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SettingsRowContent4 implements Function0 {
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    /**
     * The twenty-six holders from alpha to error reach confirmSettingsRow by position alone, so
     * their names do not tell what the callee does with them. Adding or moving one means changing
     * the constructor, this field list and the call together.
     */
    public final MutableValue alpha;
    public final MutableValue text;
    public final MutableValue icon;
    public final MutableValue color;
    public final MutableValue padding;
    public final MutableValue width;
    public final MutableValue height;
    public final MutableValue shape;
    public final MutableValue border;
    public final MutableValue elevation;
    public final MutableValue tint;
    public final MutableValue ripple;
    public final MutableValue hover;
    public final MutableValue focus;
    public final MutableValue drag;
    public final MutableValue drop;
    public final MutableValue scroll;
    public final MutableValue fling;
    public final MutableValue offset;
    public final MutableValue pressed;
    public final MutableValue released;
    public final MutableValue selected;
    public final MutableValue checked;
    public final MutableValue expanded;
    public final MutableValue loading;
    public final MutableValue error;

    /**
     * Each parameter is stored unchanged in order, so mutableValue becomes alpha and
     * mutableValue26 becomes error.
     */
    public SettingsRowContent4(boolean z, String str, String str2, Function0 function0, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, MutableValue mutableValue7, MutableValue mutableValue8, MutableValue mutableValue9, MutableValue mutableValue10, MutableValue mutableValue11, MutableValue mutableValue12, MutableValue mutableValue13, MutableValue mutableValue14, MutableValue mutableValue15, MutableValue mutableValue16, MutableValue mutableValue17, MutableValue mutableValue18, MutableValue mutableValue19, MutableValue mutableValue20, MutableValue mutableValue21, MutableValue mutableValue22, MutableValue mutableValue23, MutableValue mutableValue24, MutableValue mutableValue25, MutableValue mutableValue26) {
        this.enabled = z;
        this.title = str;
        this.subtitle = str2;
        this.onClick = function0;
        this.alpha = mutableValue;
        this.text = mutableValue2;
        this.icon = mutableValue3;
        this.color = mutableValue4;
        this.padding = mutableValue5;
        this.width = mutableValue6;
        this.height = mutableValue7;
        this.shape = mutableValue8;
        this.border = mutableValue9;
        this.elevation = mutableValue10;
        this.tint = mutableValue11;
        this.ripple = mutableValue12;
        this.hover = mutableValue13;
        this.focus = mutableValue14;
        this.drag = mutableValue15;
        this.drop = mutableValue16;
        this.scroll = mutableValue17;
        this.fling = mutableValue18;
        this.offset = mutableValue19;
        this.pressed = mutableValue20;
        this.released = mutableValue21;
        this.selected = mutableValue22;
        this.checked = mutableValue23;
        this.expanded = mutableValue24;
        this.loading = mutableValue25;
        this.error = mutableValue26;
    }

    @Override
    public final Object invoke() {
        // The last two holders are copied into locals first, but they still go into the final two
        // argument positions, the same as their field order.
        MutableValue mutableValue = this.loading;
        MutableValue mutableValue2 = this.error;
        // The holders themselves are passed, not their contents, so the callee sees whatever they
        // hold at the moment it reads them. Every invoke repeats the call.
        TaskScreens.confirmSettingsRow(enabled, title, subtitle, onClick, alpha, text, icon, color, padding, width, height, shape, border, elevation, tint, ripple, hover, focus, drag, drop, scroll, fling, offset, pressed, released, selected, checked, expanded, mutableValue, mutableValue2);
        return Unit.INSTANCE;
    }
}
