/*
 * Handles a Boolean result. When it is true, kind 0 continues with TaskScreens.pickImageSafely and
 * any other kind continues with TaskScreens.exportToUri, both receiving context, title, state and
 * the launcher. When it is false, message is shown as a toast.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import app.async.MutableState;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShowResultCallback implements Function1 {
    public final int kind;
    public final Context context;
    public final String message;
    public final String title;
    public final MutableState state;
    public final ManagedActivityResultLauncher dialogs;

    public ShowResultCallback(Context context, String str, String str2, MutableState mutableState, ManagedActivityResultLauncher launcher, int i) {
        this.kind = i;
        this.context = context;
        this.message = str;
        this.title = str2;
        this.state = mutableState;
        this.dialogs = launcher;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The result is unboxed directly, so a null value would throw here.
        boolean granted = ((Boolean) obj).booleanValue();
        switch (this.kind) {
            case 0:
                Context context = this.context;
                if (granted) {
                    TaskScreens.pickImageSafely(context, this.title, this.state, this.dialogs);
                    break;
                } else {
                    // Duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText(context, this.message, 1).show();
                    break;
                }
            default:
                Context context2 = this.context;
                if (granted) {
                    TaskScreens.exportToUri(context2, this.title, this.state, this.dialogs);
                    break;
                } else {
                    Toast.makeText(context2, this.message, 1).show();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
