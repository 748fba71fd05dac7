/*
 * A Function0 that builds a fresh value from the captured string on each call: opcode 0 wraps it
 * in a new z4.q_2, any other opcode passes it to a1.u_2.v.
 */
package app.screens;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int opcode;
    public final String argument;

    public ValueSupplier(String str, int i) {
        this.opcode = i;
        this.argument = str;
    }

    @Override
    public final Object invoke() {
        switch (this.opcode) {
            case 0:
                return new z4.q_2(this.argument);
            default:
                return a1.u_2.v(this.argument);
        }
    }
}
