/*
 * Populates a lazy list with a page header followed by stats sections. Each section is drawn by a
 * StatsSectionRenderer over the same StatsSnapshot, and the variant picks the header and which
 * renderer variants appear.
 */
package app.ui2;

import app.callbacks.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import lazy.LazyListScope;

public final class SettingsPageListContent implements Function1 {
    public final int variant;
    public final StatsSnapshot stats;

    public SettingsPageListContent(StatsSnapshot stats, int variant) {
        this.variant = variant;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyListScope SettingsPageList = (LazyListScope) obj;
                LazyListScope.item$default(SettingsPageList, null, HomeScreenKt.pageHeaderA, 3);
                LazyListScope.item$default(SettingsPageList, null, new ComposableLambda(-1535893244, new StatsSectionRenderer(this.stats, 6), true), 3);
                return Unit.INSTANCE;
            case 1:
                LazyListScope SettingsPageList2 = (LazyListScope) obj;
                LazyListScope.item$default(SettingsPageList2, null, HomeScreenKt.pageHeaderB, 3);
                StatsSnapshot statsSnapshot = this.stats;
                // One snapshot object is passed to every renderer of the page, so all sections
                // draw from the same data.
                LazyListScope.item$default(SettingsPageList2, null, new ComposableLambda(-1440970164, new StatsSectionRenderer(statsSnapshot, 0), true), 3);
                LazyListScope.item$default(SettingsPageList2, null, new ComposableLambda(-1833969109, new StatsSectionRenderer(statsSnapshot, 1), true), 3);
                LazyListScope.item$default(SettingsPageList2, null, new ComposableLambda(2067999242, new StatsSectionRenderer(statsSnapshot, 2), true), 3);
                LazyListScope.item$default(SettingsPageList2, null, new ComposableLambda(1675000297, new StatsSectionRenderer(statsSnapshot, 3), true), 3);
                return Unit.INSTANCE;
            default:
                LazyListScope SettingsPageList3 = (LazyListScope) obj;
                LazyListScope.item$default(SettingsPageList3, null, HomeScreenKt.pageHeaderC, 3);
                StatsSnapshot statsSnapshot2 = this.stats;
                LazyListScope.item$default(SettingsPageList3, null, new ComposableLambda(169823284, new StatsSectionRenderer(statsSnapshot2, 4), true), 3);
                LazyListScope.item$default(SettingsPageList3, null, new ComposableLambda(454959187, new StatsSectionRenderer(statsSnapshot2, 5), true), 3);
                return Unit.INSTANCE;
        }
    }
}
