// SettingsTemplatesContent's variants 0 and 2 (a row of two text buttons, one optional; a row of two icon buttons), moved verbatim
// out of SettingsTemplatesContent.java: nothing constructs them, and their labels (ColorTokens' optionalButtonContent,
// mainButtonContent, firstActionContent, secondActionContent) are composable singletons that no file holds (README).
package app.ui2;

final class SettingsTemplatesContentPieces {
    final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    c0.x1_2 rowPolicy = c0.w1_2.a(c0.h_2.a, q1.b_2.m, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    a1.e2_2 localMap = composer.l();
                    q1.q_2 modifier = q1.a_2.c(composer, q1.n_2.a);
                    q2.h_2.c.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.u_2.C(composer, rowPolicy, q2.g_2.f);
                    a1.u_2.C(composer, localMap, q2.g_2.e);
                    a1.u_2.C(composer, Integer.valueOf(keyHash), q2.g_2.g);
                    a1.u_2.y(composer, q2.g_2.h);
                    a1.u_2.C(composer, modifier, q2.g_2.d);
                    if (this.showGroup) {
                        composer.b0(-5790014);
                        x0.o_2.o(this.groupContent, null, false, null, null, null, ColorTokens.optionalButtonContent, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.b0(-5617995);
                        composer.p(false);
                    }
                    x0.o_2.o(this.templateContent, null, false, null, null, null, ColorTokens.mainButtonContent, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            default:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    if (this.showGroup) {
                        composer.b0(-597672512);
                        c0.x1_2 rowPolicy3 = c0.w1_2.a(c0.h_2.a, q1.b_2.m, composer, 0);
                        int keyHash3 = Long.hashCode(composer.T);
                        a1.e2_2 localMap3 = composer.l();
                        q1.q_2 modifier3 = q1.a_2.c(composer, q1.n_2.a);
                        q2.h_2.c.getClass();
                        q2.f_2 nodeFactory3 = q2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory3);
                        } else {
                            composer.o0();
                        }
                        a1.u_2.C(composer, rowPolicy3, q2.g_2.f);
                        a1.u_2.C(composer, localMap3, q2.g_2.e);
                        a1.u_2.C(composer, Integer.valueOf(keyHash3), q2.g_2.g);
                        a1.u_2.y(composer, q2.g_2.h);
                        a1.u_2.C(composer, modifier3, q2.g_2.d);
                        x0.o_2.h(this.groupContent, null, false, null, null, ColorTokens.firstActionContent, composer, 1572864, 62);
                        x0.o_2.h(this.templateContent, null, false, null, null, ColorTokens.secondActionContent, composer, 1572864, 62);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(-596945035);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
