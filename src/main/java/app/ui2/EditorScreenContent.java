/*
 * Holds every argument for one call of TaskScreens.TaskEditorScreen and makes that call again when
 * invoked with a composer. The lists, callbacks and flags are captured at construction and never
 * change, so each invoke passes the same values. Only the composer and the two change-flag words,
 * run through a1.u_2.E, are new on each call. The second invoke argument is not read.
 */
package app.ui2;

import app.settings2.AppSettings;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditorScreenContent implements Function2 {
    public final c0.q1_2 padding;
    public final AppSettings settings;
    public final List currentItems;
    public final List currentOptions;
    public final List currentTags;
    public final List currentSelected;
    public final Function1 onSelected;
    public final Function1 onCommitJson;
    public final Function1 onSave;
    public final Function1 onTranslateRequested;
    public final Function1 onOpenNote;
    public final boolean editable;
    public final boolean tagsReady;
    /**
     * Three captured flag words: the first is ORed with 1 before use, the second is passed through
     * a1.u_2.E unchanged, and the third goes to the call as it is.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public EditorScreenContent(c0.q1_2 padding, AppSettings settings, List currentItems, List currentOptions, List currentTags, List currentSelected, Function1 onSelected, Function1 onCommitJson, Function1 onSave, Function1 onTranslateRequested, Function1 onOpenNote, boolean editable, boolean tagsReady, int changed, int changed1, int defaultFlags) {
        this.padding = padding;
        this.settings = settings;
        this.currentItems = currentItems;
        this.currentOptions = currentOptions;
        this.currentTags = currentTags;
        this.currentSelected = currentSelected;
        this.onSelected = onSelected;
        this.onCommitJson = onCommitJson;
        this.onSave = onSave;
        this.onTranslateRequested = onTranslateRequested;
        this.onOpenNote = onOpenNote;
        this.editable = editable;
        this.tagsReady = tagsReady;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        a1.p0_2 composer = (a1.p0_2) p1;
        // Recompose the editor screen with the captured arguments and updated change flags
        int changedFlags = a1.u_2.E(this.changed | 1);
        // Unlike the first flag word, this one is not ORed with 1 before it goes to a1.u_2.E.
        int changedFlags1 = a1.u_2.E(this.changed1);
        TaskScreens.TaskEditorScreen(this.padding, this.settings, this.currentItems, this.currentOptions, this.currentTags, this.currentSelected, this.onSelected, this.onCommitJson, this.onSave, this.onTranslateRequested, this.onOpenNote, this.editable, this.tagsReady, composer, changedFlags, changedFlags1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
