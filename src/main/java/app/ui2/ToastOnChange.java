/*
 * Shows a short toast with a fixed message when a boolean callback receives false and enabled was
 * true at construction.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToastOnChange implements Function1 {
    /**
     * Both variant branches run the same check, so the variant chooses between identical paths.
     */
    public final int variant;
    public final boolean enabled;
    public final Context context;
    public final String message;

    public ToastOnChange(boolean enabled, Context context, String message, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0: {
                boolean shown = ((Boolean) p0).booleanValue();
                if (!shown && this.enabled) {
                    // Duration 0 is Toast.LENGTH_SHORT. A true value, or enabled set to false,
                    // shows nothing.
                    Toast.makeText(this.context, this.message, 0).show();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean shown2 = ((Boolean) p0).booleanValue();
                if (!shown2 && this.enabled) {
                    Toast.makeText(this.context, this.message, 0).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
