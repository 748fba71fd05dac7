/*
 * A no-argument callback that pops the stored NavEntry from its NavigationHelper and then returns
 * Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import navigation.NavEntry;

public final class ReleaseAction implements Function0 {
    public final int variant;
    public final NavigationHelper target;
    public final NavEntry event;

    public ReleaseAction(NavigationHelper target, NavEntry entry, int variant) {
        this.variant = variant;
		this.target = target;
        this.event = entry;
    }

    @Override
    public final Object invoke() {
        // Every variant value, case 0 or any other, ends in the same popEntry call.
        switch(this.variant) {
            case 0:
                this.target.popEntry(this.event);
                break;
            default:
                this.target.popEntry(this.event);
                break;
        }
        return Unit.INSTANCE;
    }
}
