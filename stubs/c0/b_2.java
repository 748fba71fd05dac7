// Stands for androidx.compose.foundation.layout.PaddingKt: padding modifiers, which the record does not measure.
package c0;

public final class b_2 {
    /** padding(paddingValues) */
    public static q1.q_2 t(q1.q_2 modifier, q1_2 padding) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static q1.q_2 x(q1.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static q1.q_2 y(q1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** padding(all) */
    public static q1.q_2 u(q1.q_2 modifier, float all) {
        return modifier;
    }

    /** R8's outline of Spacer(modifier), which the record does not show. */
    public static void g(app.async.Composer composer, q1.q_2 modifier) {
    }

    /** R8's outline of a layout modifier of the activity rows (the row's intrinsic height), which the record does not measure */
    public static q1.q_2 o(q1.q_2 modifier) {
        return modifier;
    }

    /** padding$default(horizontal, vertical, mask) */
    public static q1.q_2 v(q1.q_2 modifier, float value, int mask) {
        return modifier;
    }

    /** padding$default(horizontal, vertical, mask) */
    public static q1.q_2 w(q1.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** The editor header's column modifier with the value R8 keeps in e (which layout value it is, is not known; the record
        does not lay out). */
    public static final Object e = new Object();

    public static q1.q_2 E(q1.q_2 modifier, Object value) {
        return modifier;
    }

    // The layout composables R8 merged into this class
    /** BoxWithConstraints(modifier, contentAlignment, content): the content with unbounded constraints; a clickable modifier is
     *  recorded in front of it, labelled by its first text or image */
    public static void a(q1.Modifier modifier, q1.d_2 contentAlignment, k1.g_2 content, app.async.Composer composer, int changed) {
        int mark = ((a1.p0_2) composer).mark();
        content.invoke(r_2.a, composer, 0);
        kotlin.jvm.functions.Function0 onClick = modifier == null ? null : ((q1.q_2) modifier).onClick();
        if (onClick != null) {
            ((a1.p0_2) composer).clickableAt(mark, onClick);
        }
    }

    /** FlowRow$default(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content) */
    public static void c(q1.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, k1.g_2 content, app.async.Composer composer, int changed, int defaults) {
        content.invoke(r0_2.a, composer, 0);
    }

    /** padding(horizontal, vertical) */
    public static q1.q_2 v(q1.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }
}
