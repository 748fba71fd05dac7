// Stands for R8's outline of a string resource read in its own group, as the editor's menus name it (r2.k.x, the one outline).
package strings;

public final class HashCombiner {
    public static String x(app.async.Composer composer, int key, int id, app.async.Composer sameComposer, boolean isNode) {
        return r2.k.x(composer, key, id, sameComposer, isNode);
    }
}
