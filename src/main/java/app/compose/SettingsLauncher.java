/*
 * Runs one of six branches on the captured Context, picked by the id given at construction. Id 0
 * returns the NavigationHost for the context, id 1 copies the support email, and the remaining ids
 * open system settings screens, falling back to older screens on lower API levels.
 */
package app.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.pairing.NavHostProvider;
import app.ui2.SettingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class SettingsLauncher implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Context f$0;

    public /* synthetic */ SettingsLauncher(Context context, int i) {
        this.$r8$classId = i;
        this.f$0 = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return NavHostProvider.get(this.f$0);
            case 1:
                SettingsScreenKt.copySupportEmail(this.f$0);
                return Unit.INSTANCE;
            case 2:
                Context context = this.f$0;
                // From API 26 this opens the notification settings for this package; below that it
                // opens the app details screen via a package URI. Id 4 builds the same intent in
                // statement form.
                Intent putExtra = Build.VERSION.SDK_INT >= 26 ? new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()) : new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
                // putExtra returns the intent itself, and the other path is a new Intent, so this
                // check always passes.
                Intrinsics.checkNotNull(putExtra);
                // startActivity throws ActivityNotFoundException if nothing handles the intent,
                // and no branch here catches it.
                context.startActivity(putExtra);
                return Unit.INSTANCE;
            case 3:
                Context context2 = this.f$0;
                // Opens app details on every API level.
                context2.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context2.getPackageName(), null)));
                return Unit.INSTANCE;
            case 4:
                Context context3 = this.f$0;
                Intent intent;
                if (Build.VERSION.SDK_INT >= 26) {
                    intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("android.provider.extra.APP_PACKAGE", context3.getPackageName());
                } else {
                    intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context3.getPackageName(), null));
                }
                context3.startActivity(intent);
                return Unit.INSTANCE;
            default:
                Context context4 = this.f$0;
                // Biometric enrollment is used only from API 30; older versions get the general
                // security settings screen.
                if (Build.VERSION.SDK_INT >= 30) {
                    Intent intent2 = new Intent("android.settings.BIOMETRIC_ENROLL");
                    intent2.putExtra("android.provider.extra.BIOMETRIC_AUTHENTICATORS_ALLOWED", 33023);
                    context4.startActivity(intent2);
                } else {
                    context4.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                }
                return Unit.INSTANCE;
        }
    }
}
