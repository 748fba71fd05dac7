/*
 * Holds fifteen n1_2 states and one AppSettings and, when invoked as a lazy list item, draws a
 * container whose content is a TaskEditorSchedule built from all sixteen. The fields only pass
 * through; nothing here reads or changes their values.
 */
package app.ui2;

import app.async.n1_2;
import app.async.p0_2;
import lazylist.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.settings2.AppSettings;

public final class ListItemContent2 implements Function3 {
    public final n1_2 stateD;
    public final n1_2 stateE;
    public final n1_2 stateF;
    public final n1_2 stateG;
    public final n1_2 stateH;
    /**
     * Sits sixth, between stateH and stateJ; constructor, field and TaskEditorSchedule argument
     * order all match, so adding or moving a parameter must be done in all three places.
     */
    public final AppSettings extra;
    public final n1_2 stateJ;
    public final n1_2 stateK;
    public final n1_2 stateL;
    public final n1_2 stateM;
    public final n1_2 stateN;
    public final n1_2 stateO;
    public final n1_2 stateP;
    public final n1_2 stateQ;
    public final n1_2 stateR;
    public final n1_2 stateS;

    public ListItemContent2(n1_2 stateD, n1_2 stateE, n1_2 stateF, n1_2 stateG, n1_2 stateH, AppSettings extra, n1_2 stateJ, n1_2 stateK, n1_2 stateL, n1_2 stateM, n1_2 stateN, n1_2 stateO, n1_2 stateP, n1_2 stateQ, n1_2 stateR, n1_2 stateS) {
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.extra = extra;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
    }

    // 用12圆角和主题颜色绘制容器，内容为TaskEditorSchedule（16个参数）
    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        // The receiver is checked first, so a null receiver throws before anything is drawn.
        Intrinsics.checkNotNullParameter(((LazyItemScope)object0), "$this$item");
        // With object2 = 16, S is asked with (0, false); with 17, with (1, true). When S returns
        // false, V runs and nothing is drawn.
        if(!((p0_2)object1).S(((Integer)object2).intValue() & 1, (((Integer)object2).intValue() & 17) != 16)) {
            ((p0_2)object1).V();
            return Unit.INSTANCE;
        }
        // A new TaskEditorSchedule is built on each drawing pass and wrapped by k1.l_2.d under the
        // fixed key 932232914; the colour is the F field of what object1.j returns for x0.g1_2.a.
        x0.n7_2.a(null, j0.e_2.a(12), ((x0.f1_2)((p0_2)object1).j(x0.g1_2.a)).F, 0L, 0.0F, 0.0F, null, k1.l_2.d(932232914, new TaskEditorSchedule(this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.extra, this.stateJ, this.stateK, this.stateL, this.stateM, this.stateN, this.stateO, this.stateP, this.stateQ, this.stateR, this.stateS), ((p0_2)object1)), ((p0_2)object1), 12582912, 121);
        return Unit.INSTANCE;
    }
}
