package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* variant selects which of the merged composable lambdas runs. HomeScreenKt's singletons hold thirty of them
   (screenSectionContentLambda0–29), and no screen reads those fields: their bodies are not part of the decompile,
   so each composes nothing. */
public final class ScreenSectionContent implements Function2 {
    public final int variant;

    public ScreenSectionContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.p0_2 composer = (a1.p0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
