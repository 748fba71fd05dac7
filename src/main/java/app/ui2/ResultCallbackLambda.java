/*
 * Zero-argument callback that hands a captured TaskTemplate to onResult: selectors 0 and 1 pass
 * the template's id string, and any other selector passes the template object itself.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultCallbackLambda implements Function0 {
    public final int selector;
    public final Function1 onResult;
    public final TaskTemplate item;

    /**
     * Selector is the first field but the third argument, so callers must pass it last.
     */
    public ResultCallbackLambda(Function1 function1, TaskTemplate taskTemplate, int selector) {
        this.selector = selector;
        this.onResult = function1;
        this.item = taskTemplate;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                String id = this.item.id;
                Function1 cb = this.onResult;
                cb.invoke(id);
                break;
            case 1:
                String id2 = this.item.id;
                Function1 cb2 = this.onResult;
                cb2.invoke(id2);
                break;
            // With this selector onResult receives the TaskTemplate instead of an id, so the
            // handler paired with it must take that type.
            default:
                Function1 cb3 = this.onResult;
                TaskTemplate taskTemplate = this.item;
                cb3.invoke(taskTemplate);
                break;
        }
        return Unit.INSTANCE;
    }
}
