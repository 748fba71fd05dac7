/*
 * Wraps a call to TaskScreens.TaskListItem as a two-argument composable body and carries the ten
 * values that call needs. The constructor used fixes flags: the ten-argument one sets 0, and the
 * one with an extra int sets 1. With 0, invoke reads the caller's Integer flags and may skip
 * composing. With 1, it always calls TaskListItem, using flags from updateChangedFlags(1).
 */
package app.ui2;

import app.async.ComposeRuntime;
import app.async.ComposerImpl;
import app.tasks.TaskItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import ui.Modifier;

import java.util.List;

public final class ScreenComposable implements Function2 {
    public final int flags;
    public final Modifier modifier;
    public final TaskItem state;

    public final Function0 onDismiss;
    public final Function1 content;
    public final Function0 onConfirm;
    public final boolean enabled;

    public final Function1 title;
    public final List options;
    public final Function1 footer;
    public final Function2 body;

	public ScreenComposable(
        final Modifier modifier,
        final TaskItem state,
        final Function0 onDismiss,
        final Function1 content,
        final Function0 onConfirm,
        final boolean enabled,
        final Function1 title,
        final List options,
        final Function1 footer,
        final Function2 body
    ) {
		this.flags = 0;
        this.modifier = modifier;
        this.state = state;
		this.onDismiss = onDismiss;
		this.content = content;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.title = title;
        this.options = options;
        this.footer = footer;
        this.body = body;
	}

	@Override
	public final Object invoke(
	final Object snapshot,
	final Object become
	) {
		// Any value other than 0 takes the default path, although the constructors only ever set 0
		// or 1.
		switch (this.flags) {
		case 0:{
			final ComposerImpl $composer =
			(ComposerImpl) snapshot;
			final int $changed =
			((Integer) become).intValue();
			// With $changed = 2, skip is false and bit 0 is passed as 0; if shouldExecute then
			// returns false, skipToGroupEnd runs instead of TaskListItem.
			final boolean skip =
			($changed & 3) != 2;
			if ($composer.shouldExecute(($changed & ((1))), skip)) {
				// On this path TaskListItem gets a literal 0 as its flags, not $changed.
				TaskScreens
				.TaskListItem(modifier,
				this.state,
				this.onDismiss,
				this.content,
				this.onConfirm,
				this.enabled,
				this.title,
				this.options,
				this.footer,
				this.body,
				$composer,
				((0)));
			}
			else {
				$composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
		default:{
			final ComposerImpl $composer =
			(ComposerImpl) snapshot;
			// become is neither cast nor read here, so any object, null included, is accepted.
			final int $changed =
			ComposeRuntime.updateChangedFlags(1);
			TaskScreens
			.TaskListItem(modifier,
			state,
			onDismiss,
			content,
			onConfirm,
			enabled,
			title,
			options,
			footer,
			body,
			$composer,
			$changed);
			return Unit.INSTANCE;
		}
		}
	}

	// Variant that always runs with updated change flags
	public ScreenComposable(
        final Modifier modifier,
        final TaskItem state,
        final Function0 onDismiss,
        final Function1 content,
        final Function0 onConfirm,
        final boolean enabled,
        final Function1 title,
        final List options,
        final Function1 footer,
        final Function2 body,
        final int marker
    ) {
		// marker is not stored; calling this overload is what sets flags to 1.
		this.flags = 1;
        this.modifier = modifier;
        this.state = state;
		this.onDismiss = onDismiss;
		this.content = content;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.title = title;
        this.options = options;
        this.footer = footer;
        this.body = body;
	}
}
