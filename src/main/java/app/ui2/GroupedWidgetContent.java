/*
 * Forwards eight stored values to TaskScreens.MonthGrid as a two-argument composable body. invoke
 * casts its first argument to ComposerImpl and returns Unit after the call.
 */
package app.ui2;

import app.async.ComposeRuntime;
import app.async.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.ArrayList;

public final class GroupedWidgetContent implements Function2 {
	public final long duration;
    public final int width;
    public final int height;
    public final int padding;
    public final long startTime;
    public final long endTime;
    /**
     * The constructor keeps the caller's ArrayList object itself, not a copy.
     */
    public final ArrayList items;
    public final Function1 onSelect;

	public GroupedWidgetContent(
        final long duration, 
		final int width, 
		final int height, 
		final int padding,
		final long startTime, 
		final long endTime,
		final ArrayList items, 
		final Function1 onSelect,
	final int marker) {
		this.duration = duration;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.startTime = startTime;
        this.endTime = endTime;
        this.items = items;
        this.onSelect = onSelect;
	}

	@Override
	public final Object invoke(
	final Object composerObject,
	final Object changedObject
	) {
		final ComposerImpl $composer =
		(ComposerImpl) composerObject;
		// The flags come from updateChangedFlags applied to the fixed value 3073, so every call
		// hands MonthGrid the same flags whatever changedObject holds.
		final int $changed =
		ComposeRuntime.updateChangedFlags(3073);
		TaskScreens.MonthGrid(this.duration, this.width, this.height, this.padding, this.startTime, this.endTime, this.items, this.onSelect, $composer, $changed);
		return Unit.INSTANCE;
	}
}
