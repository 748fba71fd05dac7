package app.ui2;

/* The routines' composable singletons: the label of the card's "Start now" button. RestoreOutcome case 18 is the same
   body; RestoreOutcome is not in the build (README), and the holder points at it when it comes in. */
public abstract class RoutineComposables {
    public static final k1.g_2 actionButtonContent = new k1.g_2(-1893640771, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        x0.z7.b(f8.c7_2.d(at.solmerel.brasatia.R.string.routines_start_now, (app.async.Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, (app.async.Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false);
}
