// Stands for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable.
package m4;

public final class z_2 {
    public final android.text.Spannable text;

    public z_2(android.text.Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }
}
