/*
 * Supplies the per-index content for two lazy collections, chosen by $kind. Kind 0, set by the
 * List/Map constructor, draws one task card from a list of TaskItem; kind 1, set by the other
 * constructor, draws one calendar month. Both constructors store their arguments in untyped fields
 * that invoke casts back according to $kind, so each field's type depends on which constructor
 * ran. For example, $onMove is a Function1 in kind 0 and a Long in kind 1. Each call receives the
 * item scope, the index, the composer and change bits, then either emits the item or skips it.
 */
package app.ui2;

import app.tasks.TaskItem;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionListLambda implements Function4 {
   public final int $kind;
   public final Object $onEdit;
   public final Object $onToggle;
   public final Object $onDrag;
   public final Object $onReorder;
   public final Object $onMove;
   public final Function1 $onSelect;
   public final Object $routines;
   public final Object $routinesByCategory;

   /**
    * Grid variant (kind 1): routines holds the calendar and routinesByCategory the y0.o_2 handed
    * with each index to calendar.k. onMove is a plain Long passed through to the month view.
    */
   public CollectionListLambda(y0.k routines, y0.o_2 routinesByCategory, Function1 onSelect, y0.j_2 onToggle, Long onMove, x0.x1_2 onEdit, x0.v1_2 onDrag, x0.t1_2 onReorder) {
      this.$kind = 1;
      this.$routines = routines;
      this.$routinesByCategory = routinesByCategory;
      this.$onSelect = onSelect;
      this.$onToggle = onToggle;
      this.$onMove = onMove;
      this.$onEdit = onEdit;
      this.$onDrag = onDrag;
      this.$onReorder = onReorder;
   }

   /**
    * List variant (kind 0): routines is indexed directly by the item index, and routinesByCategory
    * maps a task id to the related items shown on that card.
    */
   public CollectionListLambda(List routines, Map routinesByCategory, Function1 onSelect, Function2 onEdit, Function1 onToggle, Function2 onDrag, Function1 onMove, Function2 onReorder) {
      this.$kind = 0;
      this.$routines = routines;
      this.$routinesByCategory = routinesByCategory;
      this.$onSelect = onSelect;
      this.$onEdit = onEdit;
      this.$onToggle = onToggle;
      this.$onDrag = onDrag;
      this.$onMove = onMove;
      this.$onReorder = onReorder;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      switch (this.$kind) {
         case 0: {
            // List item: one task card
            e0.d_2 itemScope = (e0.d_2) o;
            int index = ((Number) o1).intValue();
            a1.p0_2 composer = (a1.p0_2) o2;
            int changed = ((Number) o3).intValue();
            Function2 onReorder = (Function2) this.$onReorder;
            Function1 onMove = (Function1) this.$onMove;
            Function2 onDrag = (Function2) this.$onDrag;
            Function1 onToggle = (Function1) this.$onToggle;
            Function2 onEdit = (Function2) this.$onEdit;
            int dirty;
            // When the caller passed no state for the scope (bits 6 clear), the composer is asked:
            // 4 marks it changed and 2 unchanged. For example, changed 0 with an unchanged scope
            // gives dirty 2.
            if ((changed & 6) == 0) {
               dirty = (composer.f(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            // The index is handled the same way in bits 0x30: 32 if changed, 16 if not. So changed
            // 0 with both scope and index unchanged yields dirty 18.
            if ((changed & 0x30) == 0) {
               dirty |= composer.d(index) ? 32 : 16;
            }
            // Content is emitted unless bit 0 is clear and bits 0x93 equal 146 exactly. 146 needs
            // bit 0x80, which only the incoming changed can supply, so the dirty 18 from the
            // example still emits.
            if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
               // List.get throws IndexOutOfBoundsException past the list's end, so index must stay
               // within the size of this list.
               TaskItem item = (TaskItem) ((List) this.$routines).get(index);
               composer.b0(-1921491850);
               List related = (List) ((Map) this.$routinesByCategory).get(item.task.id);
               // A task with no map entry gets an empty related list rather than null.
               List relatedOrEmpty = related == null ? EmptyList.INSTANCE : related;
               Function1 onSelect = this.$onSelect;
               // These six actions are keyed on both the callback and the item, so a slot showing
               // another item rebuilds them. The non-short-circuit | calls both f and h on every
               // pass, so the number of checks never depends on the first result.
               boolean selectChanged = composer.f(onSelect) | composer.h(item);
               Object remembered = composer.P();
               a1.g_2 empty = a1.n_2.a;
               if (selectChanged || remembered == empty) {
                  remembered = new TaskItemAction(onSelect, item, 0);
                  composer.l0(remembered);
               }
               Function0 selectAction = (Function0) remembered;
               boolean editChanged = composer.f(onEdit) | composer.h(item);
               Object rememberedEdit = composer.P();
               if (editChanged || rememberedEdit == empty) {
                  rememberedEdit = new TaskItemCallback(onEdit, item, 0);
                  composer.l0(rememberedEdit);
               }
               Function1 editAction = (Function1) rememberedEdit;
               boolean toggleChanged = composer.f(onToggle) | composer.h(item);
               Object rememberedToggle = composer.P();
               if (toggleChanged || rememberedToggle == empty) {
                  rememberedToggle = new TaskItemAction(onToggle, item, 1);
                  composer.l0(rememberedToggle);
               }
               Function0 toggleAction = (Function0) rememberedToggle;
               boolean dragChanged = composer.f(onDrag) | composer.h(item);
               Object rememberedDrag = composer.P();
               if (dragChanged || rememberedDrag == empty) {
                  rememberedDrag = new TaskItemCallback(onDrag, item, 1);
                  composer.l0(rememberedDrag);
               }
               Function1 dragAction = (Function1) rememberedDrag;
               boolean moveChanged = composer.f(onMove) | composer.h(item);
               Object rememberedMove = composer.P();
               if (moveChanged || rememberedMove == empty) {
                  rememberedMove = new TaskItemAction(onMove, item, 2);
                  composer.l0(rememberedMove);
               }
               Function0 moveAction = (Function0) rememberedMove;
               boolean reorderChanged = composer.f(onReorder) | composer.h(item);
               Object rememberedReorder = composer.P();
               if (reorderChanged || rememberedReorder == empty) {
                  rememberedReorder = new TaskItemCallback(onReorder, item, 2);
                  composer.l0(rememberedReorder);
               }
               Function1 reorderAction = (Function1) rememberedReorder;
               // These last two wrap only the callback, not the item, so they are rebuilt only
               // when the callback itself changes.
               boolean selectCallbackChanged = composer.f(onSelect);
               Object rememberedSelectCallback = composer.P();
               if (selectCallbackChanged || rememberedSelectCallback == empty) {
                  rememberedSelectCallback = new a1.f1_2(onSelect, 3);
                  composer.l0(rememberedSelectCallback);
               }
               Function1 selectCallback = (Function1) rememberedSelectCallback;
               boolean editCallbackChanged = composer.f(onEdit);
               Object rememberedEditCallback = composer.P();
               if (editCallbackChanged || rememberedEditCallback == empty) {
                  rememberedEditCallback = new CallbackWrapper(1, onEdit);
                  composer.l0(rememberedEditCallback);
               }
               TaskScreens.TaskCard(null, item, selectAction, editAction, toggleAction, dragAction, moveAction, relatedOrEmpty, false, null, reorderAction, selectCallback, (Function2) rememberedEditCallback, composer, 0,
                       769);
               // Closes the group opened by b0 before the related-list lookup.
               composer.p(false);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
         default: {
            // Grid item: one calendar month
            e0.d_2 itemScope = (e0.d_2) o;
            int index = ((Number) o1).intValue();
            a1.p0_2 composer = (a1.p0_2) o2;
            int changed = ((Number) o3).intValue();
            // Here $routines holds the calendar and $routinesByCategory the base y0.o_2, as the
            // grid constructor set them.
            y0.k calendar = (y0.k) this.$routines;
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.f(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= composer.d(index) ? 32 : 16;
            }
            if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
               y0.o_2 month = calendar.k((y0.o_2) this.$routinesByCategory, index);
               q1.q_2 itemModifier = e0.d_2.a(itemScope);
               y0.j_2 toggle = (y0.j_2) this.$onToggle;
               Long move = (Long) this.$onMove;
               x0.x1_2 edit = (x0.x1_2) this.$onEdit;
               x0.v1_2 drag = (x0.v1_2) this.$onDrag;
               x0.t1_2 reorder = (x0.t1_2) this.$onReorder;
               // The month is wrapped in its own block. e0 opens it, and k with the factory is
               // called while S is set, otherwise o0. The measure policy, locals, key hash and
               // modifier are then written through a1.u_2.C.
               o2.p0_2 measurePolicy = c0.m_2.d(q1.b_2.d, false);
               int keyHash = a1.u_2.q(composer);
               a1.e2_2 locals = composer.l();
               q1.q_2 materialized = q1.a_2.c(composer, itemModifier);
               q2.h_2.c.getClass();
               q2.f_2 factory = q2.g_2.b;
               composer.e0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.o0();
               }
               a1.u_2.C(composer, measurePolicy, q2.g_2.f);
               a1.u_2.C(composer, locals, q2.g_2.e);
               q2.e_2 setKeyHash = q2.g_2.g;
               // The key hash is rewritten only while S is set or when the stored value differs
               // from keyHash.
               if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                  r2.k.o(keyHash, composer, keyHash, setKeyHash);
               }
               a1.u_2.C(composer, materialized, q2.g_2.d);
               long toggleValue = toggle.g;
               Locale locale = calendar.a;
               // Passes the month to x0.y2_2.i together with the select callback, the toggle's g
               // value, the pass-through Long, the three x0 values and the calendar's locale.
               x0.y2_2.i(month, this.$onSelect, toggleValue, move, edit, drag, reorder, locale, composer, 221184);
               // Closes the block opened by e0.
               composer.p(true);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
