package a1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* R8's merged lambdas in a1.k0 (the kind picks the body), with the kinds the files in the build construct: 5, the quiet hours
   card's first button (NotificationSettingsContent): Save, the typed From and To as minutes after midnight. The files that make
   kinds 7, 12, 14 and 15 are not in the build. BrasatiaBackupHolder's kind 1 also names the class, as the runtime's pending awaiter
   that its cancel handle resumes (a()); nothing in the build makes one for that role. */
public final class k0_2 implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                ((Function2) first).invoke(second, third);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("a1.k0_2 " + kind + " is not in the build");
        }
    }

    /* The pending awaiter's resume (BrasatiaBackupHolder's cancel handle). */
    public final void a() {
        invoke();
    }
}
