/*
 * One-argument callback with two uses, chosen by constructor. Variant 0 handles a keyboard submit
 * by passing four state holders, a coroutine scope and three callbacks to Composables.submitInput.
 * Variant 1 draws a checkbox into a draw scope from animated colour and progress values. The
 * fields are shared by both uses and named by position, so each branch casts them back to what its
 * constructor stored. The draw path reuses the paths and the measure held in checkCache on every
 * call.
 */
package app.ui2;

import android.graphics.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitOrCheckmarkLambda implements Function1 {
    public final int variant;
    public final Object first;
    /**
     * second, fourth and fifth are typed a1.n3_2, and the draw path reads getValue from them. The
     * submit path casts the same fields to a1.n1_2.
     */
    public final a1.n3_2 second;
    public final Object third;
    public final Object sixth;
    public final Object eighth;
    public final Object seventh;
    public final a1.n3_2 fourth;
    public final a1.n3_2 fifth;

    /**
     * Submit constructor, setting variant 0. The scope arrives fifth but is stored in first, and
     * the callbacks go to sixth, seventh and eighth.
     */
    public SubmitOrCheckmarkLambda(a1.n1_2 second, a1.n1_2 third, a1.n1_2 fourth, a1.n1_2 fifth, CoroutineScope first,
            Function0 sixth, Function0 seventh, Function1 eighth) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.eighth = eighth;
        this.seventh = seventh;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    // Keyboard submit action
                    CoroutineScope scope = (CoroutineScope) this.first;
                    a1.n1_2 secondState = (a1.n1_2) this.second;
                    a1.n1_2 thirdState = (a1.n1_2) third;
                    Function0 firstCallback = (Function0) sixth;
                    Function1 valueCallback = (Function1) this.eighth;
                    Function0 secondCallback = (Function0) this.seventh;
                    a1.n1_2 fourthState = (a1.n1_2) this.fourth;
                    a1.n1_2 fifthState = (a1.n1_2) fifth;
                    // submitInput gets the states in second-to-fifth order, then the scope, the
                    // two Function0 callbacks and finally the Function1. The invoke argument is
                    // not used on this path.
                    Composables.submitInput(secondState, thirdState, fourthState, fifthState, scope, firstCallback,
                            secondCallback, valueCallback);
                    break;
                }
            default:
                {
                    // Draws the checkbox box and the animated checkmark
                    a1.n3_2 boxColorState = (a1.n3_2) this.first;
                    z1.h_2 borderStroke = (z1.h_2) third;
                    a1.n3_2 crossCenterState = (a1.n3_2) sixth;
                    z1.h_2 checkStroke = (z1.h_2) this.seventh;
                    x0.d0_2 checkCache = (x0.d0_2) this.eighth;
                    z1.d_2 drawScope = (z1.d_2) o;
                    // The colour value a is read from each x1.u_2 and the two are compared with
                    // x1.u_2.c. When box and border colours match, one fill call covers the whole
                    // box and no separate border is drawn.
                    long boxColor = ((x1.u_2) boxColorState.getValue()).a;
                    long borderColor = ((x1.u_2) this.second.getValue()).a;
                    float radius = drawScope.t(x0.h0_2.c);
                    float strokeWidth = borderStroke.a;
                    float halfStroke = strokeWidth / 2.0F;
                    // The float in the high 32 bits of drawScope.d() is taken as the width and
                    // used for both sides, so the box is drawn square.
                    float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    boolean sameColor = x1.u_2.c(boxColor, borderColor);
                    z1.g_2 fillStyle = z1.g_2.a;
                    if (sameColor) {
                        // Offsets, sizes and radii are packed as two floats in one long, the first
                        // in the high 32 bits and the second in the low 32. Masking with
                        // 0xffffffffL stops the sign of the low int from filling the high half.
                        z1.d_2.o0(drawScope, boxColor, 0L,
                                (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(width) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(radius) << 32
                                | Float.floatToRawIntBits(radius) & 0xffffffffL, fillStyle,
                                226);
                    } else {
                        long strokeBits = Float.floatToRawIntBits(strokeWidth);
                        int strokeRawBits = Float.floatToRawIntBits(strokeWidth);
                        // Otherwise the fill is inset by one stroke width on each side, and the
                        // border stroke runs half a stroke in. For width 20, stroke 2 and radius
                        // 4, the fill sits at (2,2) with size 16 and radius 2. The border sits at
                        // (1,1) with size 18 and radius 3.
                        float innerWidth = width - 2 * strokeWidth;
                        long innerSize = (long) Float.floatToRawIntBits(innerWidth) << 32
                                | Float.floatToRawIntBits(innerWidth) & 0xffffffffL;
                        // Clamped at 0, so a stroke wider than the corner radius never yields a
                        // negative inner radius.
                        float innerRadius = Math.max(0.0F, radius - strokeWidth);
                        z1.d_2.o0(drawScope, boxColor, strokeBits << 32 | strokeRawBits & 0xffffffffL, innerSize,
                                (long) Float.floatToRawIntBits(innerRadius) << 32
                                | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                                fillStyle, 224);
                        long borderOffset = (long) Float.floatToRawIntBits(halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float borderWidth = width - strokeWidth;
                        long borderBits = Float.floatToRawIntBits(borderWidth);
                        long borderSize = Float.floatToRawIntBits(borderWidth) & 0xffffffffL | borderBits << 32;
                        float borderRadius = radius - halfStroke;
                        z1.d_2.o0(drawScope, borderColor, borderOffset, borderSize,
                                (long) Float.floatToRawIntBits(borderRadius) << 32
                                | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                                borderStroke, 224);
                    }
                    long checkColor = ((x1.u_2) this.fourth.getValue()).a;
                    // checkFraction sets how much of the checkmark is drawn, and crossCenter moves
                    // its start, corner and end points. Both values are read again on every draw.
                    float checkFraction = ((Number) fifth.getValue()).floatValue();
                    float crossCenter = ((Number) crossCenterState.getValue()).floatValue();
                    float checkWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    // Each y coordinate and the corner x come from f8.rb_2.b with a fixed pair and
                    // crossCenter, as fractions of the width. The path runs from x 0.2 through the
                    // corner to x 0.8, so at width 20 the x span is 4 to 16.
                    float centerX = f8.rb_2.b(0.4F, 0.5F, crossCenter);
                    float centerY = f8.rb_2.b(0.7F, 0.5F, crossCenter);
                    float startY = f8.rb_2.b(0.5F, 0.5F, crossCenter);
                    float endY = f8.rb_2.b(0.3F, 0.5F, crossCenter);
                    // The cached path is rewound first because moveTo and lineTo append to it, and
                    // the same Path object is rebuilt on every draw. startPath and linePath both
                    // refer to that object.
                    checkCache.a.a.rewind();
                    x1.i_2 checkPath = checkCache.a;
                    Path startPath = checkPath.a;
                    Path linePath = checkPath.a;
                    startPath.moveTo(0.2F * checkWidth, startY * checkWidth);
                    linePath.lineTo(centerX * checkWidth, centerY * checkWidth);
                    linePath.lineTo(0.8F * checkWidth, checkWidth * endY);
                    x1.j_2 pathMeasure = checkCache.b;
                    // The measure is set to the rebuilt path as an open path. pathToDraw is then
                    // rewound and filled with the stretch from 0 to length times checkFraction, so
                    // 0.5 yields the first half of the checkmark.
                    pathMeasure.a.setPath(checkPath != null ? checkPath.a : null, false);
                    x1.i_2 pathToDraw = checkCache.c;
                    pathToDraw.a.rewind();
                    pathMeasure.a(0.0F, pathMeasure.a.getLength() * checkFraction, pathToDraw);
                    // Only that partial stretch, checkCache.c, is stroked with the checkmark
                    // colour and checkStroke.
                    z1.d_2.F(drawScope, checkCache.c, checkColor, checkStroke, 52);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draw constructor, setting variant 1. fifth and sixth arrive as u.n1_2 values and are read in
     * invoke through a1.n3_2 casts as the check fraction and the cross-centre value.
     */
    public SubmitOrCheckmarkLambda(a1.n3_2 first, a1.n3_2 second, z1.h_2 third, a1.n3_2 fourth, u.n1_2 fifth,
            u.n1_2 sixth, z1.h_2 seventh, x0.d0_2 eighth) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
