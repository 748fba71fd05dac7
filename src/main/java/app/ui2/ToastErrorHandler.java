/*
 * Reacts to the outcome of an operation, holding the context for toasts and the message to show.
 * Kinds 0, 1 and 2 run identical code that unwraps a Kotlin Result: a success value is cast to
 * String and passed to TaskScreens.handleTextResult, and a failure shows the message as a long
 * toast. Any other kind takes a Boolean and shows a short toast only when it is false.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToastErrorHandler implements Function1 {
    public final int kind;
    public final Context context;
    public final String message;

    public ToastErrorHandler(int i, Context context, String str) {
        this.kind = i;
        this.context = context;
        this.message = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // On success the text is handed on; on failure the message is shown
                Object value = ((Result) obj).value;
                boolean failed = value instanceof Result.Failure;
                Context context = this.context;
                if (!failed) {
                    // A success value that is not a String makes this cast throw
                    // ClassCastException.
                    TaskScreens.handleTextResult(context, (String) value);
                }
                // Only a Failure can yield a non-null exception here, so this branch and the
                // success branch never both run.
                if ((value instanceof Result.Failure ? ((Result.Failure) value).exception : null) != null) {
                    // Duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText(context, this.message, 1).show();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object value = ((Result) obj).value;
                boolean failed = value instanceof Result.Failure;
                Context context = this.context;
                if (!failed) {
                    TaskScreens.handleTextResult(context, (String) value);
                }
                if ((value instanceof Result.Failure ? ((Result.Failure) value).exception : null) != null) {
                    Toast.makeText(context, this.message, 1).show();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Object value = ((Result) obj).value;
                boolean failed = value instanceof Result.Failure;
                Context context = this.context;
                if (!failed) {
                    TaskScreens.handleTextResult(context, (String) value);
                }
                if ((value instanceof Result.Failure ? ((Result.Failure) value).exception : null) != null) {
                    Toast.makeText(context, this.message, 1).show();
                }
                return Unit.INSTANCE;
            }
            default:
                // Unboxing means a null argument throws NullPointerException. A true value does
                // nothing, and duration 0 is Toast.LENGTH_SHORT.
                if (!(Boolean) obj) {
                    Toast.makeText(this.context, this.message, 0).show();
                }
                return Unit.INSTANCE;
        }
    }
}
