/*
 * Draws the background behind a swipe-to-dismiss item, choosing an icon from the ordinal of the
 * value stateHolder.a() returns. Kind 0 labels its icons with category edit and delete strings,
 * and any other kind uses restore and delete-permanently strings. Both kinds share one layout:
 * ordinal 0 gives an icon on scheme field a aligned by q1.b_2.g, ordinal 1 gives a delete icon on
 * field w aligned by q1.b_2.i, and ordinal 2 draws nothing.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeActions implements Function3 {
    /**
     * A value of 0 selects the category labels, and every other value takes the default branch.
     */
    public final int kind;
    public final x0.p7_2 stateHolder;

    public SwipeActions(x0.p7_2 dragState, int kind) {
        this.kind = kind;
        this.stateHolder = dragState;
    }

    @Override
    public final Object invoke(Object scope, Object object, Object object2) {
        final int kind = this.kind;
        final layout.ButtonScope $this$SwipeToDismissBox = (layout.ButtonScope) scope;
        final a1.p0_2 composer = (a1.p0_2) object;
        final int $changed = (Integer) object2;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$SwipeToDismissBox, "$this$SwipeToDismissBox");
                // This mask test uses 0x11 against 16 rather than 3 against 2. $changed 16 makes
                // the second argument false, while 17 or 0 make it true; the low bit is passed as
                // before.
                if (composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // Only ordinals 0, 1 and 2 are handled. Any other ordinal throws the result of
                    // r2.k.h.
                    final int direction = stateHolder.a().ordinal();
                    x1.l0_2 shape = x1.b0_2.b;
                    if (direction != 0) {
                        if (direction != 1) {
                            if (direction != 2) {
                                throw r2.k.h(composer, -637390001, false);
                            }
                            // Ordinal 2 opens a b0 group and closes it at once, with nothing
                            // between the two calls.
                            composer.b0(-637350335);
                            composer.p(false);
                        } else {
                            // Each branch brackets its content between composer.b0 with its own
                            // int key and composer.p(false), so no two branches share a key.
                            composer.b0(1716422220);
                            String label = f8.c7_2.d(R.string.settings_ui_delete_category, composer);
                            long tint = x1.u_2.c;
                            // The icon's background is built in a chain: c0.b2_2.c with field w of
                            // the scheme and shape x1.b0_2.b, then c0.b2_2.s with q1.b_2.i, then
                            // c0.b_2.w with 20. The tint is the fixed x1.u_2.c.
                            TaskScreens.ResourceIcon(R.drawable.delete_24, label,
                                    c0.b_2.w(c0.b2_2.s(w.p_2.e(c0.b2_2.c,
                                            ((x0.f1_2) composer.j(x0.g1_2.a)).w, shape), q1.b_2.i, 2), 20, 0.0F, 2),
                                    tint, composer, 3072, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.b0(1715828012);
                        String label = f8.c7_2.d(R.string.settings_ui_edit_category, composer);
                        long tint = x1.u_2.c;
                        // Uses the same chain as the delete branch, but with scheme field a and
                        // q1.b_2.g.
                        TaskScreens.ResourceIcon(R.drawable.edit_24, label,
                                c0.b_2.w(c0.b2_2.s(w.p_2.e(c0.b2_2.c,
                                        ((x0.f1_2) composer.j(x0.g1_2.a)).a, shape), q1.b_2.g, 2), 20, 0.0F, 2),
                                tint, composer, 3072, 0);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            default: {
                Intrinsics.checkNotNullParameter($this$SwipeToDismissBox, "$this$SwipeToDismissBox");
                if (composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    final int direction = stateHolder.a().ordinal();
                    x1.l0_2 shape = x1.b0_2.b;
                    if (direction != 0) {
                        if (direction != 1) {
                            if (direction != 2) {
                                throw r2.k.h(composer, 824526463, false);
                            }
                            composer.b0(824571643);
                            composer.p(false);
                        } else {
                            composer.b0(-208704112);
                            // Labels here come from app_ui resources, so the same two directions
                            // read as permanent delete and restore.
                            String label = f8.c7_2.d(R.string.app_ui_delete_permanently, composer);
                            long tint = x1.u_2.c;
                            TaskScreens.ResourceIcon(R.drawable.delete_24, label,
                                    c0.b_2.w(c0.b2_2.s(w.p_2.e(c0.b2_2.c,
                                            ((x0.f1_2) composer.j(x0.g1_2.a)).w, shape), q1.b_2.i, 2), 20, 0.0F, 2),
                                    tint, composer, 3072, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.b0(-209366892);
                        String label = f8.c7_2.d(R.string.app_ui_restore, composer);
                        long tint = x1.u_2.c;
                        TaskScreens.ResourceIcon(R.drawable.unarchive_24, label,
                                c0.b_2.w(c0.b2_2.s(w.p_2.e(c0.b2_2.c,
                                        ((x0.f1_2) composer.j(x0.g1_2.a)).a, shape), q1.b_2.g, 2), 20, 0.0F, 2),
                                tint, composer, 3072, 0);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
