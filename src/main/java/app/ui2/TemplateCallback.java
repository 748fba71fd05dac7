/*
 * One-argument callback for NavigationHelper. Mode 0 passes a received task id to replaceWithTask;
 * any other mode passes a template id to openFilter.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateCallback implements Function1 {
    public final int mode;
    public final NavigationHelper navigationHelper;

    public TemplateCallback(NavigationHelper navigationHelper, int i) {
        this.mode = i;
        this.navigationHelper = navigationHelper;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                String str = (String) p1;
                // Mode 0 ignores a null id, while other modes throw on null through
                // checkNotNullParameter.
                if (str != null) {
                    this.navigationHelper.replaceWithTask(str);
                }
                return Unit.INSTANCE;
            default:
                String templateId = (String) p1;
                Intrinsics.checkNotNullParameter(templateId, "templateId");
                this.navigationHelper.openFilter(templateId);
                return Unit.INSTANCE;
        }
    }
}
