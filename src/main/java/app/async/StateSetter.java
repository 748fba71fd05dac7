package app.async;

import app.async.g2_2;

public final class StateSetter implements hb.i_2 {
    public final int kind;
    public final g2_2 state;

    public StateSetter(g2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, ia.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                g2_2 target = this.state;
                target.setValue(obj);
                return da.z_2.a;
            }
            case 1: {
                g2_2 target = this.state;
                target.setValue(obj);
                return da.z_2.a;
            }
            case 2: {
                g2_2 target = this.state;
                target.setValue(obj);
                return da.z_2.a;
            }
            default: {
                g2_2 target = this.state;
                target.setValue(obj);
                return da.z_2.a;
            }
        }
    }
}
