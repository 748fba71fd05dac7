/*
 * Replays one k0.h_2.a call with fixed arguments each time it is invoked with a composer. The
 * eighteen fields are set once in the constructor and never change, so every replay passes
 * identical values apart from the composer.
 */
package app.pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final g3.x_2 text;
    public final Function1 onValueChange;
    public final q1.q_2 modifier;
    public final boolean enabled;
    public final b3.o0_2 textStyle;
    public final k0.o0_2 scrollState;
    public final k0.n0_2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final g3.g0_2 textStyleOverride;
    public final Function1 onImeAction;
    public final a0.l_2 colors;
    public final x1.p_2 shape;
    public final k1.g_2 contentLambda;
    /**
     * These three flag ints are passed back to k0.h_2.a, and only changedFlags is altered, by
     * setting bit 0, on each replay.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public TextFieldLambda(
            g3.x_2 text,
            Function1 onValueChange,
            q1.q_2 modifier,
            boolean enabled, b3.o0_2 textStyle, k0.o0_2 scrollState, k0.n0_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, g3.g0_2 textStyleOverride,
            Function1 onImeAction, a0.l_2 colors, x1.p_2 shape,
            k1.g_2 contentLambda, int changedFlags, int defaultFlags, int extraFlags
    ) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.scrollState = scrollState;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textStyleOverride = textStyleOverride;
        this.onImeAction = onImeAction;
        this.colors = colors;
        this.shape = shape;
        this.contentLambda = contentLambda;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be an a1.p0_2, and changedArg must be an Integer. Its value is
        // otherwise ignored.
        a1.p0_2 composer = (a1.p0_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedFlags | 1 sets bit 0 before a1.u_2.E; for example, 6 becomes 7 and 7 stays 7.
        // defaultFlags goes through a1.u_2.E without that bit, and extraFlags is passed raw.
        k0.h_2.a(this.text, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.scrollState, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.textStyleOverride, this.onImeAction, this.colors, this.shape, this.contentLambda, composer, a1.u_2.E(this.changedFlags | 1), a1.u_2.E(this.defaultFlags), this.extraFlags);
        return Unit.INSTANCE;
    }
}
