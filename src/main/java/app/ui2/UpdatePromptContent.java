/*
 * Content for an update dialog, built from one ReleaseUpdateInfo. Variant 0 writes the title,
 * which depends on whether the update is required. Any other variant writes a column with a
 * version line, a summary and, when present, the minimum supported version. Both read the composer
 * and change bits from the two invoke arguments and call only composer.V() when composer.S returns
 * false.
 */
package app.ui2;

import at.solmerel.brasatia.R;

import java.util.Locale;

import app.update.ReleaseUpdateInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class UpdatePromptContent implements Function2 {
    public final int variant;
    public final ReleaseUpdateInfo info;

    public UpdatePromptContent(ReleaseUpdateInfo info, int variant) {
        this.variant = variant;
        this.info = info;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    // Dialog title
                    a1.p0_2 composer = (a1.p0_2) o;
                    int changed = (Integer) o1;
                    // The mask here is 3 and the compared pattern is 2. The second argument to
                    // composer.S is false only when the low two bits of changed are binary 10, as
                    // in 2 or 6.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        int groupKey;
                        int titleRes;
                        // Required updates get the required title and others the available title,
                        // and each branch passes its own group key to r2.k.x.
                        if (info.required) {
                            groupKey = -963676153;
                            titleRes = R.string.update_required_title;
                        } else {
                            groupKey = -963673976;
                            titleRes = R.string.update_available_title;
                        }
                        x0.z7.b(r2.k.x(composer, groupKey, titleRes, composer, false), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Dialog body: version line, summary and optional minimum version
                    a1.p0_2 composer = (a1.p0_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        c0.u_2 columnPolicy = c0.s_2.a(c0.h_2.c, q1.b_2.p, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        a1.e2_2 localMap = composer.l();
                        q1.n_2 modifier = q1.n_2.a;
                        q1.q_2 materialized = q1.a_2.c(composer, modifier);
                        q2.h_2.c.getClass();
                        q2.f_2 factory = q2.g_2.b;
                        // Between composer.e0() and the closing composer.p(true), either
                        // composer.k(factory) or composer.o0() runs. Then the column policy, local
                        // map, composite key and modifier are written with their q2.g_2 keys
                        // before the text children.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        a1.u_2.C(composer, columnPolicy, q2.g_2.f);
                        a1.u_2.C(composer, localMap, q2.g_2.e);
                        a1.u_2.C(composer, compositeKey, q2.g_2.g);
                        a1.u_2.y(composer, q2.g_2.h);
                        a1.u_2.C(composer, materialized, q2.g_2.d);
                        Object[] formatArgs = new Object[2];
                        ReleaseUpdateInfo info = this.info;
                        formatArgs[0] = info.version;
                        // minSupportedVersion is read here, may be null, and is only checked
                        // further down before the last line is drawn.
                        String minimumVersion = info.minSupportedVersion;
                        // updateType is upper-cased with Locale.ROOT, so the result does not
                        // depend on the device language; beta becomes BETA. It fills the second
                        // slot of the version string after info.version.
                        formatArgs[1] = info.updateType.toUpperCase(Locale.ROOT);
                        x0.z7.b(f8.c7_2.e(R.string.update_version_available, formatArgs, composer), null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The same spacing value 8 is used for the spacer below the version line
                        // and for the one above the minimum-version line.
                        float spacing = 8;
                        c0.b_2.g(composer, c0.b2_2.f(modifier, spacing));
                        composer.b0(-1563897077);
                        String summary = info.summary;
                        // isBlank treats empty and whitespace-only text alike, so a summary of
                        // only spaces also falls back to the default summary resource.
                        String summaryText = StringsKt.isBlank(summary)
                                ? f8.c7_2.d(R.string.update_default_summary, composer)
                                : summary;
                        composer.p(false);
                        x0.z7.b(summaryText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        // Both branches call composer.b0 with their own key and then
                        // composer.p(false), so each path makes the same pair of calls. Only the
                        // first adds the spacer and the minimum-version text.
                        if (minimumVersion != null && !StringsKt.isBlank(minimumVersion)) {
                            composer.b0(-1236042711);
                            c0.b_2.g(composer, c0.b2_2.f(modifier, spacing));
                            x0.z7.b(f8.c7_2.e(R.string.update_minimum_version, new Object[]{minimumVersion},
                                    composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262142);
                            composer.p(false);
                        } else {
                            composer.b0(-1235880302);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
