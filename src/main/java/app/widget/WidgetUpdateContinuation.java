/*
 * Keeps the suspension state for BrasatiaWidgetProvider.updateAll: on resume it stores the result,
 * sets the sign bit of label and calls updateAll again for the same provider, with null and
 * itself.
 */
package app.widget;

import at.solmerel.brasatia.widget.BrasatiaWidgetProvider;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WidgetUpdateContinuation extends ContinuationImpl {

    public final BrasatiaWidgetProvider provider;
    public Object result;
    public int label;

    public WidgetUpdateContinuation(BrasatiaWidgetProvider provider, ContinuationImpl completion) {
        super(completion);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BrasatiaWidgetProvider.updateAll(provider, null, this);
    }
}
