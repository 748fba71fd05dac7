package w;

import kotlin.jvm.functions.Function0;

/* variant selects which of the merged lambdas runs; 16–20 make the home screen's saveable states:
   a query (16, 17, 20), whether the search results were dismissed (18) and whether a section is expanded (19). */
public final class q1_2 implements Function0 {
    public final int variant;

    public q1_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 18:
            case 19:
                return a1.u_2.v(Boolean.FALSE);
            default:
                return a1.u_2.v("");
        }
    }
}
