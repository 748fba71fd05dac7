// Stands for androidx.compose.foundation's drag node: g is its event channel.
package y;

public interface s1_2 {
    kotlinx.coroutines.channels.Channel getG();

    // What PairingRoutine 16 reads while it drains the channel: the node's state (a), its keys (c) and its running job (h).
    default Object getA() {
        return null;
    }

    default Keys getC() {
        return new Keys();
    }

    default Object getH() {
        return null;
    }

    default void setH(Object job) {
    }

    /** handle the drag event: nothing is dragged here */
    static void c(s1_2 owner, Object state, o1_2 event, Object first, Object second) {
    }

    final class Keys {
        public Object t(Object key) {
            return null;
        }
    }
}
