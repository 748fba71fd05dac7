package w;

import kotlin.jvm.functions.Function0;

/* R8-merged initial values of the home's saveable states; the cases the home screen constructs:
   16, 17, 20 an empty query, 18 the search results not dismissed, 19 the quick-add section's empty text; 21 the default of
   AttachmentImages' local that blurs images, off. */
public final class q1_2 implements Function0 {
    public final int kind;

    public q1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                return a1.u_2.v(Boolean.FALSE);
            case 21:
                return Boolean.FALSE;
            default:
                return a1.u_2.v("");
        }
    }
}
