/*
 * Renders one list row by position. Index 0 draws a FAQ category row with a click action, and any
 * other index draws a FAQ article row under one category's title. Both variants first widen the
 * changed mask from the item and the position, then gate on S. They wrap their content between b0,
 * each with its own fixed key, and p(false).
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class TaskListItems implements Function4 {
    public final int index;
    /**
     * Elements are cast to FaqCategory for index 0 and to FaqArticle otherwise, so the list must
     * hold the type that matches the index.
     */
    public final List items;
    /**
     * Its type depends on index: a1.n1_2 for index 0, and FaqCategory otherwise.
     */
    public final Object state;

    public TaskListItems(List items, Object state, int index) {
        this.index = index;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object positionArg, Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    e0.d_2 item = (e0.d_2) scopeArg;
                    int position = ((Number) positionArg).intValue();
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a1.n1_2 selectedCategory = (a1.n1_2) this.state;
                    int dirty;
                    // When neither bit tested by 6 is set, f(item) adds 4 if it returns true and 2
                    // if false. Likewise, d(position) adds 32 or 16 when the 0x30 bits are clear.
                    // Example: changed = 0 with f and d both false gives dirty = 2 | 16 = 18.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(item) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(position) ? 32 : 16;
                    }
                    // Continuing the example, 18 & 0x93 = 18, which is not 146, so S gets true.
                    // Only dirty values whose masked bits are exactly 128, 16 and 2 give false
                    // here.
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // A position outside the list makes List.get throw
                        // IndexOutOfBoundsException.
                        FaqCategory category = (FaqCategory) items.get(position);
                        composer.b0(-11927279);
                        // | is used instead of ||, so both f and h are always called.
                        boolean invalid = composer.f(selectedCategory) | composer.h(category);
                        Object onClick = composer.P();
                        // A new CategoryClickAction is built only when either check returned true
                        // or P returned a1.n_2.a. Otherwise the object from P is reused.
                        if (invalid || onClick == a1.n_2.a) {
                            onClick = new CategoryClickAction(0, category, selectedCategory);
                            composer.l0(onClick);
                        }
                        // Each row receives its own category and the same selectedCategory holder
                        // through the click action.
                        CategoryComposables.categoryRow(category, (Function0) onClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e0.d_2 item = (e0.d_2) scopeArg;
                    int position = ((Number) positionArg).intValue();
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(item) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(position) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // The title comes from state cast to FaqCategory, so every article row
                        // shows that one category's title.
                        FaqArticle article = (FaqArticle) items.get(position);
                        composer.b0(311140480);
                        CategoryComposables.showQuestionItem(article.question, article.answer,
                                ((FaqCategory) this.state).title, article.icon, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
