package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* A press on an image (AttachmentImages): a blurred image that has loaded is revealed first; otherwise the image's own action
   runs. */
public final class AttachmentImageClickAction implements Function0 {
    public final boolean blurred;
    public final AttachmentImageLoaded loaded;
    public final Function0 onClick;
    public final app.async.MutableState revealed;

    public AttachmentImageClickAction(boolean blurred, AttachmentImageLoaded loaded, Function0 onClick, app.async.MutableState revealed) {
        this.blurred = blurred;
        this.loaded = loaded;
        this.onClick = onClick;
        this.revealed = revealed;
    }

    @Override
    public final Object invoke() {
        if (blurred && loaded != null && !(Boolean) revealed.getValue()) {
            revealed.setValue(Boolean.TRUE);
        } else if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
