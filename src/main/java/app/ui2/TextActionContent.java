/*
 * A no-argument callback that passes the stored text to onAction, discards what onAction returns,
 * and returns Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextActionContent implements Function0 {
    public final int variant;
    public final Function1 onAction;
    public final String text;

	public TextActionContent(Function1 onAction, String text, int variant) {
        this.variant = variant;
		this.onAction = onAction;
        this.text = text;
	}

	@Override
	public final Object invoke() {
		// Every case, default included, makes the same onAction call, so the variant value makes
		// no observable difference here.
		switch(this.variant) {
			case 0:
                this.onAction.invoke(this.text);
				return Unit.INSTANCE;
			case 1:
                this.onAction.invoke(this.text);
				return Unit.INSTANCE;
            case 2:
                this.onAction.invoke(this.text);
				return Unit.INSTANCE;
            case 3:
                this.onAction.invoke(this.text);
				return Unit.INSTANCE;
            case 4:
                this.onAction.invoke(this.text);
				return Unit.INSTANCE;
            default:
                this.onAction.invoke(this.text);
				return Unit.INSTANCE;
		}
	}
}
