/*
 * Renders two settings rows, one to add a group and one to add a template, inside a node set up
 * with columnPolicy and a modifier. Only variant 1 draws anything. Every other variant throws
 * IllegalStateException on invoke, so the variant chosen at construction decides whether the
 * object can be used.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsTemplatesContent implements Function2 {
    public final int variant;
    public final boolean showGroup;
    public final Function0 groupContent;
    public final Function0 templateContent;

    public SettingsTemplatesContent(boolean showGroup, Function0 groupContent, Function0 templateContent, int variant) {
        this.variant = variant;
        this.showGroup = showGroup;
        this.groupContent = groupContent;
        this.templateContent = templateContent;
    }

    /**
     * Sets variant to 1 and takes the two callbacks before the flag, which is the reverse of the
     * other constructor's parameter order.
     */
    public SettingsTemplatesContent(Function0 groupContent, Function0 templateContent, boolean showGroup) {
        this.variant = 1;
        this.groupContent = groupContent;
        this.showGroup = showGroup;
        this.templateContent = templateContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.p0_2 composer = (a1.p0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 1:
                // Same flag check as elsewhere: false only when the low two bits are binary 10, as
                // for 2.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    c0.u_2 columnPolicy = c0.s_2.a(c0.h_2.g(10), q1.b_2.p, composer, 6);
                    int keyHash2 = Long.hashCode(composer.T);
                    a1.e2_2 localMap2 = composer.l();
                    q1.q_2 modifier2 = q1.a_2.c(composer, q1.n_2.a);
                    q2.h_2.c.getClass();
                    q2.f_2 nodeFactory2 = q2.g_2.b;
                    composer.e0();
                    // Here composer.S is read as a field, unlike the S method called above; its
                    // value picks composer.k with nodeFactory2 or composer.o0.
                    if (composer.S) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.o0();
                    }
                    // These a1.u_2 calls run after composer.e0 and before the two rows. They pair
                    // columnPolicy, localMap2, keyHash2 and modifier2 each with its own q2.g_2
                    // member.
                    a1.u_2.C(composer, columnPolicy, q2.g_2.f);
                    a1.u_2.C(composer, localMap2, q2.g_2.e);
                    a1.u_2.C(composer, Integer.valueOf(keyHash2), q2.g_2.g);
                    a1.u_2.y(composer, q2.g_2.h);
                    a1.u_2.C(composer, modifier2, q2.g_2.d);
                    // The group row always gets true as its fourth argument and groupContent as
                    // its callback. The template row below gets showGroup and templateContent
                    // instead.
                    CategoryComposables.showProgressItem(f8.c7_2.d(R.string.settings_templates_add_group, composer), f8.c7_2.d(R.string.settings_templates_add_group_summary, composer), R.drawable.folder_24, true, this.groupContent, composer, 3072);
                    CategoryComposables.showProgressItem(f8.c7_2.d(R.string.settings_templates_add_template, composer), f8.c7_2.d(R.string.settings_templates_add_template_summary, composer), R.drawable.list_alt_24, this.showGroup, this.templateContent, composer, 0);
                    // Paired with composer.e0 above; both rows are emitted between the two calls.
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            default:
                // variants 0 and 2 are apart in SettingsTemplatesContent.2.java, out of the build (README)
                throw new IllegalStateException("SettingsTemplatesContent " + this.variant + " is out of the build");
        }
        return Unit.INSTANCE;
    }
}
