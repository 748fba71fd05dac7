package app.ui2;

public final class StringPairContent implements sa.e_2 {
    public final int value;
    public final String message;
    public final String title;
    public final int changedFlags;

    public StringPairContent(int value, int changedFlags, String title, String message) {
        this.value = value;
        this.title = title;
        this.message = message;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        a1.p0_2 composer = (a1.p0_2) obj;
        ((Integer) obj2).intValue();
        CategoryComposables.InfoSection(this.value, a1.u_2.E(this.changedFlags | 1), composer, this.title, this.message);
        return da.z_2.a;
    }
}
