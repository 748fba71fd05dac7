package app.ui2;

import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/* The home screen's button labels (HomeScreenKt hands them out): 0 Close, 1 Save, 2 Add, 3 Cancel, 4 Confirm. */
public final class HomeButtonLabel implements Function2, Function3 {
    public final int kind;

    public HomeButtonLabel(int kind) {
        this.kind = kind;
    }

    private void label(a1.p0_2 composer) {
        int text;
        switch (this.kind) {
            case 0:
                text = R.string.task_detail_close;
                break;
            case 1:
                text = R.string.task_editor_save;
                break;
            case 2:
                text = R.string.app_ui_add;
                break;
            case 3:
                text = R.string.app_ui_cancel;
                break;
            default:
                text = R.string.ui_confirm;
                break;
        }
        x0.z7.b(f8.c7_2.d(text, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.p0_2 composer = (a1.p0_2) obj;
        if (composer.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
            label(composer);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a1.p0_2 composer = (a1.p0_2) obj2;
        if (composer.S((Integer) obj3 & 1, ((Integer) obj3 & 0x11) != 16)) {
            label(composer);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
