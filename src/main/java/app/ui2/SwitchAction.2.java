// SwitchAction's kind 1, moved verbatim out of SwitchAction.java: it restarts CategoryComposables.CategoryScreen, a composable
// that no file holds (README).
package app.ui2;

final class SwitchActionPieces {
    public final Object invoke(Object object0, Object object1) {
        switch(this.switching) {
            default: {
                int flags = a1.u_2.E(1);
                CategoryComposables.CategoryScreen(this.model, this.onDone, ((p0_2)object0), flags);
            }
        }
        return Unit.INSTANCE;
    }
}
