// Stands for a Function1 as R8 merged it into the runtime's collection helpers (fastJoinToString's transform): h is invoke.
package app.async;

public interface p1_2 {
    CharSequence h(Object element);
}
