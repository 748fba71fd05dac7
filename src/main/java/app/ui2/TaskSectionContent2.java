/*
 * Draws the task card for one index of a lazy list of TaskItem values. It first builds flags from
 * the scope and index; only on the drawing path does it fetch the task at that index, find its
 * lists in listsByKey by task id, and wrap the five stored callbacks into seven handlers, each
 * reused across passes until its inputs change. All of it then goes to TaskScreens.TaskCard.
 */
package app.ui2;

import app.async.p0_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.tasks.TaskItem;

public final class TaskSectionContent2 implements Function4 {
    public final List tasks;
    public final Map listsByKey;
    public final Function1 onEdit;
    public final Function2 onMove;
    public final Function1 onDelete;
    public final Function2 onReorder;
    public final Function1 onArchive;

    public TaskSectionContent2(List tasks, Map listsByKey, Function1 onEdit, Function2 onMove, Function1 onDelete, Function2 onReorder, Function1 onArchive) {
        this.tasks = tasks;
        this.listsByKey = listsByKey;
        this.onEdit = onEdit;
        this.onMove = onMove;
        this.onDelete = onDelete;
        this.onReorder = onReorder;
        this.onArchive = onArchive;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2, Object object3) {
        LazyItemScope scope = (LazyItemScope)object0;
        int index = ((Number)object1).intValue();
        int v1 = ((Number)object3).intValue();
        // 根据参数是否变化计算重组标志
        int flags;
        // Example: v1 = 0, f(scope) true and d(index) false give flags 4 | 16 = 20; 20 & 1 is 0
        // and 20 & 0x93 is 16, not 0x92, so S gets (0, true). Bits already set in v1 under 0x6 or
        // 0x30 are kept and f or d is skipped for them.
        if((v1 & 6) == 0) {
            flags = (((p0_2)object2).f(scope) ? 4 : 2) | v1;
        } else {
            flags = v1;
        }
        if((v1 & 0x30) == 0) {
            flags |= ((p0_2)object2).d(index) ? 32 : 16;
        }
        if((((p0_2)object2).S(flags & 1, (flags & 0x93) != 0x92))) {
            // index must lie within tasks, or List.get throws IndexOutOfBoundsException.
            TaskItem item0 = (TaskItem)this.tasks.get(index);
            ((p0_2)object2).b0(-1692495302);
            List list0 = (List)this.listsByKey.get(item0.task.id);  //根据id找到列表
            if(list0 == null) {  //没找到，设为空
                list0 = EmptyList.INSTANCE;  
            }
            // The single | makes both f and h run every time; with || h would be skipped whenever
            // f returned true. Item-bound handlers rebuild when either the callback or the item
            // changes.
            boolean needUpdate = ((p0_2)object2).f(this.onEdit) | ((p0_2)object2).h(item0);
            Object cached = ((p0_2)object2).P();
            if((needUpdate) || cached == a1.n_2.a) {
                cached = new HandleTaskIdAction(this.onEdit, item0, 4);
                ((p0_2)object2).l0(cached);
            }
            // These locals shadow the fields of the same names; fields are always read as
            // this.onEdit and so on, and the locals are the handlers given to TaskCard.
            Function0 onEdit = (Function0)cached;
            boolean needUpdate2 = ((p0_2)object2).f(this.onMove) | ((p0_2)object2).h(item0);
            Object cached2 = ((p0_2)object2).P();
            if(needUpdate2 || cached2 == a1.n_2.a) {
                cached2 = new PreferenceSetter(this.onMove, item0, 3);
                ((p0_2)object2).l0(cached2);
            }
            Function1 onMove = (Function1)cached2;
            boolean needUpdate3 = ((p0_2)object2).f(this.onDelete) | ((p0_2)object2).h(item0);
            Object cached3 = ((p0_2)object2).P();
            if(needUpdate3 || cached3 == a1.n_2.a) {
                cached3 = new HandleTaskIdAction(this.onDelete, item0, 5);
                ((p0_2)object2).l0(cached3);
            }
            Function0 onDelete = (Function0)cached3;
            boolean needUpdate4 = ((p0_2)object2).f(this.onReorder) | ((p0_2)object2).h(item0);
            Object cached4 = ((p0_2)object2).P();
            if(needUpdate4 || cached4 == a1.n_2.a) {
                cached4 = new PreferenceSetter(this.onReorder, item0, 4);
                ((p0_2)object2).l0(cached4);
            }
            Function1 onReorder = (Function1)cached4;
            boolean needUpdate5 = ((p0_2)object2).f(this.onArchive) | ((p0_2)object2).h(item0);
            Object cached5 = ((p0_2)object2).P();
            if(needUpdate5 || cached5 == a1.n_2.a) {
                cached5 = new HandleTaskIdAction(this.onArchive, item0, 6);
                ((p0_2)object2).l0(cached5);
            }
            Function0 onArchive =  (Function0)cached5;
            // The last two handlers capture no item, so only a change in the callback rebuilds
            // them.
            boolean needUpdate6 = ((p0_2)object2).f(this.onEdit);
            Object cached6 = ((p0_2)object2).P();
            if(needUpdate6 || cached6 == a1.n_2.a) {
                // onEdit is wrapped twice: here with code 5 and above in HandleTaskIdAction with
                // code 4.
                cached6 = new a1.f1_2(this.onEdit, 5);
                ((p0_2)object2).l0(cached6);
            }
            Function1 onEdit2 = (Function1)cached6;
            boolean needUpdate7 = ((p0_2)object2).f(this.onMove);
            Object cached7 = ((p0_2)object2).P();
            if(needUpdate7 || cached7 == a1.n_2.a) {
                cached7 = new TaskToggleHandler(3, this.onMove);
                ((p0_2)object2).l0(cached7);
            }
            Function2 onMove2 = (Function2)cached7;
            // item0, the seven handlers and list0 go in by position, so TaskCard's parameter order
            // must hold; the other arguments are constants. b0 earlier pairs with the p(false)
            // that follows.
            TaskScreens.TaskCard(null, item0, onEdit, onMove, onDelete, onReorder, onArchive, list0, false, null, null, onEdit2, onMove2, ((p0_2)object2), 0, 0x701);
            ((p0_2)object2).p(false);
            return Unit.INSTANCE;
        }
        ((p0_2)object2).V();
        // Reached when S returns false: nothing is fetched, no handler is built, and neither b0
        // nor p runs.
        return Unit.INSTANCE;
    }
}
