/*
 * Holds one information row: an icon resource, a title, a body and an optional copy value and open
 * URI, with equals, hashCode and toString built from all five fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class InformationSection {
    public final String body;
    public final String copyValue;
    public final int icon;
    public final String openUri;
    public final String title;

    /**
     * title and body must be non-null. Bits 8 and 16 of mask replace copyValue and openUri with
     * null whatever was passed: mask 24 nulls both, mask 8 nulls only copyValue and mask 0 keeps
     * both arguments.
     */
    public InformationSection(int icon, String title, String body, String copyValue, String openUri, int mask) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        copyValue = (mask & 8) != 0 ? null : copyValue;
        openUri = (mask & 16) != 0 ? null : openUri;
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.copyValue = copyValue;
        this.openUri = openUri;
    }

    /**
     * Two sections are equal when the icon and all four strings match; a null copyValue or openUri
     * matches only null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InformationSection)) {
                return false;
            }
            InformationSection informationSection = (InformationSection) obj;
            if (this.icon != informationSection.icon || !Intrinsics.areEqual(this.title, informationSection.title) || !Intrinsics.areEqual(this.body, informationSection.body) || !Intrinsics.areEqual(this.copyValue, informationSection.copyValue) || !Intrinsics.areEqual(this.openUri, informationSection.openUri)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null copyValue or openUri adds 0 here, so sections that equals treats as equal also get
     * equal hashes.
     */
    @Override
    public final int hashCode() {
        int iCombine = r2.k.d(r2.k.d(Integer.hashCode(this.icon) * 31, 31, this.title), 31, this.body);
        String str = this.copyValue;
        int iHashCode = (iCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.openUri;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InformationSection(icon=");
        builder.append(this.icon);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", body=");
        a1.t1_2.s(builder, this.body, ", copyValue=", this.copyValue, ", openUri=");
        return a1.t1_2.j(builder, this.openUri, ")");
    }
}
