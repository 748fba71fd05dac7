// Stands for the strategy app.init.StrategyHolder takes from API 34 on (see b6.e_2).
package b6;

public final class f_2 implements e_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
