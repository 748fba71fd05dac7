package app.ui2;

import android.content.Context;
import android.widget.Toast;

public final class ToastErrorHandler implements sa.Function1 {
    public final int kind;
    public final Context context;
    public final String message;

    public ToastErrorHandler(int i, Context context, String str) {
        this.kind = i;
        this.context = context;
        this.message = str;
    }

    @Override // sa.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // On success the text is handed on; on failure the message is shown
                Object value = ((da.Result) obj).value;
                boolean failed = value instanceof da.Failure;
                Context context = this.context;
                if (!failed) {
                    TaskScreens.handleTextResult(context, (String) value);
                }
                if (da.Result.a(value) != null) {
                    Toast.makeText(context, this.message, 1).show();
                }
                return da.Unit.INSTANCE;
            }
            case 1: {
                Object value = ((da.Result) obj).value;
                boolean failed = value instanceof da.Failure;
                Context context = this.context;
                if (!failed) {
                    TaskScreens.handleTextResult(context, (String) value);
                }
                if (da.Result.a(value) != null) {
                    Toast.makeText(context, this.message, 1).show();
                }
                return da.Unit.INSTANCE;
            }
            case 2: {
                Object value = ((da.Result) obj).value;
                boolean failed = value instanceof da.Failure;
                Context context = this.context;
                if (!failed) {
                    TaskScreens.handleTextResult(context, (String) value);
                }
                if (da.Result.a(value) != null) {
                    Toast.makeText(context, this.message, 1).show();
                }
                return da.Unit.INSTANCE;
            }
            default:
                if (!(Boolean) obj) {
                    Toast.makeText(this.context, this.message, 0).show();
                }
                return da.Unit.INSTANCE;
        }
    }
}
