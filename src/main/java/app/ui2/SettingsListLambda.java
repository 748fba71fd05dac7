/*
 * Function1 with two uses chosen by kind. Kind 0 fills a lazy list scope with two items, and any
 * other kind receives a picked Uri, persists permission for it and stores its string in the shared
 * state.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsListLambda implements Function1 {
    public final int kind;
    public final Context context;
    public final a1.n1_2 state;

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0: {
                e0.k lazyListScope = (e0.k) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$SettingsPageList");
                SettingsInfoItems infoItems = new SettingsInfoItems(context, 0);
                // Items are added in order, the info items first and the settings content second,
                // each wrapped in a k1.g_2 with a fixed int and true.
                e0.k.p(lazyListScope, null, new k1.g_2(2018418285, infoItems, true), 3);
                SettingsContent2 content = new SettingsContent2(state, 3);
                e0.k.p(lazyListScope, null, new k1.g_2(1691990564, content, true), 3);
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) obj;
                // A null Uri changes nothing; otherwise the permission is persisted before the
                // string is stored, so this path stores only Uris it has already passed to
                // persistUriPermission.
                if (uri != null) {
                    TaskScreensKt.persistUriPermission(context, uri);
                    String uriString = uri.toString();
                    state.setValue(uriString);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SettingsListLambda(Context context, a1.n1_2 state, int i) {
        this.kind = i;
        this.context = context;
        this.state = state;
    }
}
