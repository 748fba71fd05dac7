/*
 * Serves two roles, chosen by which constructor built it. Kind 0 fills a settings list receiver
 * with five SettingsItemContent entries indexed 0 to 4 and one BlurImagesRow, each wrapped in a
 * k1.g_2 with its own fixed int key. Kind 1 handles an app-lock toggle: it either records that no
 * lock method exists or passes the new value to the view model.
 */
package app.ui2;

import app.settings2.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsListBuilder implements Function1 {
    public final int kind;
    public final AppSettings settings;
    public final a1.n1_2 onFirmwareSetting;
    public final TaskListViewModel state;

    /**
     * Argument order alone selects kind 0. The other constructor takes the view model before the
     * mutable value and yields kind 1.
     */
    public SettingsListBuilder(AppSettings appSettings, a1.n1_2 mutableValue, TaskListViewModel taskListViewModel) {
        this.kind = 0;
        this.settings = appSettings;
        this.onFirmwareSetting = mutableValue;
        this.state = taskListViewModel;
    }

    public SettingsListBuilder(AppSettings appSettings, TaskListViewModel taskListViewModel,
                               a1.n1_2 mutableValue) {
        this.kind = 1;
        this.settings = appSettings;
        this.state = taskListViewModel;
        this.onFirmwareSetting = mutableValue;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                e0.k $this$SettingsPageList = (e0.k) object;
                Intrinsics.checkNotNullParameter($this$SettingsPageList, "$this$SettingsPageList");
                AppSettings settings = this.settings;
                a1.n1_2 general = this.onFirmwareSetting;
                SettingsItemContent item0 = new SettingsItemContent(settings, general, 0);
                // Every entry passes null and 3 around its k1.g_2 wrapper, and the int keys given
                // to the six wrappers are all different.
                e0.k.p($this$SettingsPageList, null, new k1.g_2(700162700, item0, true), 3);
                SettingsItemContent item1 = new SettingsItemContent(settings, general, 1);
                e0.k.p($this$SettingsPageList, null, new k1.g_2(-586493963, item1, true), 3);
                SettingsItemContent item2 = new SettingsItemContent(settings, general, 2);
                e0.k.p($this$SettingsPageList, null, new k1.g_2(563338324, item2, true), 3);
                SettingsItemContent item3 = new SettingsItemContent(settings, general, 3);
                e0.k.p($this$SettingsPageList, null, new k1.g_2(1713170611, item3, true), 3);
                SettingsItemContent item4 = new SettingsItemContent(settings, general, 4);
                e0.k.p($this$SettingsPageList, null, new k1.g_2(-1431964398, item4, true), 3);
                BlurImagesRow advanced = new BlurImagesRow(settings, state);
                e0.k.p($this$SettingsPageList, null, new k1.g_2(-282132111, advanced, true), 3);
                return Unit.INSTANCE;
            }
            default: {
                boolean enabled = (Boolean) object;
                AppSettings settings = this.settings;
                // When the settings report neither biometrics nor a device lock, the requested
                // value is ignored and onFirmwareSetting is set to true. For example, enabled true
                // with both flags false leaves state untouched. If either flag is true,
                // state.setAppLockEnabled receives the value unchanged.
                if (!settings.biometricsAvailable && !settings.deviceLockAvailable) {
                    this.onFirmwareSetting.setValue(Boolean.TRUE);
                } else {
                    state.setAppLockEnabled(enabled);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
