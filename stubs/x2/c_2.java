// Stands for a Compose pull-to-refresh state (R8's x2.c_2): f tracks the drag distance, c.e is the busy flag.
package x2;

public final class c_2 {
    public final Tracker f = new Tracker();
    public final Flags c = new Flags();

    public static final class Tracker {
        public float b;

        /** add to the distance */
        public void b(float delta) {
            this.b += delta;
        }
    }

    public static final class Flags {
        public final a1.a2_2 e = new a1.a2_2(Boolean.FALSE);
    }
}
