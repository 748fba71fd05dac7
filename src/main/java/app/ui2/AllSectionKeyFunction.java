package app.ui2;

public final class AllSectionKeyFunction extends ta.h_2 implements sa.c_2 {

    public static final AllSectionKeyFunction allSectionItemKeyFunction = new AllSectionKeyFunction(1,
            HomeScreenKt.class, "allSectionItemKey", "allSectionItemKey(Ljava/lang/String;)Ljava/lang/Object;", 1);

    @Override
    public final Object h(Object keyArg) {
        String key = (String) keyArg;
        ta.j_2.e(key, "p0");
        return "all-".concat(key);
    }

    public AllSectionKeyFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
