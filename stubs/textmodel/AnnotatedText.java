// Stands for androidx.compose.ui.text.AnnotatedString: a text, here without styles.
package textmodel;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
