/*
 * Fills a lazy list, passed in as the function argument, with home screen sections in the order
 * given by the sections list. Each HomeSection picks by ordinal one of three kinds of content: a
 * quick-add row, a titled task section built by HomeScreenKt.TaskSectionItems from one
 * DashboardSections list, or a search list whose query lives in overflowState and whose items come
 * from itemsState. All task sections share the same labels map and the three pairs of task action
 * callbacks.
 */
package app.ui2;

import app.async.MutableValue;
import app.async.ValueHolder;
import k1.g_2;
import kotlin.text.StringsKt;
import k0.d1_2;
import app.settings2.HomeSection;
import app.tasks.TaskItem;
import at.solmerel.brasatia.R;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import e0.k;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SectionListContent implements Function1 {
    /**
     * Decides both which sections appear and their order. An entry listed twice adds its content
     * twice, because the loop does not deduplicate.
     */
    public final ArrayList sections;
    public final String sectionTitle;
    public final String sectionSubtitle;
    public final DashboardSections taskLists;
    public final Map labels;
    public final Function1 onTaskActionsA;
    public final Function2 taskActionState;
    public final Function1 onTaskActionsB;
    public final Function2 taskActionsB;
    public final Function1 onTaskActionsC;
    public final Function2 taskActionsC;
    /**
     * Whatever their names, emptyText and recentHint are the title and subtitle of the overdue
     * section (ordinal 2), and syncLabel and enabledLabel are those of the reminders section
     * (ordinal 3).
     */
    public final String emptyText;
    public final String recentHint;
    public final String syncLabel;
    public final String enabledLabel;
    public final String listHeaderTitle;
    public final String searchPlaceholder;
    public final String emptyListText;
    public final String noResultsText;
    /**
     * Forwarded unchanged to the rows of the search list and not read anywhere else in this class.
     */
    public final boolean collapsed;
    public final EditorViewModel editorViewModel;
    public final HomeSectionsPair onOpenSyncSettings;
    public final String recurringTitle;
    public final String recurringSubtitle;
    public final MutableValue sortOrder;
    public final Function1 onItemClicked;
    public final Function0 onToggleList;
    /**
     * Holds the current search query as a String. It is read for the header text and for choosing
     * the empty message, and it is wrapped into both the row spec and the value-update callback
     * given to the header.
     */
    public final MutableValue overflowState;
    /**
     * Holds the List of TaskItem shown under the search header and is read once per invoke.
     */
    public final ValueHolder itemsState;

    public SectionListContent(ArrayList sections, String sectionTitle, String sectionSubtitle, DashboardSections taskLists, Map labels, Function1 onTaskActionsA, Function2 taskActionState, Function1 onTaskActionsB, Function2 taskActionsB, Function1 onTaskActionsC, Function2 taskActionsC, String emptyText, String recentHint, String syncLabel, String enabledLabel, String listHeaderTitle, String searchPlaceholder, String emptyListText, String noResultsText, boolean collapsed, EditorViewModel editorViewModel, HomeSectionsPair onOpenSyncSettings, String recurringTitle, String recurringSubtitle, MutableValue sortOrder, Function1 onItemClicked, Function0 onToggleList, MutableValue overflowState, ValueHolder itemsState) {
        this.sections = sections;
        this.sectionTitle = sectionTitle;
        this.sectionSubtitle = sectionSubtitle;
        this.taskLists = taskLists;
        this.labels = labels;
        this.onTaskActionsA = onTaskActionsA;
        this.taskActionState = taskActionState;
        this.onTaskActionsB = onTaskActionsB;
        this.taskActionsB = taskActionsB;
        this.onTaskActionsC = onTaskActionsC;
        this.taskActionsC = taskActionsC;
        this.emptyText = emptyText;
        this.recentHint = recentHint;
        this.syncLabel = syncLabel;
        this.enabledLabel = enabledLabel;
        this.listHeaderTitle = listHeaderTitle;
        this.searchPlaceholder = searchPlaceholder;
        this.emptyListText = emptyListText;
        this.noResultsText = noResultsText;
        this.collapsed = collapsed;
        this.editorViewModel = editorViewModel;
        this.onOpenSyncSettings = onOpenSyncSettings;
        this.recurringTitle = recurringTitle;
        this.recurringSubtitle = recurringSubtitle;
        this.sortOrder = sortOrder;
        this.onItemClicked = onItemClicked;
        this.onToggleList = onToggleList;
        this.overflowState = overflowState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object obj) {
        k LazyColumn = (k) obj;
        // Sections are handled strictly in list order, so content in the lazy list follows that
        // order. An empty sections list adds nothing.
        Iterator it = this.sections.iterator();
        while (it.hasNext()) {
            switch (((HomeSection) it.next()).ordinal()) {
                // Ordinal 0 adds a single quick-add item bound to sortOrder, the item-click
                // callback and the list toggle.
                case 0:
                    k.p(LazyColumn, null, new g_2(989512841, new QuickAddItem((a1.n1_2) this.sortOrder, this.onItemClicked, this.onToggleList), true), 3);
                    break;
                case 1:
                    // Each task section passes its own title, subtitle, icon and task list. For
                    // example, ordinal 1 uses sectionTitle, sectionSubtitle, the star icon and
                    // taskLists.highPriority.
                    HomeScreenKt.TaskSectionItems(LazyColumn, this.sectionTitle, this.sectionSubtitle, R.drawable.star_24, this.taskLists.highPriority, this.labels, this.onTaskActionsA, this.taskActionState, this.onTaskActionsB, this.taskActionsB, this.onTaskActionsC, this.taskActionsC);
                    break;
                case 2:
                    HomeScreenKt.TaskSectionItems(LazyColumn, this.emptyText, this.recentHint, R.drawable.info_24, this.taskLists.overdue, this.labels, this.onTaskActionsA, this.taskActionState, this.onTaskActionsB, this.taskActionsB, this.onTaskActionsC, this.taskActionsC);
                    break;
                case 3:
                    HomeScreenKt.TaskSectionItems(LazyColumn, this.syncLabel, this.enabledLabel, R.drawable.notifications_24, this.taskLists.reminders, this.labels, this.onTaskActionsA, this.taskActionState, this.onTaskActionsB, this.taskActionsB, this.onTaskActionsC, this.taskActionsC);
                    break;
                case 4:
                    // For ordinal 4, the query and the item list are read before any content is
                    // added, so the header and the rows are built from the same list object.
                    String str = (String) this.overflowState.getValue();
                    d1_2 listRowSpec = new d1_2(this.overflowState, 17);
                    List<TaskItem> list = (List) this.itemsState.getValue();
                    // Empty message depends on whether a search query is entered.
                    String emptyMessage = StringsKt.isBlank((String) this.overflowState.getValue()) ? this.emptyListText : this.noResultsText;
                    // The header item is added first, even when the list is empty.
                    k.p(LazyColumn, null, new g_2(857034166, new ScreenContentLambda3(str, listRowSpec, list, this.listHeaderTitle, this.searchPlaceholder, new ValueUpdateLambda(this.onItemClicked, (a1.n1_2) this.overflowState, 1)), true), 3);
                    // Example: a blank query with no items gives the header plus one item showing
                    // emptyListText, while a non-blank query with no items shows noResultsText
                    // instead.
                    if (list.isEmpty()) {
                        k.p(LazyColumn, null, new g_2(-1173966021, new EmptyMessageLambda(emptyMessage, 0), true), 3);
                    } else {
                        List<TaskItem> list2 = list;
                        // Task ids are collected in list order into an ArrayList pre-sized to the
                        // list size. With three tasks this yields three ids, and three rows are
                        // requested below.
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                        for (TaskItem taskItem : list2) {
                            arrayList.add(taskItem.task.id);
                        }
                        // The item count is taken from list2, and the row content and the other
                        // two arguments are built over that same list, so all of them agree on
                        // indexes.
                        LazyColumn.q(list2.size(), new a1.b1_2(8, new ScreenContentLambda4(13), list2), new ItemAccessor(4, list2), new g_2(2039820996, new SettingsPageListContent2(list2, this.collapsed, this.editorViewModel, arrayList, this.onOpenSyncSettings, this.labels, this.onTaskActionsA, this.taskActionState, this.onTaskActionsB, this.taskActionsB, this.onTaskActionsC, this.taskActionsC), true));
                    }
                    break;
                case 5:
                    // Ordinal 5 renders taskLists.recent under recurringTitle and
                    // recurringSubtitle with the sync icon.
                    HomeScreenKt.TaskSectionItems(LazyColumn, this.recurringTitle, this.recurringSubtitle, R.drawable.sync_24, this.taskLists.recent, this.labels, this.onTaskActionsA, this.taskActionState, this.onTaskActionsB, this.taskActionsB, this.onTaskActionsC, this.taskActionsC);
                    break;
                default:
                    // An ordinal outside 0 to 5 throws NoWhenBranchMatchedException, so any new
                    // HomeSection constant needs a branch here.
                    throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
