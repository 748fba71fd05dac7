// Stands for kotlin.text.Regex under the name UiActionHandler gives it (WebPatterns.idPattern): matches delegates to a Regex.
package app.data.tasks;

public final class PatternHolder {
    private final kotlin.text.Regex regex;

    public PatternHolder(String pattern) {
        regex = new kotlin.text.Regex(pattern);
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
