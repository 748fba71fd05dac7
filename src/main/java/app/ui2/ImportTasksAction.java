/*
 * Runs one of two imports as a coroutine body; the label chosen by the constructor decides whether
 * the text or the json of the ImportSource is read. invoke clones the lambda through create and
 * runs invokeSuspend at once. create rebuilds it with the constructor matching its label, so the
 * branch survives the copy. The body picks a parser for the input and passes it, with the captured
 * helper, view model, three state holders, context, payload and tag, to TaskScreens.handleEvent.
 * It then runs the source's done callback and returns Unit without suspending.
 */
package app.ui2;

import android.content.Context;

import app.async.MutableValue;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;
import app.sources.ImportSource;

public final class ImportTasksAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the text import and 1 the json import. Only the constructors set it, and invoke,
     * create and invokeSuspend read it as a branch selector, not as a resume point.
     */
    public final int label;
    public final ImportSource source;
    public final boolean dryRun;
    public final NavigationHelper store;
    public final TaskListViewModel settings;
    public final MutableValue pending;
    public final MutableValue loading;
    public final MutableValue errorState;
    public final Context context;
    public final String payload;
    public final String tag;

    /**
     * Label 0 constructor. It takes the navigation helper before the view model, the reverse of
     * the label 1 constructor, so create must call each with its own argument order.
     */
    public ImportTasksAction(ImportSource importSource, boolean z, NavigationHelper navigationHelper, TaskListViewModel taskListViewModel, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, Context context, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.source = importSource;
        this.dryRun = z;
        this.store = navigationHelper;
        this.settings = taskListViewModel;
        this.pending = mutableValue;
        this.loading = mutableValue2;
        this.errorState = mutableValue3;
        this.context = context;
        this.payload = str;
        this.tag = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                ImportTasksAction importTasksAction = (ImportTasksAction) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                importTasksAction.invokeSuspend(unit);
                return unit;
            default:
                ImportTasksAction importTasksAction2 = (ImportTasksAction) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                importTasksAction2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0:
                String str = this.payload;
                String str2 = this.tag;
                return new ImportTasksAction(this.source, this.dryRun, this.store, this.settings, this.pending, this.loading, this.errorState, this.context, str, str2, continuation);
            default:
                String str3 = this.payload;
                String str4 = this.tag;
                // Builds the label 1 copy with the view model passed ahead of the navigation
                // helper, matching that constructor's order.
                return new ImportTasksAction(this.source, this.dryRun, this.settings, this.store, this.pending, this.loading, this.errorState, this.context, str3, str4, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object failure) {
        int i = this.label;
        TaskParser parser = CategoryRecord.NONE;
        boolean z = this.dryRun;
        ImportSource importSource = this.source;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the value the coroutine was resumed with carries a failure, before
                // any input is read.
                ResultKt.throwOnFailure(failure);
                String text = (String) importSource.text;
                // When dryRun is set or the source has no text, nothing happens: no handler call
                // and no done callback.
                if (!z && text != null) {
                    // Whitespace-only text keeps the CategoryRecord.NONE parser instead of
                    // building a JsonParser over blank input.
                    TaskParser parser2 = !StringsKt.isBlank(text) ? new JsonParser(text) : parser;
                    TaskScreens.handleEvent(this.store, this.settings, this.pending, this.loading, this.errorState, this.context, this.payload, this.tag, parser2);
                    ((Function0) importSource.onTextDone).invoke();
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(failure);
                String json = (String) importSource.json;
                if (!z && json != null) {
                    // True only for non-blank json that contains both quoted key markers, compared
                    // case-sensitively because ignoreCase is false; such input selects ImportTask
                    // below.
                    boolean z2 = !StringsKt.isBlank(json) && StringsKt.contains(json, "\"format\"", false) && StringsKt.contains(json, "\"brasatia-task\"", false);

                    NavigationHelper navigationHelper = this.store;
                    // Queried even when the json is blank; whether it is null decides between the
                    // plain and fallback parsers below.
                    TaskSource route = navigationHelper.currentSource();
                    if (!StringsKt.isBlank(json)) {
                        TaskSource items = route;
                        // Order of choice: the marked format wins, then PlainTaskParser when a
                        // current source exists, else FallbackParser. Blank json keeps NONE.
                        if (z2) {
                            parser = new ImportTask(json);
                        } else if (items != null) {
                            parser = new PlainTaskParser(json);
                        } else {
                            parser = new FallbackParser(json);
                        }
                    }

                    // The done callback runs only after handleEvent returns, so an exception from
                    // the handler leaves it uncalled.
                    TaskScreens.handleEvent(navigationHelper, this.settings, this.pending, this.loading, this.errorState, this.context, this.payload, this.tag, parser);
                    ((Function0) importSource.onJsonDone).invoke();
                }
                return unit;
        }
    }

    /**
     * Label 1 constructor, for the json import.
     */
    public ImportTasksAction(ImportSource importSource, boolean z, TaskListViewModel taskListViewModel, NavigationHelper navigationHelper, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, Context context, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.source = importSource;
        this.dryRun = z;
        this.settings = taskListViewModel;
        this.store = navigationHelper;
        this.pending = mutableValue;
        this.loading = mutableValue2;
        this.errorState = mutableValue3;
        this.context = context;
        this.payload = str;
        this.tag = str2;
    }

}
