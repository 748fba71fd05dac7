package app.web;

import sa.Function0;
import ta.ComposeFunction;

public final class CurrentTimeMillis extends ComposeFunction implements Function0 {
  public static final CurrentTimeMillis INSTANCE = new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

  public CurrentTimeMillis(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object invoke() {
    return Long.valueOf(System.currentTimeMillis());
  }
}
