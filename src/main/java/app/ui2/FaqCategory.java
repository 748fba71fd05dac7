/*
 * Value holder for a string id, title and subtitle, an int icon and a list of articles. Equals,
 * hashCode and toString are all built from these same five fields.
 */
package app.ui2;

import app.async.Bytes;
import r2.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FaqCategory {
    public final List articles;
    public final String id;
    public final int icon;
    public final String subtitle;
    public final String title;

    /**
     * Only title and subtitle are null-checked. Equals and hashCode call methods on id and
     * articles directly, so those two must also be non-null.
     */
    public FaqCategory(String id, String title, String subtitle, int i, List articles) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = i;
        this.articles = articles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqCategory)) {
            return false;
        }
        FaqCategory faqCategory = (FaqCategory) obj;
        // Title and subtitle go through the null-safe areEqual. Articles compare by the list's own
        // equals, so both the order and the equality of elements count.
        return this.id.equals(faqCategory.id) && Intrinsics.areEqual(this.title, faqCategory.title) && Intrinsics.areEqual(this.subtitle, faqCategory.subtitle) && this.icon == faqCategory.icon && this.articles.equals(faqCategory.articles);
    }

    @Override
    public final int hashCode() {
        // Uses exactly the fields that equals compares, so two categories equal under equals give
        // this method identical inputs.
        return this.articles.hashCode() + HashCombiner.mix(this.icon, HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbConcat = Bytes.concat("FaqCategory(id=", this.id, ", title=", this.title, ", subtitle=");
        sbConcat.append(this.subtitle);
        sbConcat.append(", icon=");
        sbConcat.append(this.icon);
        sbConcat.append(", articles=");
        sbConcat.append(this.articles);
        sbConcat.append(")");
        return sbConcat.toString();
    }
}
