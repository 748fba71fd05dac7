package app.async;

// The start of the entities' toString(): appends the parts in order.
public final class Bytes {
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static int hashList(java.util.List list, int acc, int mul) {
        return (acc + list.hashCode()) * mul;
    }
}
