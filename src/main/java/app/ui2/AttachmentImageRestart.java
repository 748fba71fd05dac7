package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Composes an image (AttachmentImages.showAttachmentImage) again with its arguments. */
public final class AttachmentImageRestart implements Function2 {
    public final String uri;
    public final String contentDescription;
    public final q1.Modifier modifier;
    public final float scaleFactor;
    public final o2.ContentScale contentScale;
    public final boolean blurred;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public AttachmentImageRestart(String uri, String contentDescription, q1.Modifier modifier, float scaleFactor, o2.ContentScale contentScale,
            boolean blurred, Function0 onClick, int changed, int defaults) {
        this.uri = uri;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.scaleFactor = scaleFactor;
        this.contentScale = contentScale;
        this.blurred = blurred;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AttachmentImages.showAttachmentImage(uri, contentDescription, modifier, scaleFactor, contentScale, blurred, onClick, (app.async.Composer) composer,
                a1.u_2.E(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
