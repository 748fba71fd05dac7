// Stands for the strategy app.init.StrategyHolder picks by API level (b6.f_2.b from API 34 on, b6.c_2.f before); which library class is not known.
package b6;

public interface e_2 {
}
