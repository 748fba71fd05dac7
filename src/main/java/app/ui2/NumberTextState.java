/*
 * Builds the initial text state for a quiet-hours time field from saved settings. Variant 0 reads
 * the start minutes and every other variant reads the end minutes.
 */
package app.ui2;

import app.async.ComposeRuntime;
import app.settings2.AppSettings;
import kotlin.jvm.functions.Function0;

public final class NumberTextState implements Function0 {
    public final int variant;
    public final AppSettings settings;

    public NumberTextState(AppSettings settings, int variant) {
        this.variant = variant;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        AppSettings settings = this.settings;
        switch (this.variant) {
            case 0: {
                Number number = settings.quietStartMinutes;
                String str = null;
                if (number != null) {
                    str = TaskScreens.formatMinutesAsTime(number.intValue());
                }
                return ComposeRuntime.mutableStateOf(str == null ? "" : str);
            }
            default: {
                Number number = settings.quietEndMinutes;
                String str2 = null;
                if (number != null) {
                    str2 = TaskScreens.formatMinutesAsTime(number.intValue());
                }
                return ComposeRuntime.mutableStateOf(str2 == null ? "" : str2);
            }
        }
    }
}
