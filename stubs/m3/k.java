// Stands for androidx.compose.ui.text.style.TextAlign (a value class around its int), which the record does not use.
package m3;

public final class k {
    public final int value;

    public k(int value) {
        this.value = value;
    }
}
