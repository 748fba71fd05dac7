/*
 * Holds three untyped captured values and a kind number, and on invoke runs the body matching
 * kind. Only kind 4 has a body here; every other kind throws IllegalStateException. Kind 4 draws a
 * pairing card: a column with a title, a summary line, a pair button wired to the captured click
 * callback, and a second button whose click sets the captured busy state to true. Both buttons are
 * enabled only while the captured connect state reports busy as false. The constructors differ
 * only in how their arguments map onto the three capture fields, so a caller must use the one that
 * places each capture where the kind's body reads it.
 */
package app.ui2;

import at.solmerel.brasatia.R;

import app.settings2.AppSettings;
import app.sync.ConnectState;
import app.tasks.TimeBlock;

import java.util.Calendar;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentLambda implements Function3 {
    // Selects which of the merged lambda bodies runs in c().
    public final int kind;
    /**
     * The captures are stored as Object and cast inside the chosen body. For kind 4, firstCapture
     * is the connect state, secondCapture the pair click callback, and thirdCapture the busy
     * state.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Maps the arguments straight onto the fields in the order of their names; the third argument
     * must be an a1.n1_2.
     */
    public ItemContentLambda(Object firstCapture, Object secondCapture, a1.n1_2 thirdCapture, int kind) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 4: {
                // A capture of the wrong type throws ClassCastException here on the first invoke,
                // not at construction.
                a1.n3_2 $connectState = (a1.n1_2) this.firstCapture;
                Function0 $onPairClick = (Function0) this.secondCapture;
                a1.n1_2 $pairingBusy$delegate = (a1.n1_2) this.thirdCapture;
                e0.d_2 $this$item = (e0.d_2) p1;
                a1.p0_2 $composer = (a1.p0_2) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // As in the other content bodies, when S returns false the whole card is skipped
                // and V is called instead.
                if ($composer.S($dirty & 1, ($dirty & 0x11) != 16)) {
                    q1.n_2 modifierCompanion = q1.n_2.a;
                    q1.q_2 modifier = c0.b_2.u(
                            CategoryComposables.applyItemStyle($composer, c0.b2_2.d(modifierCompanion, 1.0F)),
                            18);
                    c0.u_2 columnPolicy = c0.s_2.a(
                            c0.h_2.g(12),
                            q1.b_2.p,
                            $composer,
                            6);
                    // compositeKeyHash, localMap and materialized are gathered first, then passed
                    // together with columnPolicy to the a1.u_2 calls below, before any text is
                    // emitted.
                    int compositeKeyHash = Long.hashCode($composer.T);
                    a1.e2_2 localMap = $composer.l();
                    q1.q_2 materialized = q1.a_2.c($composer, modifier);
                    q2.h_2.c.getClass();
                    q2.f_2 factory = q2.g_2.b;
                    $composer.e0();
                    // The factory is passed to k only when the composer's S flag is set; otherwise
                    // o0 is called and the factory goes unused.
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    a1.u_2.C($composer, columnPolicy, q2.g_2.f);
                    a1.u_2.C($composer, localMap, q2.g_2.e);
                    a1.u_2.C($composer, compositeKeyHash, q2.g_2.g);
                    a1.u_2.y($composer, q2.g_2.h);
                    a1.u_2.C($composer, materialized, q2.g_2.d);
                    String title = f8.c7_2.d(R.string.brasatia_connect_pair_devices, $composer);
                    a1.o3_2 typographyLocal = x0.m9_2.a;
                    // Title and summary read the same typography local but take different styles
                    // from it: h for the title, l for the summary.
                    b3.o0_2 titleStyle = ((x0.l9_2) $composer.j(typographyLocal)).h;
                    x0.z7.b(
                            title,
                            null, 0L, 0L, f3.k.i, null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            titleStyle,
                            $composer, 1572864, 0, 131006);
                    String summary = f8.c7_2.d(R.string.brasatia_connect_pair_devices_summary, $composer);
                    b3.o0_2 summaryStyle = ((x0.l9_2) $composer.j(typographyLocal)).l;
                    // The summary's third argument is a color, taken as field s of the value
                    // behind x0.g1_2.a; the title passes 0L in that position.
                    x0.z7.b(
                            summary,
                            null,
                            ((x0.f1_2) $composer.j(x0.g1_2.a)).s,
                            0L,
                            null, null, 0L, null, null, 0L,
                            0, false, 0, 0,
                            summaryStyle,
                            $composer, 0, 0, 131066);
                    // busy is read separately for each button. The two buttons therefore agree on
                    // enabled as long as the state does not change between the two reads.
                    boolean pairEnabled = !((ConnectState) $connectState.getValue()).busy;
                    x0.o_2.b(
                            $onPairClick,
                            c0.b2_2.d(modifierCompanion, 1.0F),
                            pairEnabled,
                            null, null, null, null, null,
                            HomeScreenKt.pairButtonContent,
                            $composer, 805306416, 504);
                    boolean secondaryEnabled = !((ConnectState) $connectState.getValue()).busy;
                    q1.q_2 fillWidth = c0.b2_2.d(modifierCompanion, 1.0F);
                    // The secondary click handler is kept in the composer slot and rebuilt only
                    // when the busy state object changes or the slot is empty. It only sets the
                    // busy state to true and never calls onPairClick.
                    boolean changed = $composer.f($pairingBusy$delegate);
                    Object it = $composer.P();
                    if (changed || it == a1.n_2.a) {
                        it = (Function0) () -> { $pairingBusy$delegate.setValue(Boolean.TRUE); return Unit.INSTANCE; };
                        $composer.l0(it);
                    }
                    x0.o_2.k((Function0) it, fillWidth, secondaryEnabled, null, null, null, null, HomeScreenKt.pairSecondaryButtonContent, $composer, 805306416, 504);
                    $composer.p(true);
                    return Unit.INSTANCE;
                }
                $composer.V();
                return Unit.INSTANCE;
            }

            default:
                // Every kind other than 4 ends here, including kinds passed in through the two
                // general constructors.
                throw new IllegalStateException("ItemContentLambda " + this.kind + " is in ItemContentLambda.2.java");
        }
    }

    /**
     * Same as the first constructor, but thirdCapture is taken first; kind still comes last and is
     * not checked.
     */
    public ItemContentLambda(Object thirdCapture, Object firstCapture, Object secondCapture, int kind) {
        this.kind = kind;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Fixes kind at 4 and places the arguments so the kind-4 body finds the connect state in
     * firstCapture, the callback in secondCapture and the busy state in thirdCapture.
     */
    public ItemContentLambda(Function0 onPairClick, a1.n1_2 pairingBusyState, a1.n1_2 connectState) {
        this.kind = 4;
        this.secondCapture = onPairClick;
        this.thirdCapture = pairingBusyState;
        this.firstCapture = connectState;
    }

    /* The pairing section as the Connect page's list (app/compose/SettingsContent 1) makes it, with the states under their
       interface name. */
    public ItemContentLambda(Function0 onPairClick, app.async.MutableValue pairingBusyState, app.async.MutableValue connectState) {
        // Casts both values to a1.n1_2, so a MutableValue of any other implementation throws
        // ClassCastException when this constructor runs.
        this(onPairClick, (a1.n1_2) pairingBusyState, (a1.n1_2) connectState);
    }
}
