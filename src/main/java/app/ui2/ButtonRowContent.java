/*
 * Forwards eight stored values to TaskScreens.TrashSelectionActions as a two-argument composable
 * body. invoke casts its first argument to ComposerImpl, does not read the second argument, and
 * returns Unit after the call.
 */
package app.ui2;

import app.async.ComposeRuntime;
import app.async.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import layout.RowScope;

public final class ButtonRowContent implements Function2 {
    public final RowScope colors;
    public final boolean enabled;
    public final boolean checked;
    public final boolean visible;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final Function0 bottomContent;
    public final Function0 overlayContent;
    /**
     * Change flags saved at construction; every invoke uses them instead of the flags passed in.
     */
    public final int flags;

          	public ButtonRowContent(
           	final RowScope colors,
			final boolean enabled,
			final boolean checked,
			final boolean visible,
			final Function0 leadingContent,
			final Function0 trailingContent,
			final Function0 bottomContent,
			final Function0 overlayContent,
			final int flags
	   	) {
		this.colors = colors;
		this.enabled = enabled;
		this.checked = checked;
		this.visible = visible;
		this.leadingContent = leadingContent;
		this.trailingContent = trailingContent;
		this.bottomContent = bottomContent;
		this.overlayContent = overlayContent;
		this.flags = flags;
	}

	@Override
	public final Object invoke(
        final Object snapshot,
        final Object become
    ) {
    	final ComposerImpl $composer = ((ComposerImpl) snapshot);
    	// Bit 0 is set before updateChangedFlags runs: flags = 4 becomes 5, and flags = 5 stays 5.
    	final int $changed = ComposeRuntime.updateChangedFlags(this.flags | (1));
    	TaskScreens.TrashSelectionActions(
            this.colors,
            this.enabled,
            this.checked,
            this.visible,
            this.leadingContent,
            this.trailingContent,
            this.bottomContent,
            this.overlayContent,
            $composer,
            $changed
        );
    	return Unit.INSTANCE;
    }
}
