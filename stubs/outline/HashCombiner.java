// Stands for R8's outline of compiled Compose code (a string resource read in its own group) as some files call it:
// app.helpers.HashCombiner is the one stand-in, and this calls it.
package outline;

import app.async.Composer;

public final class HashCombiner {
    public static String groupedString(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        return app.helpers.HashCombiner.groupedString(composer, key, id, composer2, isNode);
    }
}
