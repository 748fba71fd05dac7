/*
 * Carries one change to the custom template groups, as encoded strings plus a set of removed group
 * ids, and applies it in one of two roles chosen by kind. In the preference role it writes four
 * keys to an editor. In the state role it decodes the same strings with SettingsCodec and copies
 * the results into an AppSettings, so stored and in-memory values come from one set of inputs. A
 * kind 0 instance fits edit2's writePrefs argument, and one with any other kind fits its
 * updateState argument.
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

public final class CustomTemplateGroupsUpdate implements Function1 {
    // 0 writes the preferences, any other value applies the change to the settings state
    public final int kind;
    /**
     * Encoded group list, decoded for the state by SettingsCodec.parseCustomTemplateGroups.
     */
    public final String customGroups;
    public final String customTemplates;
    public final Set removedGroups;
    /**
     * Encoded group-name data, decoded into a map by parseTemplateGroupNames.
     */
    public final String groupNames;

    public CustomTemplateGroupsUpdate(String customGroups, String customTemplates, Set removedGroups, String groupNames, int kind) {
        this.kind = kind;
        this.customGroups = customGroups;
        this.customTemplates = customTemplates;
        this.removedGroups = removedGroups;
        this.groupNames = groupNames;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                Intrinsics.checkNotNullParameter(editor, "$this$write");
                editor.putString("custom_template_groups", customGroups);
                editor.putString("custom_templates", customTemplates);
                // The set goes to the editor as given, while the state side keeps its own copy
                // made by toSet.
                editor.putStringSet("removed_template_groups", removedGroups);
                editor.putString("template_group_names", groupNames);
                return Unit.INSTANCE;
            default:
                AppSettings appSettings = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                List groups = SettingsCodec.parseCustomTemplateGroups(customGroups);
                List templates = SettingsCodec.parseCustomTemplates(customTemplates);
                // In the first mask only bit 30 is clear (removed groups). The second mask, 2,
                // leaves bits 0, 2 and 3 clear (group names, groups, templates). So only these
                // four fields change, every other field keeps its current value, and the null,
                // false and 0 placeholders are ignored.
                return AppSettings.copy$default(appSettings, null, null, null, null, false, null, null, null, false, null, false, false, false, false, false, false, false, false, false, 0, 0, 0, null, null, false, false, false, null, null, null, CollectionsKt.toSet(removedGroups), null, SettingsCodec.parseTemplateGroupNames(groupNames), null, groups, templates, -1073741825, 2);
        }
    }
}
