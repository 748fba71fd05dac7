package app.ui;

import app.actions.ActionCoroutine;
import app.async.ItemBlock;
import app.async.ListState;
import app.async.MutableValue;
import app.async.ScopeReceiver;
import app.async.ValueHolder;
import app.callbacks.ComposableLambda;
import app.collections.MenuItems;
import app.collections.TextNode;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import app.draw.Canvas;
import app.draw.DrawScope;
import app.draw.Drawing;
import app.compose.DialogRunnable;
import app.focus.FocusHost;
import app.graphics.Brush;
import app.graphics.Layer;
import app.graphics.Pane;
import app.input.Pointer;
import app.input.PointerEvent;
import app.brasatia.jobs.CoroutineTask;
import app.brasatia.jobs.StateChange;
import app.brasatia.jobs.StateChangeClear;
import app.brasatia.jobs.StateFlowCollector;
import app.layout.LayoutCoordinates;
import app.lazy.LazyListScope;
import app.menu.MenuBuilder;
import app.menu.MenuIcons;
import app.menu.MenuItem;
import app.pages.MenuKind;
import app.pairing2.Region;
import app.platform.Session;
import app.selection.Entry;
import app.selection.IndexedItemLambda;
import app.selection.MenuAction;
import app.selection.MenuCallback;
import app.selection.Selection;
import app.selection.SelectionOps;
import app.selection.TextFieldState;
import app.selection.TextLayout;
import app.selection.TextResult;
import app.settings2.AppSettings;
import app.settings2.SettingsRepository;
import app.tasks.TaskEntity;
import app.tasks.TaskItem;
import app.tasks.TaskPriority;
import app.text.TextValue;
import app.ui2.CategoryComposables;
import app.ui2.CollectionRoute;
import app.ui2.DispatchLambda;
import app.ui2.EditorViewModel;
import app.ui2.FeatureListContent;
import app.ui2.FetchLambda;
import app.ui2.HomeScreenKt;
import app.ui2.ItemAccessor;
import app.ui2.ItemKind;
import app.ui2.NavigationHelper;
import app.ui2.PairArgSuspendLambda;
import app.ui2.SettingsContent2;
import app.ui2.SettingsItemRenderer;
import app.ui2.SettingsListContent;
import app.ui2.TaskItemsContent2;
import app.ui2.TaskListViewModel;
import app.ui2.TaskTemplate;
import app.ui2.TaskTemplateGroup;
import app.ui2.TemplateCallback;
import app.ui2.ViewKind;
import backup.BackupRepository;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionHandler implements Function1 {
    public final int kind;
    public final Object first, second;

    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean found = false;
        switch (this.kind) {
            case 0:
                SettingsPageLambda settingsPageLambda = (SettingsPageLambda) this.first;
                SettingsPageLambda child = (SettingsPageLambda) this.second;
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                settingsPageLambda.children.add(child);
                return new DialogRunnable(9, settingsPageLambda, child);
            case 1:
                SettingsPageLambda settingsPageLambda2 = (SettingsPageLambda) this.first;
                SettingsItem settingsItem = (SettingsItem) this.second;
                ScopeReceiver scopeReceiver2 = (ScopeReceiver) obj;
                return new DialogRunnable(10, settingsPageLambda2, settingsItem);
            case 2:
                Object thread = this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                Function0 function0 = (Function0) obj;
                if (thread == Thread.currentThread()) {
                    function0.invoke();
                } else {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(function0, null, 1));
                }
                return Unit.INSTANCE;
            case 3:
                SettingsPageLambda settingsPageLambda3 = (SettingsPageLambda) this.first;
                SettingsRow settingsRow = (SettingsRow) this.second;
                ScopeReceiver scopeReceiver3 = (ScopeReceiver) obj;
                settingsPageLambda3.rows.add(settingsRow);
                return new DialogRunnable(11, settingsPageLambda3, settingsRow);
            case 4:
                TextNode textNode = (TextNode) this.first;
                Selection selection = (Selection) this.second;
                TextResult textResult = (TextResult) obj;
                SelectionOps.select(textNode, selection, textResult, 0, textResult.layout.input.text.value.length());
                return Unit.INSTANCE;
            case 5:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                Session session = (Session) this.second;
                TextValue textValue = (TextValue) obj;
                BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new CoroutineTask(session, textValue, null, 29));
                return Unit.INSTANCE;
            case 6:
                TextFieldState textFieldState = (TextFieldState) this.first;
                Function1 function1 = (Function1) this.second;
                Selection selection2 = (Selection) obj;
                textFieldState.update(selection2);
                function1.invoke(selection2);
                return Unit.INSTANCE;
            case 7:
                TextFieldState textFieldState2 = (TextFieldState) this.first;
                Context context = (Context) this.second;
                MenuBuilder menuBuilder = (MenuBuilder) obj;
                menuBuilder.open();
                MenuItems menuItems = menuBuilder.items;
                MenuKind menuKind = MenuKind.Autofill;
                boolean isEditable = textFieldState2.isEditable();
                MenuCallback menuCallback = new MenuCallback(textFieldState2, 5);
                Resources resources = context.getResources();
                MenuAction menuAction = new MenuAction(menuCallback, null, 0);
                if (isEditable) {
                    Object composableLambda = MenuIcons.copyIcon;
                    String string = resources.getString(android.R.string.copy);
                    menuItems.add(new MenuItem(composableLambda, string, android.R.attr.actionModeCopyDrawable, menuAction));
                }
                MenuKind menuKind2 = MenuKind.Autofill;
                TextLayout textLayout = textFieldState2.layout;
                ArrayList entries = textLayout.entries(textFieldState2.selection());
                // Select all is offered unless every non-empty entry is already fully selected
                boolean allSelected = true;
                if (!entries.isEmpty()) {
                    int size = entries.size();
                    for (int i = 0; i < size; i++) {
                        Entry entry = (Entry) entries.get(i);
                        TextValue text = entry.text();
                        if (text.value.length() != 0) {
                            Selection selection3 = (Selection) textLayout.map().get(entry.id);
                            if (selection3 == null || Math.abs(selection3.start.offset - selection3.end.offset) != text.value.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                }
                MenuCallback menuCallback2 = new MenuCallback(textFieldState2, 6);
                MenuCallback menuCallback3 = new MenuCallback(textFieldState2, 7);
                Resources resources2 = context.getResources();
                MenuAction menuAction2 = new MenuAction(menuCallback3, menuCallback2, 0);
                if (!allSelected) {
                    Object composableLambda2 = MenuIcons.selectAllIcon;
                    String string2 = resources2.getString(android.R.string.selectAll);
                    menuItems.add(new MenuItem(composableLambda2, string2, android.R.attr.actionModeSelectAllDrawable, menuAction2));
                }
                menuBuilder.open();
                return Unit.INSTANCE;
            case 8:
                StateFlowCollector stateFlowCollector = (StateFlowCollector) this.first;
                StateChangeClear stateChangeClear = (StateChangeClear) this.second;
                Throwable cause = (Throwable) obj;
                stateFlowCollector.emit(stateChangeClear);
                return Unit.INSTANCE;
            case 9:
                Pane pane = (Pane) this.first;
                Brush brush = (Brush) this.second;
                Canvas canvas = (Canvas) obj;
                canvas.begin();
                Drawing.draw(canvas, pane, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 10:
                Layer layer = (Layer) this.first;
                Brush brush2 = (Brush) this.second;
                Canvas canvas2 = (Canvas) obj;
                canvas2.begin();
                Drawing.draw(canvas2, layer.path, brush2, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 11:
                Pointer pointer = (Pointer) this.first;
                Ref.BooleanRef booleanRef = (Ref.BooleanRef) this.second;
                boolean contains = ((Region) obj).contains(pointer);
                if (booleanRef.element || contains) {
                    found = true;
                }
                booleanRef.element = found;
                return Boolean.valueOf(!found);
            case 12:
                DrawScope drawScope = (DrawScope) this.first;
                Ref.BooleanRef booleanRef2 = (Ref.BooleanRef) this.second;
                boolean intersects = ((Region) obj).intersects(drawScope);
                if (booleanRef2.element || intersects) {
                    found = true;
                }
                booleanRef2.element = found;
                return Boolean.valueOf(!found);
            case 13:
                StateFlowCollector stateFlowCollector2 = (StateFlowCollector) this.first;
                StateChange stateChange = (StateChange) this.second;
                Throwable cause2 = (Throwable) obj;
                stateFlowCollector2.emit(stateChange);
                return Unit.INSTANCE;
            case 14:
                BackupRepository backupRepository = (BackupRepository) this.first;
                String str = (String) this.second;
                Throwable cause3 = (Throwable) obj;
                MutableStateFlow mutableState = (MutableStateFlow) backupRepository.pending;
                Object value = mutableState.getValue();
                while (!mutableState.compareAndSet(value, SetsKt.minus((Set) value, str))) {
                    value = mutableState.getValue();
                }
                return Unit.INSTANCE;
            case 15:
                EditorViewModel editorViewModel = (EditorViewModel) this.first;
                String id = (String) this.second;
                PointerEvent event = (PointerEvent) obj;
                Intrinsics.checkNotNullParameter(id, "taskId");
                editorViewModel.draft = editorViewModel.buildDraft();
                editorViewModel.taskIdState.setValue(id);
                editorViewModel.scroll.snapTo(0.0f);
                ((FocusHost) editorViewModel.focusHost).focus(0);
                return Unit.INSTANCE;
            case 16:
                ValueHolder valueHolder = (MutableValue) this.first;
                ListState listState = (ListState) this.second;
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                if (((Integer) valueHolder.getValue()) == null) {
                    float height = (int) (coordinates.packedSize() & 4294967295L);
                    if (height < 1.0f) {
                        height = 1.0f;
                    }
                    listState.setFloat(height);
                }
                return Unit.INSTANCE;
            case 21:
                TaskListViewModel taskListViewModel2 = (TaskListViewModel) this.first;
                String id2 = (String) this.second;
                String attachmentId = (String) obj;
                Intrinsics.checkNotNullParameter(attachmentId, "attachmentId");
                Intrinsics.checkNotNullParameter(id2, "taskId");
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(taskListViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PairArgSuspendLambda(taskListViewModel2, id2, attachmentId, null, 0));
                return Unit.INSTANCE;
            case 23:
                ArrayList arrayList = (ArrayList) this.first;
                Function1 function14 = (Function1) this.second;
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                LazyListScope.items$default(lazyListScope3, arrayList.size(), new IndexedItemLambda(1, arrayList), new ComposableLambda(1639235675, new TaskItemsContent2(arrayList, function14), true), 4);
                return Unit.INSTANCE;
            case 27:
                AppSettings appSettings = (AppSettings) this.first;
                Function1 function15 = (Function1) this.second;
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$SettingsPageList");
                LazyListScope.item$default(lazyListScope4, null, CategoryComposables.pageHeader, 3);
                LazyListScope.item$default(lazyListScope4, null, new ComposableLambda(1046764228, new FeatureListContent(appSettings, function15, 2), true), 3);
                LazyListScope.item$default(lazyListScope4, null, new ComposableLambda(9647651, new FeatureListContent(appSettings, function15, 3), true), 3);
                LazyListScope.item$default(lazyListScope4, null, new ComposableLambda(-1027468926, new FeatureListContent(appSettings, function15, 4), true), 3);
                return Unit.INSTANCE;
            case 28:
                NavigationHelper navigationHelper = (NavigationHelper) this.first;
                CollectionRoute collectionRoute = (CollectionRoute) this.second;
                String categoryId = (String) obj;
                Intrinsics.checkNotNullParameter(categoryId, "categoryId");
                navigationHelper.openView(ViewKind.CATEGORY, collectionRoute.getTab(), categoryId);
                return Unit.INSTANCE;
            default:
                TaskListViewModel taskListViewModel3 = (TaskListViewModel) this.first;
                NavigationHelper navigationHelper2 = (NavigationHelper) this.second;
                String routineId = (String) obj;
                Intrinsics.checkNotNullParameter(routineId, "routineId");
                taskListViewModel3.jobs.launch("start-routine:".concat(routineId), new FetchLambda(new TemplateCallback(navigationHelper2, 0), taskListViewModel3, routineId, null, 1));
                return Unit.INSTANCE;
        }
    }

    public ActionHandler(SelectionOps selectionOps, TextNode textNode, Selection selection) {
        this.kind = 4;
        this.first = textNode;
        this.second = selection;
    }
}
