/*
 * Implements a three-argument Kotlin function whose behaviour is picked by kind. Kind 0 builds a
 * card item whose body is a second instance of this class with kind 1. Any other kind fills that
 * card with the achievement level, the total XP, a progress indicator and current-versus-next XP
 * text. Both branches share the captured AchievementLevel, and the outer instance hands $progress
 * unchanged to the inner one. Each branch passes low bits of the third argument to composer.S,
 * calls composer.V when S returns false, and returns Unit either way.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import app.tasks.AchievementLevel;
import app.tasks.ServiceFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AchievementCardContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the outer item, any other value for the card body. Case
     * 0 creates the kind 1 instance itself.
     */
    public final int kind;

    /**
     * Read only by the default branch; case 0 forwards it to the nested instance without reading
     * it.
     */
    public final AchievementLevel $progress;

    public AchievementCardContent(AchievementLevel progress, int kind) {
        this.kind = kind;
        this.$progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q1.n_2 modifierCompanion = q1.n_2.a;
        switch (this.kind) {
            case 0:
                e0.d_2 item = (e0.d_2) obj;
                a1.p0_2 composer3 = (a1.p0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Bit 0 and the mask 17 feed S. For example, intValue 16 gives (16 & 17) == 16, so
                // the second argument is false, while 0 or 17 gives true.
                if (composer3.S(intValue & 1, (intValue & 17) != 16)) {
                    // The nested AchievementCardContent with kind 1, wrapped by k1.l_2.d, supplies
                    // the card body, so the contents come from the default branch of this same
                    // class.
                    x0.o_2.c(c0.b2_2.d(modifierCompanion, 1.0f), j0.e_2.a(16), x0.o_2.p(((x0.f1_2) composer3.j(x0.g1_2.a)).c, composer3), null, null, k1.l_2.d(1088463336, new AchievementCardContent(this.$progress, 1), composer3), composer3, 196614, 24);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            default:
                c0.v_2 cardScope = (c0.v_2) obj;
                a1.p0_2 composer4 = (a1.p0_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer4.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    q1.q_2 paddedModifier = c0.b_2.u(modifierCompanion, 16);
                    c0.u_2 columnPolicy = c0.s_2.a(c0.h_2.g(8), q1.b_2.p, composer4, 6);
                    // The hash of T, the local map and the materialized modifier are gathered
                    // before e0 and written by the a1.u_2 setter calls after it. The inner row
                    // repeats the same order.
                    int hashCode = Long.hashCode(composer4.T);
                    a1.e2_2 localMap = composer4.l();
                    q1.q_2 materialized = q1.a_2.c(composer4, paddedModifier);
                    composer4.e0();
                    // Field S chooses between k with the node factory and o0; both paths continue
                    // with the same setter calls.
                    if (composer4.S) {
                        composer4.k(q2.g_2.b);
                    } else {
                        composer4.o0();
                    }
                    a1.u_2.C(composer4, columnPolicy, q2.g_2.f);
                    a1.u_2.C(composer4, localMap, q2.g_2.e);
                    a1.u_2.C(composer4, Integer.valueOf(hashCode), q2.g_2.g);
                    a1.u_2.y(composer4, q2.g_2.h);
                    a1.u_2.C(composer4, materialized, q2.g_2.d);
                    // Header row: level on the left, total XP on the right
                    c0.x1_2 rowPolicy = c0.w1_2.a(c0.h_2.f, q1.b_2.n, composer4, 54);
                    int hashCode2 = Long.hashCode(composer4.T);
                    a1.e2_2 localMap2 = composer4.l();
                    q1.q_2 materialized2 = q1.a_2.c(composer4, c0.b2_2.d(modifierCompanion, 1.0f));
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(q2.g_2.b);
                    } else {
                        composer4.o0();
                    }
                    a1.u_2.C(composer4, rowPolicy, q2.g_2.f);
                    a1.u_2.C(composer4, localMap2, q2.g_2.e);
                    r2.k.z(hashCode2, composer4, q2.g_2.g, composer4, q2.g_2.h);
                    a1.u_2.C(composer4, materialized2, q2.g_2.d);
                    AchievementLevel achievementLevel = this.$progress;
                    x0.z7.b(f8.c7_2.e(R.string.achievements_level, new Object[]{Integer.valueOf(achievementLevel.level)}, composer4), null, 0L, 0L, f3.k.i, null, 0L, null, null, 0L, 0, false, 0, 0, ((x0.l9_2) composer4.j(x0.m9_2.a)).g, composer4, 1572864, 0, 131006);
                    // totalXp both selects the plural form and fills the format argument, so 1 and
                    // 5 can get different wording where the locale distinguishes them.
                    int totalXp = achievementLevel.totalXp;
                    x0.z7.b(f8.c7_2.a(R.plurals.achievements_total_xp, totalXp, new Object[]{Integer.valueOf(totalXp)}, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((x0.l9_2) composer4.j(x0.m9_2.a)).m, composer4, 0, 0, 131070);
                    composer4.p(true);
                    // The ServiceFactory lambda with tag 13 is stored via l0 and reused from P. It
                    // is rebuilt only when f reports a different level object or P returns the
                    // a1.n_2.a marker.
                    boolean progressChanged = composer4.f(achievementLevel);
                    Object progressLambda = composer4.P();
                    if (progressChanged || progressLambda == a1.n_2.a) {
                        progressLambda = new ServiceFactory(13, achievementLevel);
                        composer4.l0(progressLambda);
                    }
                    x0.d6_2.c((Function0) progressLambda, c0.b2_2.d(modifierCompanion, 1.0f), 0L, 0L, 0, 0.0f, null, composer4, 48);
                    // currentLevelXp and nextLevelXp fill the two format slots in that order.
                    x0.z7.b(f8.c7_2.e(R.string.achievements_xp_progress, new Object[]{Integer.valueOf(achievementLevel.currentLevelXp), Integer.valueOf(achievementLevel.nextLevelXp)}, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((x0.l9_2) composer4.j(x0.m9_2.a)).l, composer4, 0, 0, 131070);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
        }
    }
}
