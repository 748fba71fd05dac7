/*
 * Builds a page's rows into a lazy list scope in a fixed order. First comes a leading item, then a
 * section that depends on whether at least three rows exist. Three summaries follow when the
 * settings enable focus stats. Next come two more sections and an optional keyed list of tag rows,
 * and a closing item ends the page. Only the row count, the showFocusStats setting and the tag
 * list decide which optional items appear.
 */
package app.ui2;

import app.settings2.AppSettings;
import kotlin.Pair;
import kotlin.Unit;
import e0.LazyListScope;
import app.callbacks.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SettingsPageContent implements Function1 {
    public final ArrayList rows;
    public final AppSettings settings;
    public final List tags;
    public final Integer selectedId;
    public final ArrayList pinned;
    public final long minValue;
    public final long maxValue;
    public final long stepValue;
    public final Integer defaultId;
    public final List options;
    public final int columns;

    public SettingsPageContent(ArrayList rows, AppSettings settings, List tags, Integer selectedId, ArrayList pinned, long minValue, long maxValue, long stepValue, Integer defaultId, List options, int columns) {
        this.rows = rows;
        this.settings = settings;
        this.tags = tags;
        this.selectedId = selectedId;
        this.pinned = pinned;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.stepValue = stepValue;
        this.defaultId = defaultId;
        this.options = options;
        this.columns = columns;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$SettingsPageList");

        LazyListScope.item(lazyListScope, null, SettingsItems.lambdaR2, 3);

        ArrayList input = this.rows;
        // With three or more rows, the selected-id item is shown; with 0 to 2 rows, an empty
        // placeholder takes its place, e.g. a size of 2 gives the placeholder.
        if (input.size() >= 3) {
            Integer selectedId = this.selectedId;
            LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(-464469386, new TimeAwarenessItem(0, selectedId), true), 3);
        } else {
            LazyListScope.item(lazyListScope, null, SettingsItems.emptyLambda, 3);
        }

        if (this.settings.showFocusStats) {
            ArrayList daySummary = this.pinned;
            long minValue = this.minValue;
            long maxValue = this.maxValue;
            long stepValue = this.stepValue;

            // All three summaries share the same pinned list and differ only in the long value and
            // the selector 0, 1 or 2.
            LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(92070445, new FocusTimeSummary(daySummary, minValue, 0), true), 3);
            LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(232620580, new FocusTimeSummary(daySummary, maxValue, 1), true), 3);
            LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(-1915780251, new FocusTimeSummary(daySummary, stepValue, 2), true), 3);
        }

        Integer defaultId = this.defaultId;
        // This item and the options item below are added unconditionally, whatever the row count
        // or settings.
        LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(-104049326, new TimeAwarenessItem(1, defaultId), true), 3);

        List values = this.options;
        int columns = this.columns;
        LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(1405972499, new TimeAwarenessItem2(values, columns, 0), true), 3);

        // The tag section uses the same three-row threshold as above and also needs a non-empty
        // tag list. Its heading therefore appears only when at least one tag row follows.
        if (input.size() >= 3) {
            List tags = this.tags;
            if (!tags.isEmpty()) {
                LazyListScope.item(lazyListScope, null, SettingsItems.lambdaR4, 3);

                for (Pair pair : (List<Pair>) tags) {
                    String label = (String) pair.getFirst();
                    int count = ((Number) pair.getSecond()).intValue();
                    // Unlike the other rows, each tag row supplies a key, its label, and passes 2
                    // rather than 3 as the last argument. The count is read from the pair's second
                    // value as any Number.
                    LazyListScope.item(lazyListScope, label, new ComposableLambdaImpl(-921459483, new TimeAwarenessItem2(label, count, 1), true), 2);
                }
            }
        }

        // The closing item is always added last, after any tag rows.
        LazyListScope.item(lazyListScope, null, SettingsItems.lambdaR5, 3);
        return Unit.INSTANCE;
    }
}
