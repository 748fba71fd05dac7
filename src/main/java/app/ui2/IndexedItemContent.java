/*
 * Draws one FAQ row of a lazy list. The index picks a pair from the captured list, and
 * showQuestionItem receives the category title together with the article question, answer and
 * icon. Before drawing, flag bits for the scope and the index are filled in from the composer.
 */
package app.ui2;

import kotlin.Pair;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function4;

// Lazy-list item content: renders the (category, article) pair at the given index.
public final class IndexedItemContent implements Function4 {
    public final List $items;

    public IndexedItemContent(List items) {
        this.$items = items;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        e0.d_2 items = (e0.d_2) scope;
        int idx = ((Number) index).intValue();
        a1.p0_2 $composer = (a1.p0_2) composer;
        int $changed = ((Number) changed).intValue();
        // Bits 2 and 4 describe the scope. When neither is set, f(items) chooses 4 or 2.
        if (($changed & 6) == 0) {
            $changed |= $composer.f(items) ? 4 : 2;
        }
        // In the same way, bits 16 and 32 describe the index and are set from d(idx).
        if (($changed & 48) == 0) {
            $changed |= $composer.d(idx) ? 32 : 16;
        }
        // With 146 = 128|16|2, a changed value of 146 gives false here, while 147 or 18 gives
        // true.
        if ($composer.S($changed & 1, ($changed & 147) != 146)) {
            // An index outside the list throws IndexOutOfBoundsException, and an element that is
            // not a Pair of FaqCategory and FaqArticle fails the casts below.
            Pair pair = (Pair) this.$items.get(idx);
            // This b0 call with a fixed key is matched by the p(false) call after the row; keep
            // any added content between the two.
            $composer.b0(-913572993);
            FaqCategory it = (FaqCategory) pair.getFirst();
            FaqArticle faq = (FaqArticle) pair.getSecond();
            CategoryComposables.showQuestionItem(faq.question, faq.answer, it.title, faq.icon, $composer, 0);
            $composer.p(false);
        } else {
            $composer.V();
        }
        return Unit.INSTANCE;
    }
}
