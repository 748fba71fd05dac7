// Stands for androidx.compose.material3's sheet node: it settles the anchored drag state when shown.
package x0;

public interface d1_2 {
    /** whether the sheet is being shown */
    boolean getU();

    /** the anchored draggable state */
    State getT();

    /** the animation spec */
    Object getW();

    interface State {
        /** the anchors */
        Anchors getA();

        /** settle target for an expanded value */
        Object getD();

        /** settle target for a partially expanded value */
        Object getE();

        /** the drag mutex */
        Mutex getG();

        /** updateTarget */
        void g(int value);

        /** offset of the target */
        float h(Object value);
    }

    interface Anchors {
        int b();
    }

    interface Mutex {
        void b(androidx.compose.foundation.MutatePriority priority, h_2 block);
    }
}
