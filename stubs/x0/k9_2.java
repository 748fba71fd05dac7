// Stands for R8's x0.k9_2, a Material 3 state that shows and hides: read as SheetState by the task runner (b is whether it
// is visible, hide) and as TooltipState by the pairing routine (c shows it, a dismisses it); which class it is, is not known.
package x0;

public interface k9_2 {
    boolean b();

    Object hide(kotlin.coroutines.Continuation continuation);

    void c(w.d1_2 priority);

    void a();
}
