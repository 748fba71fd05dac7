// Stands for the strategy app.init.StrategyHolder takes below API 34 (see b6.e_2).
package b6;

public final class c_2 implements e_2 {
    public static final c_2 f = new c_2();

    private c_2() {
    }
}
