// Stands for kotlin.ResultKt's createFailure as R8 outlined it.
package f8;

public final class m0_2 {
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
