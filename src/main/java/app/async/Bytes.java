package app.async;

// The start of the entities' toString(): appends the parts in order.
public final class Bytes {
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder beginString(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static void appendParts(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    // Adds the list's hash to acc, then multiplies.
    public static int combineList(java.util.List list, int acc, int mul) {
        return (acc + list.hashCode()) * mul;
    }

    public static int hashList(java.util.List list, int acc, int mul) {
        return combineList(list, acc, mul);
    }

    public static int combineHash(java.util.List list, int acc, int mul) {
        return combineList(list, acc, mul);
    }

    // Appends the last value and the closing text, and gives the string.
    public static String appendAndToString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // Appends a value, a separator, a value and the next label.
    public static void appendPairs(StringBuilder builder, String a, String separator, String b, String label) {
        builder.append(a).append(separator).append(b).append(label);
    }

    public static String finishString(StringBuilder builder, String value, String suffix) {
        return appendAndToString(builder, value, suffix);
    }

    // Adds the list's hash to acc, then multiplies.
    public static int listHash(java.util.List list, int acc, int mul) {
        return combineList(list, acc, mul);
    }

    public static int mixHash(java.util.List list, int acc, int mul) {
        return combineList(list, acc, mul);
    }

    // builderOf under the name FaqCategory calls.
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    // A key made of a prefix and a number (the widgets' preference keys).
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
