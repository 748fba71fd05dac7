// Stands for R8's outlines placed in r2.k: short sequences of compiled code (string concatenation, hash combining, Compose group and node calls) moved out of their callers.
package r2;

public final class k {
    /** (hash + value.hashCode()) * factor, a data class's hashCode step */
    public static int d(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + Integer.hashCode(value)) * factor, a data class's hashCode step */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor, a data class's hashCode step */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String k(String prefix, String value) {
        return prefix + value;
    }

    public static String l(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** The compiler's throw for a when branch that cannot be reached, after ending the open group. */
    public static IllegalStateException h(app.async.Composer composer, int key, boolean isNode) {
        ((a1.p0_2) composer).b0(key);
        ((a1.p0_2) composer).p(isNode);
        return new IllegalStateException("Unexpected branch");
    }

    /** Updater.set of the compositeKeyHash, then the node's deactivation check. */
    public static void p(int hash, app.async.Composer composer, kotlin.jvm.functions.Function2 setHash, app.async.Composer sameComposer, kotlin.jvm.functions.Function2 check) {
        a1.u_2.C(composer, hash, setHash);
        a1.u_2.y(composer, check);
    }

    /** The same outline as p, under a second name. */
    public static void z(int hash, app.async.Composer composer, kotlin.jvm.functions.Function2 setHash, app.async.Composer sameComposer, kotlin.jvm.functions.Function2 check) {
        p(hash, composer, setHash, sameComposer, check);
    }

    /** The compositeKeyHash's update: set on the node (the stand-in remembers no hash to compare). */
    public static void o(int hash, a1.p0_2 composer, int sameHash, q2.e_2 setHash) {
        a1.u_2.C(composer, Integer.valueOf(sameHash), setHash);
    }

    /** R8's outline of a replaceable group around stringResource(id) */
    public static String x(app.async.Composer composer, int key, int id, app.async.Composer sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = f8.c7_2.d(id, composer);
        composer.endReplaceGroup();
        return text;
    }
}
