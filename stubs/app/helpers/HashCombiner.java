// Stands for two of R8's outlines of compiled Compose code: a string resource read in its own group, and a node's key hash set.
package app.helpers;

import app.async.Composer;

public final class HashCombiner {
    public static String groupedString(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = f8.c7_2.d(id, composer2);
        composer.end(isNode);
        return text;
    }

    public static void applyKeyHash(int hash, Composer composer, app.uinode.LayoutSetter setKeyHash, Composer composer2, app.uinode.LayoutSetterFlag check) {
        app.async.ComposeRuntime.applyUpdate(composer, hash, setKeyHash);
        app.async.ComposeRuntime.applyFlag(composer2, check);
    }
}
