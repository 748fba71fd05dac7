package app.ui2;

import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SettingsItemContent implements Function3 {
    public final int variant;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final boolean enabled;

    public SettingsItemContent(Function0 firstAction, Function0 secondAction, boolean enabled) {
        variant = 1;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    // Biometric permission card
                    a1.p0_2 composer = (a1.p0_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String title = f8.c7_2.d(R.string.settings_permission_biometric_title, composer);
                        String body = f8.c7_2.d(R.string.settings_permission_biometric_body, composer);
                        boolean available = enabled;
                        int groupKey;
                        int statusRes;
                        if (available) {
                            groupKey = 914422182;
                            statusRes = R.string.settings_permission_available;
                        } else {
                            groupKey = 914521444;
                            statusRes = R.string.settings_permission_unavailable;
                        }
                        String status = r2.k.x(composer, groupKey, statusRes, composer, false);
                        String securityLabel = f8.c7_2.d(R.string.settings_open_security_settings, composer);
                        String appSettingsLabel = f8.c7_2.d(R.string.settings_open_app_settings, composer);
                        Composables.PermissionCard(R.drawable.fingerprint_24, title, body, status, available,
                                securityLabel, firstAction, appSettingsLabel, secondAction, composer, 6, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Row with two equally weighted buttons
                    a1.p0_2 composer = (a1.p0_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        q1.q_2 fillWidth = c0.b2_2.d(q1.n_2.a, 1.0F);
                        c0.x1_2 rowPolicy = c0.w1_2.a(c0.h_2.g(10), q1.b_2.m, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        a1.e2_2 localMap = composer.l();
                        q1.q_2 materialized = q1.a_2.c(composer, fillWidth);
                        q2.h_2.c.getClass();
                        q2.f_2 factory = q2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        a1.u_2.C(composer, rowPolicy, q2.g_2.f);
                        a1.u_2.C(composer, localMap, q2.g_2.e);
                        a1.u_2.C(composer, compositeKey, q2.g_2.g);
                        a1.u_2.y(composer, q2.g_2.h);
                        a1.u_2.C(composer, materialized, q2.g_2.d);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.j1_2 firstWeight = new c0.j1_2(1.0F, true);
                        k1.g_2 firstLabel = ComposableSingletons.cancelButtonContent;
                        x0.o_2.k(firstAction, firstWeight, false, null, null, null, null, firstLabel, composer,
                                805306368, 508);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.j1_2 secondWeight = new c0.j1_2(1.0F, true);
                        k1.g_2 secondLabel = ComposableSingletons.confirmButtonContent;
                        x0.o_2.b(secondAction, secondWeight, enabled, null, null, null, null, null, secondLabel,
                                composer, 805306368, 504);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public SettingsItemContent(boolean enabled, Function0 firstAction, Function0 secondAction) {
        variant = 0;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }
}
