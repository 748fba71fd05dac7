/*
 * Copies a text from the current BrasatiaWebState to the system clipboard as plain text, with
 * label as the clip label. Kind 0 copies primaryText, kind 1 copies secondaryText, and any other
 * kind copies preferredText, falling back to primaryText. The state is read when the action runs,
 * not when it is built, so the latest value is copied; when the chosen text is null the clipboard
 * is left untouched.
 */
package app.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.async.State;
import app.web.BrasatiaWebState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CopyToClipboardAction implements Function0 {
    public final int kind;
    public final State state;
    public final Context context;
    public final String label;

    public CopyToClipboardAction(State state, Context context, String str, int i) {
        this.kind = i;
        this.state = state;
        this.context = context;
        this.label = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String text = ((BrasatiaWebState) this.state.getValue()).primaryText;
                if (text != null) {
                    this.context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(this.label, text));
                    break;
                }
                break;
            case 1:
                String text2 = ((BrasatiaWebState) this.state.getValue()).secondaryText;
                if (text2 != null) {
                    this.context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(this.label, text2));
                    break;
                }
                break;
            default:
                BrasatiaWebState w = (BrasatiaWebState) this.state.getValue();
                String text3 = w.preferredText;
                // preferredText wins whenever it is non-null, even when it is empty.
                if (text3 == null) {
                    text3 = w.primaryText;
                }
                if (text3 != null) {
                    this.context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(this.label, text3));
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
