package pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* The badge of FeatureToggleCard (the content of its surface): the button that opens the feature's settings, labelled by
   FeatureSettingsLambda in the card's colour. */
public final class ToggleClickHandler implements Function2 {
    public final Function0 onClick;
    public final long color;

    public ToggleClickHandler(Function0 onClick, long color) {
        this.onClick = onClick;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x0.o_2.o(this.onClick, null, false, null, null, null, new k1.g_2(-1322050536, new app.ui2.FeatureSettingsLambda(this.color), true),
                (app.async.Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
