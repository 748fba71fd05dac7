/*
 * Carries a change to custom templates: an encoded template list, a set of removed template ids
 * and encoded per-template overrides. With kind 0 it writes them to three preference keys; with
 * any other kind it applies the decoded values to an AppSettings. Both roles read the same fields,
 * so running one instance of each kind with equal arguments keeps the stored and in-memory values
 * in agreement.
 */
package app.settings2;

import android.content.SharedPreferences;

import app.pairing.SettingsCodec;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CustomTemplatesUpdate implements Function1 {
    // 0 writes the preferences, any other value applies the change to the settings state
    public final int kind;
    public final String customTemplates;
    public final Set removedTemplates;
    public final String templateOverrides;

    public CustomTemplatesUpdate(String customTemplates, Set removedTemplates, String templateOverrides, int kind) {
        this.kind = kind;
        this.customTemplates = customTemplates;
        this.removedTemplates = removedTemplates;
        this.templateOverrides = templateOverrides;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                Intrinsics.checkNotNullParameter(editor, "$this$write");
                editor.putString("custom_templates", customTemplates);
                // The set is handed to the editor directly; the state branch stores a copy made by
                // toSet.
                editor.putStringSet("removed_templates", removedTemplates);
                editor.putString("template_overrides", templateOverrides);
                return Unit.INSTANCE;
            default:
                AppSettings appSettings = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                List templates = SettingsCodec.parseCustomTemplates(customTemplates);
                // The first mask, Integer.MAX_VALUE, clears only bit 31 (removed templates). The
                // second mask, 5, sets bits 0 and 2 and leaves bit 1 (overrides) and bit 3
                // (templates) clear. All other fields keep their current values.
                return AppSettings.copy$default(appSettings, null, null, null, null, false, null, null, null, false, null, false, false, false, false, false, false, false, false, false, 0, 0, 0, null, null, false, false, false, null, null, null, null, CollectionsKt.toSet(removedTemplates), null, SettingsCodec.parseTemplateOverrides(templateOverrides), null, templates, Integer.MAX_VALUE, 5);
        }
    }
}
