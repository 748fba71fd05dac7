/*
 * Supplies the bodies of five settings information cards, chosen by the variant given at
 * construction. Each body renders only when the composer allows it and otherwise skips to the end
 * of its group. Variant 0 shows a support-email row whose launcher is remembered per context, and
 * 1 hands off to the update section. Variant 2 lists build type, package name and Android version,
 * and 3 lists install source with first-install and last-update times. Any other value lists three
 * external links. Rows are gathered into InfoRow arrays and shown as one LinkList.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;

import app.async.Composer;
import app.async.Defaults;
import app.compose.SettingsLauncher;
import app.pairing.DateTimeFormat;
import kotlin.ResultKt;
import app.pairing.StringResources;
import at.solmerel.brasatia.R;
import kotlin.collections.CollectionsKt;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import outline.Outlines;
import kotlin.collections.ArraysKt;

public final class SettingsInfoItems implements Function3 {
    public final int variant;
    public final Context context;

    public SettingsInfoItems(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The first argument is bit 0 of the mask. The second is false only when bits 0
                // and 4 together equal exactly 16: changed 16 gives false, while 0 or 17 gives
                // true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Context context = this.context;
                    // The launcher is rebuilt when the context instance differs from the last
                    // composition, or when the slot still holds the Defaults.fallback marker. It
                    // is therefore created on first composition and reused until the context
                    // changes.
                    boolean contextChanged = composer.changedInstance(context);
                    Object launcher = composer.rememberedValue();
                    if (contextChanged || launcher == Defaults.fallback) {
                        launcher = new SettingsLauncher(context, 1);
                        composer.updateRememberedValue(launcher);
                    }
                    CategoryComposables.supportEmailRow((Function0) launcher, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    CategoryComposables.updateSection(this.context, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    String buildTypeLabel = StringResources.stringResource(R.string.settings_ui_build_type, composer3);
                    // The build type is fixed text, and the package name is passed both as the
                    // shown value and as the fourth argument. The platform row reads, for example,
                    // "Android 14 (SDK 34)", taken from the release string and the SDK level.
                    InfoRow[] infoRowArr = {new InfoRow(R.drawable.content_copy_24, buildTypeLabel, "Release", null, null, 24), new InfoRow(R.drawable.content_copy_24, StringResources.stringResource(R.string.settings_ui_package, composer3), this.context.getPackageName(), this.context.getPackageName(), null, 16), new InfoRow(R.drawable.tune_24, StringResources.stringResource(R.string.settings_ui_android, composer3), "Android " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")", null, null, 24)};
                    CategoryComposables.LinkList(ArraysKt.asList(infoRowArr), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) composerArg;
                int changed4 = (Integer) changedArg;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    InfoRow infoRow = new InfoRow(R.drawable.info_24, StringResources.stringResource(R.string.settings_ui_install_source, composer4), CategoryComposables.getInstallerName(this.context), null, null, 24);
                    String firstInstallLabel = StringResources.stringResource(R.string.settings_ui_first_install, composer4);
                    Context context2 = this.context;
                    Object firstInstall;
                    // Any Throwable from the package manager lookup is caught, not only a missing
                    // package. It becomes a Result failure object, so the card still renders.
                    try {
                        firstInstall = Long.valueOf(context2.getPackageManager().getPackageInfo(context2.getPackageName(), 0).firstInstallTime);
                    } catch (Throwable th) {
                        firstInstall = ResultKt.createFailure(th);
                    }
                    // A failed lookup falls back to 0
                    InfoRow infoRow2 = new InfoRow(R.drawable.schedule_24, firstInstallLabel, DateTimeFormat.formatTimestamp(((Number) (firstInstall instanceof Failure ? 0L : firstInstall)).longValue()), null, null, 24);
                    String lastUpdateLabel = StringResources.stringResource(R.string.settings_ui_last_update, composer4);
                    Context context3 = this.context;
                    Object lastUpdate;
                    try {
                        // This lookup is separate from the first-install one, so either timestamp
                        // can fail while the other still shows its real value.
                        lastUpdate = Long.valueOf(context3.getPackageManager().getPackageInfo(context3.getPackageName(), 0).lastUpdateTime);
                    } catch (Throwable th2) {
                        lastUpdate = ResultKt.createFailure(th2);
                    }
                    // The 0 fallback goes to formatTimestamp like a real time, so the row shows
                    // whatever that formatter produces for 0.
                    Object lastUpdateValue = !(lastUpdate instanceof Failure) ? lastUpdate : 0L;
                    InfoRow[] infoRowArr2 = new InfoRow[3];
                    infoRowArr2[0] = infoRow;
                    infoRowArr2[1] = infoRow2;
                    infoRowArr2[2] = new InfoRow(R.drawable.schedule_24, lastUpdateLabel, DateTimeFormat.formatTimestamp(((Number) lastUpdateValue).longValue()), null, null, 24);
                    CategoryComposables.LinkList(ArraysKt.asList(infoRowArr2), composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) composerArg;
                int changed5 = (Integer) changedArg;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    // Each link row supplies its target as the fifth argument and 8 as the last.
                    // The store URL appends this app's package name to the details path, so it
                    // follows the installed package.
                    InfoRow infoRow3 = new InfoRow(R.drawable.open_in_new_24, StringResources.stringResource(R.string.settings_ui_website, composer5), "website.example", null, "https://website.example", 8);
                    String storeLabel = StringResources.stringResource(R.string.settings_ui_google_play, composer5);
                    String storeValue = StringResources.stringResource(R.string.settings_ui_open_store_listing, composer5);
                    String storeUrl = Outlines.concat("https://play.google.com/store/apps/details?id=", this.context.getPackageName());
                    InfoRow[] infoRowArr3 = {infoRow3, new InfoRow(R.drawable.open_in_new_24, storeLabel, storeValue, null, storeUrl, 8), new InfoRow(R.drawable.open_in_new_24, StringResources.stringResource(R.string.settings_ui_discord, composer5), StringResources.stringResource(R.string.settings_ui_brasatia_discord_channel, composer5), null, "https://discord.gg/example", 8)};
                    CategoryComposables.LinkList(ArraysKt.asList(infoRowArr3), composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
