// SettingsRowContent5's kind 1, moved verbatim out of SettingsRowContent5.java: the restart block of an icon
// (IconComposables.icon with a graphics.Painter and a modifier.Modifier), classes no file holds (README).
package app.ui2;

import app.async.ComposeRuntime;
import app.async.Composer;
import graphics.Painter;
import material.IconComposables;
import modifier.Modifier;

final class SettingsRowContent5Pieces {
    public final Object invoke(Object composer, Object changed) {
        switch (i) {
            default:
                Painter painter = (Painter) this.action;
                Modifier modifier = (Modifier) this.content;
                IconComposables.icon(painter, text, modifier, j, (Composer) composer, ComposeRuntime.updateChangedFlags(i2 | 1));
                break;
        }
    }

    public SettingsRowContent5(Painter painter, String str, Modifier modifier, long j, int i) {
        this.variant = 1;
        this.action = painter;
        this.text = str;
        this.content = modifier;
        this.durationMs = j;
        this.flags = i;
    }
}
