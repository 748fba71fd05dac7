package app.ui2;

import android.content.Context;
import android.content.res.Resources;

import app.async.ListState;
import app.async.MutableValue;
import app.async.ValueHolder;
import app.cache.TaskCache;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.imports.ImportTaskCoroutine;
import kotlin.Unit;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import app.sync.ConnectSync;
import app.tasks.TaskEntity;
import app.units.Density;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TaskDeleteAction implements Function0 {
    public final int kind;
    public final Object items;
    public final Object config;
    public final Object labels;
    public final Object taskSelection;
    public final Object updater;
    public final Object progress;
    public final Object visible;

    public TaskDeleteAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.kind = i;
        this.items = obj;
        this.config = obj2;
        this.labels = obj3;
        this.taskSelection = obj4;
        this.updater = obj5;
        this.progress = obj6;
        this.visible = obj7;
    }

    @Override
    public final Object invoke() {
        int i;
        switch (this.kind) {
            default:
                CoroutineScope scope = (CoroutineScope) this.items;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportTaskCoroutine((ConnectSync) this.config, (String) this.labels, (String) this.taskSelection, (String) this.updater, (Context) this.progress, (String) this.visible, null));
                return Unit.INSTANCE;
        }
    }

    public TaskDeleteAction(TaskListViewModel taskListViewModel, String str, MutableValue mutableValue, Context context, Resources resources, MutableValue mutableValue2, ValueHolder valueHolder) {
        this.kind = 1;
        this.items = taskListViewModel;
        this.config = str;
        this.visible = mutableValue;
        this.labels = context;
        this.taskSelection = resources;
        this.updater = mutableValue2;
        this.progress = valueHolder;
    }
}
