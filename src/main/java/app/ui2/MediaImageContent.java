/*
 * Draws a media image inside a BoxWithConstraints. The constraints become pixel bounds, and an
 * ImageRequest is built from those bounds and the cache key. An a1.q2_2 built from the context,
 * that request and painterState is handed to a1.u_2.e together with the request. A bitmap already
 * in AttachmentImages.bitmapCache is looked up again only when the request changes. The value of
 * painterState picks one of three branches: a loading box, an unavailable text, or the painted
 * bitmap. It counts as loaded while still LoadingBitmap if a cached bitmap exists, and the painted
 * bitmap gets the sensitive-content handling driven by revealed.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.DisplayMetrics;

import at.solmerel.brasatia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Content of a media image's BoxWithConstraints: loading, unavailable or the loaded image. */
public final class MediaImageContent implements Function3 {
    /**
     * Gives the pixel width, and the pixel height when fillBounds is set, whenever the constraints
     * do not bound that side.
     */
    public final DisplayMetrics displayMetrics;
    /**
     * When true, the unbounded height falls back to the screen height and the image gets c0.b2_2.c
     * instead of a capped fixed height.
     */
    public final boolean fillBounds;
    public final n3.c_2 density;
    public final String cacheKey;
    /**
     * Passed through density.N as the unbounded-height fallback when not filling, and capped at
     * AttachmentImages.maxImageHeight for the image modifier.
     */
    public final float maxHeight;
    public final o2.v0_2 scale;
    public final Context context;
    /**
     * Read here to choose the branch, and also handed to the a1.q2_2 built for each request.
     */
    public final a1.n1_2 painterState;
    public final boolean sensitive;
    public final String contentDescription;
    /**
     * Read together with sensitive; while it is false, a sensitive image gets the blur or draw
     * modifier plus the reveal label.
     */
    public final a1.n1_2 revealed;
    public final q1.q_2 modifier;

    /**
     * Each abstract argument is cast to its concrete type here, so an argument of any other class
     * fails at once with ClassCastException.
     */
    public MediaImageContent(String cacheKey, DisplayMetrics displayMetrics, boolean fillBounds, n3.Density density, o2.ContentScale scale, Context context, app.async.MutableState painterState, float maxHeight, q1.Modifier modifier, boolean sensitive, String contentDescription, app.async.MutableState revealed) {
        this.cacheKey = cacheKey; this.displayMetrics = displayMetrics; this.fillBounds = fillBounds; this.density = (n3.c_2) density; this.scale = (o2.v0_2) scale; this.context = context; this.painterState = (a1.n1_2) painterState; this.maxHeight = maxHeight; this.modifier = (q1.q_2) modifier; this.sensitive = sensitive; this.contentDescription = contentDescription; this.revealed = (a1.n1_2) revealed;
    }

