/*
 * Immutable value that holds the language, the clock format and the urgency-scoring settings, with
 * equals, hashCode and toString over all four fields. Only language is null-checked on
 * construction.
 */
package app.ui2;

import app.settings2.Language;
import app.tasks.UrgencyWeights;
import kotlin.jvm.internal.Intrinsics;

public final class RuntimePreferences {
    public final Language language;
    public final boolean use24HourTime;
    public final UrgencyWeights urgencyWeights;
    public final boolean advancedUrgencyScoring;

    public RuntimePreferences(final Language language, final boolean use24HourTime, final UrgencyWeights urgencyWeights, final boolean advancedUrgencyScoring) {
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
        this.use24HourTime = use24HourTime;
        this.urgencyWeights = urgencyWeights;
        this.advancedUrgencyScoring = advancedUrgencyScoring;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RuntimePreferences)) {
            return false;
        }
        RuntimePreferences other = (RuntimePreferences) o;
        // Language is compared with != (identity), while urgencyWeights below is compared through
        // Intrinsics.areEqual.
        if (language != other.language) {
            return false;
        }
        if (use24HourTime != other.use24HourTime) {
            return false;
        }
        if (!Intrinsics.areEqual(urgencyWeights, other.urgencyWeights)) {
            return false;
        }
        return advancedUrgencyScoring == other.advancedUrgencyScoring;
    }

    @Override
    public final int hashCode() {
        // The hash takes the fields in declaration order and multiplies by 31 between them; the
        // step that folds in use24HourTime is done by r2.k.e.
        int combined = r2.k.e(language.hashCode() * 31, 31, use24HourTime);
        // urgencyWeights.hashCode() is called directly, so this line throws NullPointerException
        // when urgencyWeights is null.
        int result = (urgencyWeights.hashCode() + combined) * 31;
        return Boolean.hashCode(advancedUrgencyScoring) + result;
    }

    @Override
    public final String toString() {
        return "RuntimePreferences(language=" + language + ", use24HourTime=" + use24HourTime + ", urgencyWeights=" + urgencyWeights
                + ", advancedUrgencyScoring=" + advancedUrgencyScoring + ")";
    }
}
