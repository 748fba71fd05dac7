/*
 * One action type backs four launches through the same launcher and shared state. Kinds 0 and 1
 * set the state to false and launch with a timestamped file name ending in .md or .html. Kind 2
 * and every other kind store "note" or "edit" in that state and launch with an image MIME filter.
 */
package app.ui2;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExportAction implements Function0 {
    public final int kind;
    public final ManagedActivityResultLauncher exporter;
    public final a1.n1_2 exportState;

    public ExportAction(ManagedActivityResultLauncher exporter, a1.n1_2 exportState, int kind) {
        this.kind = kind;
        this.exporter = exporter;
        this.exportState = exportState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.exportState.setValue(Boolean.FALSE);
                // The name is a fixed prefix plus System.currentTimeMillis(), so two exports in
                // the same millisecond get the same suggested name.
                this.exporter.launch("brasatia-export-" + System.currentTimeMillis() + ".md");
                return Unit.INSTANCE;
            case 1:
                this.exportState.setValue(Boolean.FALSE);
                this.exporter.launch("brasatia-export-" + System.currentTimeMillis() + ".html");
                return Unit.INSTANCE;
            case 2:
                // This kind stores a String in the same state that kinds 0 and 1 set to
                // Boolean.FALSE, so code reading that state must accept both types.
                this.exportState.setValue("note");
                this.exporter.launch(new String[]{"image/*"});
                return Unit.INSTANCE;
            // Every kind other than 0, 1 and 2 takes this branch.
            default:
                this.exportState.setValue("edit");
                this.exporter.launch(new String[]{"image/*"});
                return Unit.INSTANCE;
        }
    }
}