    @Override
    public final Object invoke(Object $this$BoxWithConstraints, Object it, Object $changed) {
        c0.r_2 BoxWithConstraints = (c0.r_2) $this$BoxWithConstraints;
        a1.p0_2 $composer = (a1.p0_2) it;
        int $dirty = (Integer) $changed;

        q1.i_2 contentAlignment = q1.b_2.h;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        long constraints = BoxWithConstraints.b;
        // When bits 1–2 of the mask carry nothing about the receiver, 4 or 2 is OR'd in from f's
        // result, so the check below sees the receiver's state.
        if (($dirty & 6) == 0) $dirty |= $composer.f(BoxWithConstraints) ? 4 : 2;
        // The second argument is false only when bits 1 and 4 are set and bit 0 is clear. For
        // example, a mask of 18 or 22 gives false, while 20 gives true.
        if ($composer.S($dirty & 1, ($dirty & 19) != 18)) {
            int boundedWidth = (n3.a_2.d(constraints)) ? n3.a_2.h(constraints) : this.displayMetrics.widthPixels;
            // Height falls back in order: the bounded constraint height, then the screen height if
            // fillBounds is set, else maxHeight converted by density.N.
            int boundedHeight = (n3.a_2.c(constraints)) ? n3.a_2.g(constraints) : (this.fillBounds) ? this.displayMetrics.heightPixels : this.density.N(this.maxHeight);

            o2.v0_2 scale = this.scale;
            // The last flag is false only when scale equals o2.h_2.b or o2.h_2.c, and true for any
            // other scale.
            ImageRequest request = new ImageRequest(this.cacheKey, boundedWidth, boundedHeight, (Intrinsics.areEqual(scale, o2.h_2.b) || Intrinsics.areEqual(scale, o2.h_2.c)) ? false : true);
            a1.n1_2 painterState = this.painterState;
            // The non-short-circuit | makes sure h and f are called for all three inputs on every
            // pass, even after one reports a change.
            boolean changed = $composer.h(this.context) | $composer.f(request) | $composer.f(painterState);
            Object last = $composer.P();
            Object obj = a1.n_2.a;
            Object next = last;
            // A new a1.q2_2 is built and passed to l0 when any input changed or P returned the
            // marker a1.n_2.a; otherwise the earlier object is reused.
            if (changed || next == obj) {
                Object obj2 = new a1.q2_2(this.context, request, this.painterState, null, 25);
                next = obj2;
                $composer.l0(next);
            }
            a1.u_2.e($composer, request, (Function2) next);
            boolean requestChanged = $composer.f(request);
            Object last2 = $composer.P();
            // Depends on the request alone. The cached Bitmap under request.cacheKey() is wrapped
            // in x1.f_2, or left null when absent, and passed to l0 for later passes.
            if (requestChanged || last2 == obj) {
                Bitmap cached = (Bitmap) AttachmentImages.bitmapCache.get(request.cacheKey());
                Object next2 = null;
                if (cached != null) {
                    next2 = new x1.f_2(cached);
                }
                $composer.l0(next2);
                last2 = next2;
            }
            x1.f_2 loadedBitmap = (x1.f_2) last2;
            q1.n_2 companion = q1.n_2.a;
            q1.q_2 imageModifier;
            if (this.fillBounds) {
                imageModifier = c0.b2_2.c;
            } else {
                // Takes the smaller of maxHeight and the cap. For example, with a cap of 400, a
                // maxHeight of 500 gives 400 while 300 stays 300.
                float height = new n3.f_2(this.maxHeight).compareTo(new n3.f_2(AttachmentImages.maxImageHeight)) > 0 ? new n3.f_2(AttachmentImages.maxImageHeight).d : new n3.f_2(this.maxHeight).d;
                imageModifier = c0.b2_2.f(c0.b2_2.d(companion, 1.0f), height);
            }
            // A cached bitmap replaces LoadingBitmap with a LoadedBitmap, so the loaded branch is
            // taken without waiting. Unavailable or loaded values pass through unchanged.
            TaskMarker state = Intrinsics.areEqual((TaskMarker) this.painterState.getValue(), LoadingBitmap.INSTANCE) && loadedBitmap != null ? new LoadedBitmap(loadedBitmap) : (TaskMarker) this.painterState.getValue();
            if (Intrinsics.areEqual(state, LoadingBitmap.INSTANCE)) {
                // Each branch passes its own integer to b0 and ends with a matching p(false).
                $composer.b0(1048898635);
                String loadingLabel = f8.c7_2.d(R.string.media_image_loading, $composer);
                q1.q_2 params = w.p_2.e(imageModifier, ((x0.f1_2) $composer.j(x0.g1_2.a)).G, x1.b0_2.b);
                boolean labelChanged = $composer.f(loadingLabel);
                Object last3 = $composer.P();
                // The semantics lambda from bb.l_2 is rebuilt only when the loading label text
                // changes.
                if (labelChanged || last3 == obj) {
                    last3 = new bb.l_2(loadingLabel, 24);
                    $composer.l0(last3);
                }
                q1.q_2 semanticsModifier = y2.q_2.b(params, false, (Function1) last3);
                o2.p0_2 measurePolicy = c0.m_2.d(contentAlignment, false);
                int keyHash = Long.hashCode($composer.T);
                a1.e2_2 localMap = $composer.l();
                q1.q_2 materialized = q1.a_2.c($composer, semanticsModifier);
                q2.h_2.c.getClass();
                q2.f_2 nodeFactory = q2.g_2.b;
                // The e0 here pairs with the p(true) below, just as b0 pairs with p(false), and
                // the same pairing recurs in the unavailable branch.
                $composer.e0();
                boolean inserting = $composer.S;
                // k with the node factory runs when $composer.S is true; otherwise o0 runs
                // instead.
                if (inserting) $composer.k(nodeFactory);
                else $composer.o0();
                a1.u_2.C($composer, measurePolicy, q2.g_2.f);
                a1.u_2.C($composer, localMap, q2.g_2.e);
                a1.u_2.C($composer, keyHash, q2.g_2.g);
                a1.u_2.y($composer, q2.g_2.h);
                a1.u_2.C($composer, materialized, q2.g_2.d);
                x0.d6_2.a(c0.b2_2.l(companion, 28), 0L, 3, 0L, 0, 0.0f, $composer, 390, 58);
                $composer.p(true);
                $composer.p(false);
            } else if (Intrinsics.areEqual(state, UnavailableBitmap.INSTANCE)) {
                $composer.b0(-797430997);
                q1.q_2 params2 = w.p_2.e(imageModifier, ((x0.f1_2) $composer.j(x0.g1_2.a)).G, x1.b0_2.b);
                o2.p0_2 measurePolicy2 = c0.m_2.d(contentAlignment, false);
                int keyHash2 = Long.hashCode($composer.T);
                a1.e2_2 localMap2 = $composer.l();
                q1.q_2 materialized2 = q1.a_2.c($composer, params2);
                q2.h_2.c.getClass();
                q2.f_2 nodeFactory2 = q2.g_2.b;
                $composer.e0();
                boolean inserting2 = $composer.S;
                if (inserting2) $composer.k(nodeFactory2);
                else $composer.o0();
                a1.u_2.C($composer, measurePolicy2, q2.g_2.f);
                a1.u_2.C($composer, localMap2, q2.g_2.e);
                a1.u_2.C($composer, keyHash2, q2.g_2.g);
                a1.u_2.y($composer, q2.g_2.h);
                a1.u_2.C($composer, materialized2, q2.g_2.d);
                String unavailableLabel = f8.c7_2.d(R.string.media_image_unavailable, $composer);
                b3.o0_2 textStyle = ((x0.l9_2) $composer.j(x0.m9_2.a)).l;
                long textColor = ((x0.f1_2) $composer.j(x0.g1_2.a)).s;
                x0.z7.b(unavailableLabel, c0.b_2.u(companion, 12), textColor, 0L, null, null, 0L, null, new m3.k(3), 0L, 0, false, 0, 0, textStyle, $composer, 48, 0, 130040);
                $composer.p(true);
                $composer.p(false);
            } else {
                // Any painterState value other than the three known markers throws the exception
                // returned by r2.k.h.
                if (!(state instanceof LoadedBitmap)) {
                    throw r2.k.h($composer, -797448008, false);
                }
                $composer.b0(1050037668);
                long bgColor = ((x0.f1_2) $composer.j(x0.g1_2.a)).r;
                x1.f_2 bitmap = ((LoadedBitmap) state).bitmap;
                q1.q_2 blurModifier;
                // Sensitive images stay hidden until revealed; API 31+ uses a blur effect.
                if (this.sensitive && !(Boolean) this.revealed.getValue()) {
                    if (Build.VERSION.SDK_INT >= 31) {
                        $composer.b0(-797389375);
                        $composer.p(false);
                        float blurRadius = 18;
                        float zero = 0;
                        if (n3.f_2.a(blurRadius, zero) > 0) {
                            n3.f_2.a(blurRadius, zero);
                        }
                        // The same radius of 18 is used on both axes.
                        blurModifier = x1.b0_2.p(companion, new u1.a_2(blurRadius, blurRadius, 0, true));
                    } else {
                        $composer.b0(-797387326);
                        // The draw lambda from a1.b_2 is rebuilt only when bgColor, field r of the
                        // value read through x0.g1_2.a, changes.
                        boolean colorChanged = $composer.e(bgColor);
                        Object last5 = $composer.P();
                        if (colorChanged || last5 == obj) {
                            last5 = new a1.b_2(3, bgColor);
                            $composer.l0(last5);
                        }
                        blurModifier = u1.h_2.f(companion, (Function1) last5);
                        $composer.p(false);
                    }
                } else {
                    $composer.b0(-797398274);
                    $composer.p(false);
                    blurModifier = companion;
                }
                // The caller's modifier comes first, followed by either the blur or draw modifier
                // or the plain companion.
                q1.q_2 mergedModifier = this.modifier.d(blurModifier);
                boolean bitmapChanged = $composer.f(bitmap);
                Object last4 = $composer.P();
                // The painter is rebuilt only when the bitmap changes. Its size packs the width
                // into the high 32 bits and the height into the low ones, so 640 by 480 gives
                // (640L << 32) | 480.
                if (bitmapChanged || last4 == obj) {
                    Bitmap source = bitmap.a;
                    int width = source.getWidth();
                    int height = source.getHeight();
                    c2.a_2 painter = new c2.a_2(bitmap, height & 0xffffffffL | (long) width << 32);
                    last4 = painter;
                    painter.g = 1;
                    $composer.l0(last4);
                }
                w.p_2.c((c2.a_2) last4, this.contentDescription, mergedModifier, contentAlignment, this.scale, $composer, 8);
                // The reveal label appears only under the same condition that hid the image above,
                // so it disappears once revealed is true.
                if (this.sensitive && !(Boolean) this.revealed.getValue()) {
                    $composer.b0(1051052453);
                    String revealLabel = f8.c7_2.d(R.string.media_tap_to_reveal, $composer);
                    long color = x1.u_2.c;
                    x0.z7.b(revealLabel, c0.b_2.v(w.p_2.e(companion, x1.u_2.b(0.65f, x1.u_2.b), j0.e_2.a(6)), 12, 7), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262136);
                    $composer.p(false);
                } else {
                    $composer.b0(1051415308);
                    $composer.p(false);
                }
                $composer.p(false);
            }
        } else {
            // Reached when S returns false; nothing in the box is drawn on this pass.
            $composer.V();
        }
        return Unit.INSTANCE;
    }
}
