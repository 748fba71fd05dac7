// Stands for R8's outlines placed in a1.t1_2: short sequences of compiled code (string building, hash combining) moved out of their callers.
package a1;

import java.util.Locale;

public final class t1_2 {
    /** (hash + value.hashCode()) * factor, a data class's hashCode step */
    public static int b(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String g(String prefix, int value) {
        return prefix + value;
    }

    public static String j(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String k(Locale locale, String localeName, String text, Locale sameLocale, String message) {
        return text.toLowerCase(locale);
    }

    public static StringBuilder n(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static void s(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** prefix + value + suffix */
    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
