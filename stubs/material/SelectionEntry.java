// Stands for material3's internal FadeInFadeOutState (the snackbar host's animation): the current key, its animated items
// and the scope that draws them.
package material;

import java.util.ArrayList;
import java.util.List;

public class SelectionEntry {
    /** FadeInFadeOutAnimationItem: the snackbar an item animates */
    public static class Item {
        public Object key;
    }

    public Object key;
    public final List items = new ArrayList();
    public app.async.ScopeUpdate update;
}
