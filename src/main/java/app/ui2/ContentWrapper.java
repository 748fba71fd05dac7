/*
 * Holds the nine arguments of one showAttachmentImage call and, when invoked with a composer,
 * makes that call again with them. Of the two invoke arguments, only the composer is passed on.
 * The incoming changed value is read but discarded, and the flag int is rebuilt from the stored
 * $identity$delegate instead.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition callback that re-runs showAttachmentImage with the captured arguments.
public final class ContentWrapper implements Function2 {
    public final String $accent;
    public final String $appUiMode;
    public final float $changed;
    public final boolean $getLocalAppSettings;
    public final o2.v0_2 $identity;
    public final int $identity$delegate;
    public final int $identity$delegate$delegate;
    public final Function0 $onClick;
    public final q1.q_2 $text;

    /**
     * Parameters arrive in the order showAttachmentImage takes them, which is not the field
     * declaration order, so match by name when adding or moving one.
     */
    public ContentWrapper(String accent, String appUiMode, q1.q_2 text, float changedValue, o2.v0_2 identity, boolean getLocalAppSettings, Function0 onClick, int identityDelegate, int identityDelegateDelegate) {
        this.$accent = accent;
        this.$appUiMode = appUiMode;
        this.$text = text;
        this.$changed = changedValue;
        this.$identity = identity;
        this.$getLocalAppSettings = getLocalAppSettings;
        this.$onClick = onClick;
        this.$identity$delegate = identityDelegate;
        this.$identity$delegate$delegate = identityDelegateDelegate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        a1.p0_2 $composer = (a1.p0_2) composer;
        ((Number) changed).intValue();
        // Bit 1 is forced on before the a1.u_2.E call, so a stored 6 becomes 7 and a stored 7
        // stays 7. The second int is passed through unchanged.
        int it = a1.u_2.E(this.$identity$delegate | 1);
        AttachmentImages.showAttachmentImage(this.$accent, this.$appUiMode, this.$text, this.$changed, this.$identity, this.$getLocalAppSettings, this.$onClick, $composer, it, this.$identity$delegate$delegate);
        return Unit.INSTANCE;
    }
}
