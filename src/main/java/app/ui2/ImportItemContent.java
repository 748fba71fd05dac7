/*
 * Renders one of two settings rows in a lazy list, each opening the same activity-result launcher
 * through a remembered LaunchPickerAction. Kind 0 is the restore row and any other kind is the
 * single-task import row. The two branches differ only in their string resources, their icon and
 * the LaunchPickerAction kind, 0 or 1, that they pass along with the launcher.
 */
package app.ui2;

import at.solmerel.brasatia.R;

import app.async.Composer;
import app.async.Defaults;
import app.pairing.StringResources;
import kotlin.Unit;
import androidx.activity.result.ActivityResultLauncher;
import lazylist.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ImportItemContent implements Function3 {
    /**
     * The launcher is captured by the click action and, through changedInstance, decides when that
     * action is rebuilt.
     */
    public final ActivityResultLauncher model;
    public final int kind;

    public ImportItemContent(ActivityResultLauncher navigationState, int kind) {
        this.kind = kind;
        this.model = navigationState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int n = ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                int n2 = n;
                n = n2 & 1;
                // The body is skipped only when bits 0 and 4 of the flags equal 16 and
                // shouldExecute permits it. The skip calls skipToGroupEnd and returns Unit
                // straight away.
                boolean bl = (n2 & 0x11) != 16;
                if (!composer.shouldExecute(n, bl)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Both strings are resolved through StringResources with the current composer on
                // each pass that is not skipped.
                String title = StringResources.getString(R.string.settings_ui_restore, composer);
                String desc = StringResources.getString(R.string.settings_ui_import_a_brasatia_json_backup_file, composer);
                ActivityResultLauncher m = this.model;
                // changedInstance compares the launcher by instance. A new launcher object
                // produces a new LaunchPickerAction, while the same one reuses the remembered
                // action.
                boolean changed = composer.changedInstance(m);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Defaults.fallback) {
                    rememberedValue = new LaunchPickerAction(m, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 importLambda = (Function0) rememberedValue;
                // Passes the cloud_download_24 icon, both boolean options as false, the remembered
                // action and the fixed flags 3456 and 48.
                CategoryComposables.SettingsRow(title, desc, R.drawable.cloud_download_24, false, false, importLambda, composer, 3456, 48);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int n = ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                int n3 = n;
                n = n3 & 1;
                boolean bl = (n3 & 0x11) != 16;
                if (!composer.shouldExecute(n, bl)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Uses the single-task import strings with the add_24 icon. The remembered action
                // uses LaunchPickerAction kind 1, keyed on the same launcher check as kind 0.
                String title = StringResources.getString(R.string.settings_ui_import_task, composer);
                String desc = StringResources.getString(R.string.settings_ui_import_single_task_json, composer);
                ActivityResultLauncher m = this.model;
                boolean changed = composer.changedInstance(m);
                Object object = composer.rememberedValue();
                if (changed || object == Defaults.fallback) {
                    object = new LaunchPickerAction(m, 1);
                    composer.updateRememberedValue(object);
                }
                Function0 importLambda = (Function0) object;
                CategoryComposables.SettingsRow(title, desc, R.drawable.add_24, false, false, importLambda, composer, 3456, 48);
                return Unit.INSTANCE;
            }
        }
    }
}
