/*
 * Runs one of four composing branches or an archive callback, chosen by kind, all bound to the
 * same two mutable states. Composing kinds 0 to 3 take a composer and an Integer of change bits.
 * When S rejects those bits, they call V; otherwise they build their content. Each callback they
 * create is kept through the composer's P/l0 pair and rebuilt only when a captured value changes
 * or the slot holds a1.n_2.a. Kinds 1 to 3 wrap their content in an e0 … p(true) pair. Every other
 * kind reads a task id and a flag, then stores the id and an archive action in the two states.
 */
package app.ui2;

import at.solmerel.brasatia.R;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TaskDetailContent2 implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 3 expect a composer and an Integer, while every other
     * value expects a String and a Boolean.
     */
    public final int kind;
    /**
     * Read as text by kinds 1 to 3, handed to ResetFormAction by kind 0, and written with the task
     * id by the default branch.
     */
    public final a1.n1_2 firstState;
    /**
     * The second bound state: read as text by kinds 1 to 3, handed to ResetFormAction by kind 0,
     * and written with the archive action by the default branch.
     */
    public final a1.n1_2 secondState;

    public TaskDetailContent2(a1.n1_2 s1, a1.n1_2 s2, int kind) {
        this.kind = kind;
        this.firstState = s1;
        this.secondState = s2;
    }

    /**
     * Both parameters are untyped, so a kind paired with the wrong argument types fails with
     * ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(final Object composer, final Object i) {
        final int i1 = this.kind;
        switch (i1) {
            case 0: {
                a1.p0_2 composer1 = (a1.p0_2) composer;
                int changed = (Integer) i;
                // S receives bit 0 of the change bits and whether the low two bits differ from 2.
                // For example, changed = 2 passes 0 and false, and changed = 3 passes 1 and true.
                if (composer1.S(changed & 1, (changed & 3) != 2)) {
                    a1.n1_2 first = this.firstState;
                    boolean firstChanged = composer1.f(first);
                    a1.n1_2 second = this.secondState;
                    // Uses a non-short-circuit | so both states are passed to f on every run; a
                    // change in either one rebuilds the action.
                    boolean z2 = firstChanged | composer1.f(second);
                    Object P2 = composer1.P();
                    // An a1.n_2.a slot on the first run forces the action to be built once; after
                    // that it is reused until a state changes.
                    if (z2 || P2 == a1.n_2.a) {
                        // ResetFormAction captures both states and is built with kind 4.
                        P2 = new ResetFormAction(first, second, 4);
                        composer1.l0(P2);
                    }
                    // The remembered action goes in as a Function0 together with
                    // TaskScreens.actionButtonContent.
                    x0.o_2.o((Function0) P2, null, false, null, null, null, TaskScreens.actionButtonContent, composer1, 805306368, 510);
                } else {
                    // Reached when S returns false; nothing is emitted on this run.
                    composer1.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Column with two single-line text fields
                a1.p0_2 composer2 = (a1.p0_2) composer;
                int changed = (Integer) i;
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    // Kind 1 passes 12 to c0.h_2.g for this column, kind 2 passes 10 and kind 3
                    // passes 12.
                    c0.u_2 columnPolicy = c0.s_2.a(c0.h_2.g(12), q1.b_2.p, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    a1.e2_2 locals = composer2.l();
                    q1.n_2 modifierCompanion = q1.n_2.a;
                    q1.q_2 modifier = q1.a_2.c(composer2, modifierCompanion);
                    q2.h_2.c.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    // This e0 is matched by the p(true) at the end of the case; both field calls
                    // come between the two.
                    composer2.e0();
                    // The S field picks between k with the node factory and o0; either path is
                    // followed by the same five a1.u_2 calls.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    a1.u_2.C(composer2, columnPolicy, q2.g_2.f);
                    a1.u_2.C(composer2, locals, q2.g_2.e);
                    a1.u_2.C(composer2, hashCode, q2.g_2.g);
                    a1.u_2.y(composer2, q2.g_2.h);
                    a1.u_2.C(composer2, modifier, q2.g_2.d);
                    a1.n1_2 first = this.firstState;
                    String str = (String) first.getValue();
                    boolean firstChanged = composer2.f(first);
                    Object P = composer2.P();
                    a1.g_2 empty = a1.n_2.a;
                    // The first field's FieldUpdater uses kind 13; the second uses kind 14 and
                    // captures the second state.
                    if (firstChanged || P == empty) {
                        P = new FieldUpdater(first, 13);
                        composer2.l0(P);
                    }
                    Function1 onFirstChange = (Function1) P;
                    q1.q_2 firstModifier = c0.b2_2.d(modifierCompanion, 1.0F);
                    k1.g_2 firstLabel = TaskScreens.upperFieldLabel;
                    // One radius value, 14, feeds the shapes of both fields in this column.
                    float cornerRadius = 14;
                    x0.s5_2.b(str, onFirstChange, firstModifier, false, false, null, firstLabel, null, null, null, null, false, null, null,
                            null, true, 0, 0, j0.e_2.a(cornerRadius), null, composer2, 1573248, 12582912, 6160312);
                    a1.n1_2 second = this.secondState;
                    String str2 = (String) second.getValue();
                    q1.q_2 secondModifier = c0.b2_2.d(modifierCompanion, 1.0F);
                    j0.d_2 shape = j0.e_2.a(cornerRadius);
                    boolean secondChanged = composer2.f(second);
                    Object P2 = composer2.P();
                    if (secondChanged || P2 == empty) {
                        P2 = new FieldUpdater(second, 14);
                        composer2.l0(P2);
                    }
                    // Compared with the first call, this one passes 1 instead of 0 in the position
                    // just before the shape, plus different trailing int flags.
                    x0.s5_2.b(str2, (Function1) P2, secondModifier, false, false, null, TaskScreens.lowerFieldLabel, null, null, null, null, false,
                            null, null, null, true, 0, 1, shape, null, composer2, 1573248, 817889280, 5636024);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Column with a title field and a multi-line description field
                a1.p0_2 composer4 = (a1.p0_2) composer;
                int changed = (Integer) i;
                if (composer4.S(changed & 1, (changed & 3) != 2)) {
                    // The same column setup as kind 1, but with 10 passed to c0.h_2.g.
                    c0.u_2 columnPolicy = c0.s_2.a(c0.h_2.g(10), q1.b_2.p, composer4, 6);
                    int hashCode = Long.hashCode(composer4.T);
                    a1.e2_2 locals = composer4.l();
                    q1.n_2 modifierCompanion = q1.n_2.a;
                    q1.q_2 modifier = q1.a_2.c(composer4, modifierCompanion);
                    q2.h_2.c.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.o0();
                    }
                    a1.u_2.C(composer4, columnPolicy, q2.g_2.f);
                    a1.u_2.C(composer4, locals, q2.g_2.e);
                    a1.u_2.C(composer4, hashCode, q2.g_2.g);
                    a1.u_2.y(composer4, q2.g_2.h);
                    a1.u_2.C(composer4, modifier, q2.g_2.d);
                    a1.n1_2 first = this.firstState;
                    String str = (String) first.getValue();
                    // The title call gets the full-width modifier wrapped by c0.b2_2.g with 64;
                    // the description call gets only the full-width one.
                    q1.q_2 modifier6 = c0.b2_2.g(c0.b2_2.d(modifierCompanion, 1.0F), 64, 0.0F, 2);
                    // Only the title call receives this style; the description call passes null in
                    // that position.
                    b3.o0_2 textStyle = ((x0.l9_2) composer4.j(x0.m9_2.a)).j;
                    // Radius 16 is used for both shapes here, while kinds 1 and 3 use 14.
                    float cornerRadius = 16;
                    j0.d_2 shape = j0.e_2.a(cornerRadius);
                    boolean firstChanged = composer4.f(first);
                    Object P4 = composer4.P();
                    a1.g_2 empty = a1.n_2.a;
                    if (firstChanged || P4 == empty) {
                        // Title and description updaters use kinds 18 and 19, each rebuilt only
                        // when its own state changes.
                        P4 = new FieldUpdater(first, 18);
                        composer4.l0(P4);
                    }
                    x0.s5_2.b(str, (Function1) P4, modifier6, false, false, textStyle, TaskScreens.titleFieldLabel, null, null, null, null, false,
                            null, null, null, true, 0, 0, shape, null, composer4, 1573248, 12582912, 6160280);
                    a1.n1_2 second = this.secondState;
                    String str6 = (String) second.getValue();
                    q1.q_2 modifier7 = c0.b2_2.d(modifierCompanion, 1.0F);
                    j0.d_2 shape2 = j0.e_2.a(cornerRadius);
                    boolean secondChanged = composer4.f(second);
                    Object P5 = composer4.P();
                    if (secondChanged || P5 == empty) {
                        P5 = new FieldUpdater(second, 19);
                        composer4.l0(P5);
                    }
                    // Where the title call passes true, 0 and 0 before the shape, this one passes
                    // false, 5 and 3.
                    x0.s5_2.b(str6, (Function1) P5, modifier7, false, false, null, TaskScreens.descriptionFieldLabel, null, null, null, null, false,
                            null, null, null, false, 5, 3, shape2, null, composer4, 1573248, 905969664, 5504952);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Time log form: hint, quick-pick minute chips, minutes field and note field
                a1.p0_2 composer7 = (a1.p0_2) composer;
                int intValue2 = (Integer) i;
                // The same skip test as the other composing kinds, split into named values.
                boolean z3 = (intValue2 & 3) != 2;
                int skipBit = intValue2 & 1;
                q2.e2_2 applier = composer7.a;
                if (composer7.S(skipBit, z3)) {
                    c0.u_2 columnPolicy = c0.s_2.a(c0.h_2.g(12), q1.b_2.p, composer7, 6);
                    int hashCode = Long.hashCode(composer7.T);
                    a1.e2_2 locals = composer7.l();
                    q1.n_2 modifierCompanion = q1.n_2.a;
                    q1.q_2 modifier9 = q1.a_2.c(composer7, modifierCompanion);
                    q2.h_2.c.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composer7.e0();
                    if (composer7.S) {
                        composer7.k(nodeFactory);
                    } else {
                        composer7.o0();
                    }
                    q2.e_2 setMeasurePolicy = q2.g_2.f;
                    a1.u_2.C(composer7, columnPolicy, setMeasurePolicy);
                    q2.e_2 setLocals = q2.g_2.e;
                    a1.u_2.C(composer7, locals, setLocals);
                    Integer hashValue = hashCode;
                    q2.e_2 setHash = q2.g_2.g;
                    a1.u_2.C(composer7, hashValue, setHash);
                    q2.d_2 hashUpdate = q2.g_2.h;
                    a1.u_2.y(composer7, hashUpdate);
                    q2.e_2 setModifier = q2.g_2.d;
                    a1.u_2.C(composer7, modifier9, setModifier);
                    // The hint resource id and the composer go to f8.c7_2.d, and the String it
                    // returns becomes the first argument of x0.z7.b.
                    String str = f8.c7_2.d(R.string.task_detail_log_time_hint, composer7);
                    b3.o0_2 hintStyle = ((x0.l9_2) composer7.j(x0.m9_2.a)).l;
                    x0.z7.b(str, null, ((x0.f1_2) composer7.j(x0.g1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, hintStyle, composer7, 0, 0, 131066);
                    q1.q_2 modifier10 = c0.b2_2.d(modifierCompanion, 1.0F);
                    // An inner row opened with the same factory and the same setter keys as the
                    // column, with 8 passed to c0.h_2.g; the quick-pick entries are placed inside
                    // it.
                    c0.x1_2 rowPolicy = c0.w1_2.a(c0.h_2.g(8), q1.b_2.m, composer7, 6);
                    int rowHashCode = Long.hashCode(composer7.T);
                    a1.e2_2 rowLocals = composer7.l();
                    q1.q_2 rowModifier = q1.a_2.c(composer7, modifier10);
                    composer7.e0();
                    if (composer7.S) {
                        composer7.k(nodeFactory);
                    } else {
                        composer7.o0();
                    }
                    a1.u_2.C(composer7, rowPolicy, setMeasurePolicy);
                    a1.u_2.C(composer7, rowLocals, setLocals);
                    // For the row, r2.k.z takes the hash value, composer and both hash keys in
                    // place of the separate C and y calls used for the column.
                    r2.k.z(rowHashCode, composer7, setHash, composer7, hashUpdate);
                    a1.u_2.C(composer7, rowModifier, setModifier);
                    // This b0 is closed by the p(false) after the loop; the p(true) that follows
                    // closes the row.
                    composer7.b0(-1029894260);
                    // Three fixed values, 15, 30 and 60, each get one x0.w0_2.b call in that
                    // order.
                    Iterator iterator = CollectionsKt.listOf(new Integer[]{15, 30, 60}).iterator();
                    a1.n1_2 minutesState;
                    a1.g_2 empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Assigned before the hasNext test so both variables are set once the loop
                        // breaks; the code after the loop reads them.
                        minutesState = this.firstState;
                        empty = a1.n_2.a;
                        if (!hasNext) {
                            break;
                        }
                        int minutes = ((Number) iterator.next()).intValue();
                        // Uses | so both f and d are called on every pass; the callback is rebuilt
                        // if either the state or that entry's value changes.
                        boolean chipChanged = composer7.f(minutesState) | composer7.d(minutes);
                        Object onChipClick = composer7.P();
                        if (chipChanged || onChipClick == empty) {
                            // v0.e0_2 captures the entry's value, the minutes state and 1.
                            onChipClick = new v0.e0_2(minutes, minutesState, 1);
                            composer7.l0(onChipClick);
                        }
                        // Each entry's content is a MinutesLabelContent with kind 5 for that
                        // value, wrapped by k1.l_2.d with a fixed key.
                        x0.w0_2.b((Function0) onChipClick, k1.l_2.d(1968147819, new MinutesLabelContent(minutes, 5), composer7), null, false, null,
                                null, null, null, null, composer7, 48, 2044);
                    }
                    composer7.p(false);
                    composer7.p(true);
                    String minutesText = (String) minutesState.getValue();
                    // Built from 3, 0 and 123 and passed only to the minutes call, as its
                    // keyboardOptions argument.
                    k0.o0_2 keyboardOptions = new k0.o0_2(3, 0, 123);
                    float cornerRadius = 14;
                    j0.d_2 shape = j0.e_2.a(cornerRadius);
                    q1.q_2 minutesModifier = c0.b2_2.d(modifierCompanion, 1.0F);
                    boolean minutesChanged = composer7.f(minutesState);
                    Object onMinutesChange = composer7.P();
                    if (minutesChanged || onMinutesChange == empty) {
                        // The minutes and note updaters use kinds 23 and 24, each tied to its own
                        // state.
                        onMinutesChange = new FieldUpdater(minutesState, 23);
                        composer7.l0(onMinutesChange);
                    }
                    x0.s5_2.b(minutesText, (Function1) onMinutesChange, minutesModifier, false, false, null, TaskScreens.minutesFieldLabel, null, null, null, null, false,
                            null, keyboardOptions, null, true, 0, 0, shape, null, composer7, 1573248, 12779520, 6127544);
                    a1.n1_2 noteState = this.secondState;
                    String noteText = (String) noteState.getValue();
                    j0.d_2 shape2 = j0.e_2.a(cornerRadius);
                    q1.q_2 noteModifier = c0.b2_2.d(modifierCompanion, 1.0F);
                    boolean noteChanged = composer7.f(noteState);
                    Object onNoteChange = composer7.P();
                    if (noteChanged || onNoteChange == empty) {
                        onNoteChange = new FieldUpdater(noteState, 24);
                        composer7.l0(onNoteChange);
                    }
                    // Where the minutes call passes true, 0 and 0 before the shape, the note call
                    // passes false, 0 and 3, and it has no keyboard options.
                    x0.s5_2.b(noteText, (Function1) onNoteChange, noteModifier, false, false, null, TaskScreens.noteFieldLabel, null, null, null, null, false,
                            null, null, null, false, 0, 3, shape2, null, composer7, 1573248, 805306368, 5767096);
                    composer7.p(true);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every kind other than 0 to 3, and only here is the first argument a
                // task id instead of a composer.
                String taskId = (String) composer;
                // A null flag throws NullPointerException while it is unboxed.
                boolean z = ((Boolean) i).booleanValue();
                Intrinsics.checkNotNullParameter(taskId, "taskId");
                // true selects ARCHIVE and false selects UNARCHIVE.
                TaskArchiveAction action = z ? TaskArchiveAction.ARCHIVE : TaskArchiveAction.UNARCHIVE;
                // Both states are written on every call, the id first and then the action.
                firstState.setValue(taskId);
                secondState.setValue(action);
                return Unit.INSTANCE;
            }
        }
    }
}
