package app.actions;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/* The job TaskRunner 18 launches when a visible sheet is dismissed: kind 3 hides the sheet. */
public final class SheetJob implements Function2 {
    private final x0.k9_2 sheetState;

    public SheetJob(x0.k9_2 sheetState, Continuation completion, int kind) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheetState.hide((Continuation) continuation);
    }
}
