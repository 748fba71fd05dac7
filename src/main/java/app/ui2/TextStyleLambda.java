/*
 * Composable slot that draws a TaskTemplateGroup's name as text. Both mode branches make the
 * identical call, so the mode value does not change the output.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleLambda implements Function2 {
    public final int mode;
    public final TaskTemplateGroup style;

    public TextStyleLambda(TaskTemplateGroup style, int mode) {
        this.mode = mode;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.p0_2 composer = (a1.p0_2) obj;
        int intValue = (Integer) obj2;
        switch (this.mode) {
            case 0:
                // When composer.S rejects the changed bits, only composer.V runs. Otherwise the
                // name is drawn with null or zero for every other text argument.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    x0.z7.b(this.style.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            default:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    x0.z7.b(this.style.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
