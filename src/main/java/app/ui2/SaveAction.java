/*
 * Forwards an index received as a Number, together with key and items, to api.viewModel.invoke;
 * handling picks between two otherwise identical calls.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SaveAction implements Function1 {
    public final int handling;
    public final HomeSectionsPair api;
    public final String key;
    /**
     * With handling 0 this must be an ArrayList, or the cast throws ClassCastException before the
     * call.
     */
    public final List items;

    public SaveAction(HomeSectionsPair api, String key, List items, int handling) {
        this.handling = handling;
        this.api = api;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object object0) {
        switch(this.handling) {
            case 0: {
                // object0 must be a Number of any integer type; a Long 7 gives index 7.
                int index = ((Number)object0).intValue();
                this.api.viewModel.invoke(this.key, index, ((ArrayList)this.items));
                return Unit.INSTANCE;
            }
            default: {
                int index = ((Number)object0).intValue();
                this.api.viewModel.invoke(this.key, index, this.items);
                return Unit.INSTANCE;
            }
        }
    }
}
