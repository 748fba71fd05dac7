/*
 * Immutable value holding a question, its answer and an icon id, with equality, hashing and a
 * string form built from all three fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class FaqArticle
{
    public final String answer;
    public final int icon;
    public final String question;

    public FaqArticle(int icon, String question, String answer) {
        this.question = question;
        this.answer = answer;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof FaqArticle))
            return false;
        FaqArticle faqArticle = (FaqArticle) obj;
        // Intrinsics.areEqual treats two nulls as equal, so null question or answer fields compare
        // without throwing.
        return Intrinsics.areEqual(this.question, faqArticle.question) && Intrinsics.areEqual(this.answer, faqArticle.answer) && this.icon == faqArticle.icon;
    }

    @Override
    public final int hashCode() {
        // question.hashCode() is called directly, so a null question throws here even though
        // equals accepts it.
        return Integer.hashCode(this.icon) + r2.k.d(this.question.hashCode() * 31, 31, this.answer);
    }

    @Override
    public final String toString() {
        return a1.t1_2.n("FaqArticle(question=", this.question, ", answer=", this.answer, ", icon=").append(this.icon).append(")").toString();
    }
}
