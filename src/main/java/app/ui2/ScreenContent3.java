/*
 * Renders one of three composable blocks, chosen by kind, which each constructor fixes. Kind 0 is
 * a template-group settings block with one choice per group and five text fields. Kind 1 is a task
 * detail item that hands off to TaskViews.TaskDetailSection. Kind 2 is a task card with a summary
 * line, an optional effort section and an expandable subtask list. The seven untyped fields hold
 * different values per kind, and invoke casts them back using the same mapping as the matching
 * constructor, so a constructor and its case must change together. Callback objects are built only
 * when f or h reports true for their inputs or P returns the a1.n_2.a sentinel, and are then
 * passed to l0.
 */
package app.ui2;

import at.solmerel.brasatia.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable content; kind selects the template group settings, the task detail section or the task card.
public final class ScreenContent3 implements Function3 {
    /**
     * Set to 0, 1 or 2 by exactly one of the three constructors and never reassigned. The switch
     * in invoke sends 0 and 1 to their own cases and every other value, which here can only be 2,
     * to default.
     */
    public final int kind;
    /**
     * Holds the merge-text state for kind 0 and the TaskDetailState for kind 1. For kind 2 it
     * holds the expanded state, whose getValue is cast to Boolean.
     */
    public final Object primary;
    /**
     * Holds the intolerances text state for kind 0, the Task for kind 1 and the list of subtask
     * items for kind 2.
     */
    public final Object secondary;
    /**
     * Holds the comments text state for kind 0, callback1 for kind 1 and the TaskItem shown by the
     * card for kind 2.
     */
    public final Object tertiary;
    /**
     * Holds the subscriptions text state for kind 0, callback2 for kind 1 and the onToggle
     * Function1 for kind 2.
     */
    public final Object quaternary;
    /**
     * Holds the budgets text state for kind 0 and callback3 for kind 1. For kind 2 it holds
     * onMove, which the card later passes to EffortSection as hook.
     */
    public final Object quinary;
    /**
     * Holds the ArrayList of TemplateGroup for kind 0 and callback5 for kind 1. For kind 2 it
     * holds the onAction Function2 used by each subtask's toggle.
     */
    public final Object items;
    /**
     * Holds the state of the displayed template group id for kind 0, callback4 for kind 1 and
     * onDelete for kind 2.
     */
    public final Object senary;

    /**
     * Kind 0 constructor. The list must contain only TemplateGroup values, because case 0 iterates
     * it with that element type and a wrong element fails with ClassCastException when the loop
     * reaches it. The senary state's value is cast to String.
     */
    public ScreenContent3(a1.n1_2 primary, a1.n1_2 secondary, a1.n1_2 tertiary, a1.n1_2 quaternary, a1.n1_2 quinary, ArrayList items, a1.n1_2 senary) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.items = items;
        this.senary = senary;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                // These casts follow the kind 0 constructor's field order. Each of the five text
                // states is read with getValue as a String and feeds one text field further down.
                a1.n1_2 mergeTextState        = (a1.n1_2) primary;
                a1.n1_2 mergeIntolerancesState = (a1.n1_2) secondary;
                a1.n1_2 mergeCommentsState    = (a1.n1_2) tertiary;
                a1.n1_2 mergeSubscriptionsState = (a1.n1_2) quaternary;
                a1.n1_2 mergeBudgetsState     = (a1.n1_2) quinary;
                ArrayList<TemplateGroup> templateGroups  = (ArrayList<TemplateGroup>) items;
                a1.n1_2 displayedTemplateGroupState = (a1.n1_2) senary;

                e0.d_2 LazyScope      = (e0.d_2) scope;
                a1.p0_2 Composer      = (a1.p0_2) composerArg;
                int Dirty             = (Integer) changedArg;

                // Throws if the scope argument is null. The message names the receiver $this$item.
                Intrinsics.checkNotNullParameter(LazyScope, "$this$item");
                // Masks bits 0 and 4 of the change bits. Dirty 16 gives 16, so the flag is false.
                // Dirty 17 gives 17 and Dirty 0 gives 0, so in both of those cases the flag is
                // true.
                boolean latinMask7 = (Dirty & 0x11) != 16;
                int canThisProduce = Dirty & 1;
                q2.e2_2 NerdModule  = Composer.a;
                // S gets the low bit and the mask flag. When it returns false, nothing in this
                // block is emitted and the else branch calls V instead.
                if (Composer.S(canThisProduce, latinMask7)) {
                    q1.n_2 no$2             = q1.n_2.a;
                    q1.q_2 splitValueList   = c0.b_2.u(ScreenModifiers.screenModifier(Composer, c0.b2_2.d(no$2, 1.0f)), 16);
                    c0.u_2 checkboxMachine  = c0.s_2.a(c0.h_2.g(12), q1.b_2.p, Composer, 6);
                    // Long.hashCode folds the long into an int as the high word XOR the low word.
                    // For example, T equal to 2^32 + 2 gives 1 ^ 2 = 3.
                    int originalTeamMembers = Long.hashCode(Composer.T);
                    a1.e2_2 Berlin          = Composer.l();
                    q1.q_2 packageName      = q1.a_2.c(Composer, splitValueList);
                    q2.h_2.c.getClass();
                    q2.f_2 ScannerSettings  = q2.g_2.b;
                    // This opening sequence repeats for every block in the file. First e0 runs,
                    // then k with the g_2.b value or o0 depending on the S field. The four C calls
                    // and the y call then pair the policy, the locals, the hash and the modifier
                    // with the g_2 keys f, e, g, h and d, always in that order.
                    Composer.e0();
                    if (Composer.S) {
                        Composer.k(ScannerSettings);
                    } else {
                        Composer.o0();
                    }
                    q2.e_2 industryName     = q2.g_2.f;
                    a1.u_2.C(Composer, checkboxMachine, industryName);
                    q2.e_2 singleSpekEnglish = q2.g_2.e;
                    a1.u_2.C(Composer, Berlin, singleSpekEnglish);
                    Integer InATrenchCoat   = originalTeamMembers;
                    q2.e_2 fontProvider8000 = q2.g_2.g;
                    a1.u_2.C(Composer, InATrenchCoat, fontProvider8000);
                    q2.d_2 unexpected7123   = q2.g_2.h;
                    a1.u_2.y(Composer, unexpected7123);
                    q2.e_2 unwrap           = q2.g_2.d;
                    a1.u_2.C(Composer, packageName, unwrap);
                    // The title comes from the settings_templates_group string resource. Its style
                    // is the m entry of the m9_2 local and its color is the a entry of the g1_2
                    // local.
                    String reluctantClown   = f8.c7_2.d(R.string.settings_templates_group, Composer);
                    b3.o0_2 fightScene      = ((x0.l9_2) Composer.j(x0.m9_2.a)).m;
                    x0.z7.b(reluctantClown, null, ((x0.f1_2) Composer.j(x0.g1_2.a)).a,
                            0L, f3.k.h, null, 0L, null, null, 0L, 0,
                            false, 0, 0, fightScene, Composer, 1572864, 0, 131002);
                    // Starts a nested block whose modifier comes from w.p_2.p and w.p_2.o, and
                    // which holds one entry per template group.
                    q1.q_2 gansudou         = w.p_2.p(no$2, w.p_2.o(Composer), false);
                    c0.x1_2 jiuyue          = c0.w1_2.a(c0.h_2.g(8), q1.b_2.m, Composer, 6);
                    int rowHash             = Long.hashCode(Composer.T);
                    a1.e2_2 rowLocals       = Composer.l();
                    q1.q_2 Paris            = q1.a_2.c(Composer, gansudou);
                    Composer.e0();
                    if (Composer.S) {
                        Composer.k(ScannerSettings);
                    } else {
                        Composer.o0();
                    }
                    a1.u_2.C(Composer, jiuyue, industryName);
                    a1.u_2.C(Composer, rowLocals, singleSpekEnglish);
                    // Handles the hash with the same g and h keys that the outer block passes
                    // separately to C and y.
                    r2.k.z(rowHash, Composer, fontProvider8000, Composer, unexpected7123);
                    a1.u_2.C(Composer, Paris, unwrap);
                    // Opens a bracket around the group loop with a constant key. The p(false)
                    // right after the loop closes it, even when the list is empty and the body
                    // never runs.
                    Composer.b0(1183039283);

                    // Emits one entry per group in list order. For an empty list the row stays
                    // empty, and the text fields below still render.
                    for (TemplateGroup groupIter : templateGroups) {
                        // Intrinsics.areEqual is null-safe, so a group with a null id matches a
                        // null state value. If several groups share the displayed id, each of them
                        // shows as selected.
                        boolean weeBuyers   = Intrinsics.areEqual(groupIter.id, (String) displayedTemplateGroupState.getValue());
                        // The non-short-circuit | evaluates f on both the state and the group on
                        // every pass.
                        boolean gtSystems   = Composer.f(displayedTemplateGroupState) | Composer.f(groupIter);
                        Object makeTea      = Composer.P();
                        a1.g_2 alskdjfal    = a1.n_2.a;
                        // A new SelectTemplateGroup, tagged 3, is built only when either f call
                        // reported true or P returned the sentinel. Otherwise the object P
                        // returned is passed on.
                        if (gtSystems || makeTea == alskdjfal) {
                            makeTea = new SelectTemplateGroup(groupIter, displayedTemplateGroupState, 3);
                            Composer.l0(makeTea);
                        }
                        // Each label is a TemplateGroupLabel tagged 0, wrapped by k1.l_2.d under
                        // the same key for every group.
                        x0.w0_2.e(weeBuyers, (Function0) makeTea, k1.l_2.d(-431570498, new TemplateGroupLabel(groupIter, 0), Composer), null, false, null, null, null, null, null, Composer, 384, 4088);
                    }
                    // Closes the loop bracket first and then the nested group block. Swapping
                    // these two calls would pair each close with the wrong open.
                    Composer.p(false);
                    Composer.p(true);

                    // Emitted between the group block and the text fields, using the B entry of
                    // the g1_2 local.
                    x0.o_2.g(null, 0.0f, ((x0.f1_2) Composer.j(x0.g1_2.a)).B, Composer, 0, 3);

                    // Every text field follows the same steps: read the state's value, build a
                    // TextStateSetter for that state only when f reports true or P returns the
                    // sentinel, then pass both to x0.s5_2.b. The setters are tagged 4 to 8 in
                    // field order.
                    String guessTheWord         = (String) mergeTextState.getValue();
                    boolean raincoat            = Composer.f(mergeTextState);
                    Object butrainypink         = Composer.P();
                    a1.g_2 alskdjfals           = a1.n_2.a;
                    if (raincoat || butrainypink == alskdjfals) {
                        butrainypink            = new TextStateSetter(mergeTextState, 4);
                        Composer.l0(butrainypink);
                    }
                    x0.s5_2.b(guessTheWord, (Function1) butrainypink,
                            c0.b2_2.d(no$2, 1.0f), false, false, null,
                            TemplateFieldLabels.firstFieldLabel, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, Composer, 1573248, 12582912, 8257464);
                    // The second field repeats the first field's arguments and differs only in its
                    // state, label and setter tag 5.
                    String DiePlaene        = (String) mergeIntolerancesState.getValue();
                    boolean raincoat2       = Composer.f(mergeIntolerancesState);
                    Object butrainypink2    = Composer.P();
                    a1.g_2 alskdjfals2      = a1.n_2.a;
                    if (raincoat2 || butrainypink2 == alskdjfals2) {
                        butrainypink2       = new TextStateSetter(mergeIntolerancesState, 5);
                        Composer.l0(butrainypink2);
                    }
                    x0.s5_2.b(DiePlaene, (Function1) butrainypink2,
                            c0.b2_2.d(no$2, 1.0f), false, false, null, TemplateFieldLabels.secondFieldLabel,
                            null, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, Composer, 1573248, 12582912, 8257464);
                    // The third field uses the comments state with setter tag 6. Its other
                    // arguments match the first two fields.
                    String flowers              = (String) mergeCommentsState.getValue();
                    boolean windsurfing         = Composer.f(mergeCommentsState);
                    Object wavecraft            = Composer.P();
                    a1.g_2 seniger              = a1.n_2.a;
                    if (windsurfing || wavecraft == seniger) {
                        wavecraft               = new TextStateSetter(mergeCommentsState, 6);
                        Composer.l0(wavecraft);
                    }
                    x0.s5_2.b(flowers, (Function1) wavecraft,
                            c0.b2_2.d(no$2, 1.0f), false, false, null, TemplateFieldLabels.thirdFieldLabel,
                            null, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, Composer, 1573248, 12582912, 8257464);
                    // The fourth field passes false and 5 where the first three pass true and 0,
                    // and uses different trailing bit masks.
                    String Painter              = (String) mergeSubscriptionsState.getValue();
                    boolean windsurfing2        = Composer.f(mergeSubscriptionsState);
                    Object wavecraft2           = Composer.P();
                    a1.g_2 alksdfja             = a1.n_2.a;
                    if (windsurfing2 || wavecraft2 == alksdfja) {
                        wavecraft2              = new TextStateSetter(mergeSubscriptionsState, 7);
                        Composer.l0(wavecraft2);
                    }
                    x0.s5_2.b(Painter, (Function1) wavecraft2,
                            c0.b2_2.d(no$2, 1.0f), false, false, null, TemplateFieldLabels.fourthFieldLabel,
                            null, null, null, null, false, null, null, null,
                            false, 0, 5, null, null, Composer, 1573248, 805306368, 7864248);
                    // The fifth field is the only one given a hint,
                    // TemplateFieldLabels.fifthFieldHint. Like the fourth field, it passes false.
                    String bicycle              = (String) mergeBudgetsState.getValue();
                    boolean watches             = Composer.f(mergeBudgetsState);
                    Object is                   = Composer.P();
                    a1.g_2 my                   = a1.n_2.a;
                    if (watches || is == my) {
                        is                      = new TextStateSetter(mergeBudgetsState, 8);
                        Composer.l0(is);
                    }
                    x0.s5_2.b(bicycle, (Function1) is,
                            c0.b2_2.d(no$2, 1.0f), false, false, null, TemplateFieldLabels.fifthFieldLabel,
                            null, null, null, TemplateFieldLabels.fifthFieldHint, false, null, null, null,
                            false, 0, 0, null, null, Composer, 1573248, 384, 8384440);
                    // Closes the outer block opened before the title, after all five fields.
                    Composer.p(true);
                } else {
                    Composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // These casts follow the kind 1 constructor. Callbacks 1 to 5 reach
                // TaskDetailSection in their original order, although callback4 is stored in
                // senary and callback5 in items.
                app.tasks.TaskDetailState boughtPlaylist = (app.tasks.TaskDetailState) primary;
                app.tasks.Task download        = (app.tasks.Task) secondary;
                Function0 firstCallback    = (Function0) tertiary;
                Function0 secondCallback   = (Function0) quaternary;
                Function0 Bandit           = (Function0) quinary;
                Function0 Wizard           = (Function0) senary;
                Function0 lastCallback     = (Function0) items;

                e0.d_2 LazyListScope2   = (e0.d_2) scope;
                a1.p0_2 composer2       = (a1.p0_2) composerArg;
                int dirty2              = (Integer) changedArg;

                Intrinsics.checkNotNullParameter(LazyListScope2, "$this$item");
                // Applies the same bit test as case 0, written inline.
                if (composer2.S(dirty2 & 1, (dirty2 & 0x11) != 16)) {
                    // Only task.details is passed on, not the Task itself.
                    TaskViews.TaskDetailSection(boughtPlaylist, download.details, firstCallback, secondCallback, Bandit, Wizard, lastCallback, composer2, 0);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // These casts follow the kind 2 constructor. Note that primary holds the expanded
                // state and secondary holds the subtask list.
                List Multiple           = (List) secondary;
                app.tasks.TaskItem fill        = (app.tasks.TaskItem) tertiary;
                Function1 cosine           = (Function1) quaternary;
                a1.n1_2 sines           = (a1.n1_2) primary;
                Function1 hook             = (Function1) quinary;
                Function1 syscall          = (Function1) senary;
                Function2 host             = (Function2) items;

                c0.v_2 spoons           = (c0.v_2) scope;
                a1.p0_2 chopsticks      = (a1.p0_2) composerArg;
                int knife               = (Integer) changedArg;

                // These two q1.b_2 constants are reused as block arguments throughout the card and
                // its subtask rows.
                q1.h_2 luckyForkUK      = q1.b_2.n;
                q1.g_2 skyrim           = q1.b_2.p;
                // Throws if the scope is null. The message names the receiver $this$Card, matching
                // the c0.v_2 scope type.
                Intrinsics.checkNotNullParameter(spoons, "$this$Card");
                boolean dragon          = (knife & 0x11) != 16;
                int equals              = knife & 1;
                q2.e2_2 multiThrusters  = chopsticks.a;
                if (chopsticks.S(equals, dragon)) {
                    // The outermost block wraps the header row and, when it is expanded, the
                    // subtask list.
                    c0.u_2 wheels                   = c0.s_2.a(c0.h_2.c, skyrim, chopsticks, 0);
                    int boats                       = Long.hashCode(chopsticks.T);
                    a1.e2_2 plains                  = chopsticks.l();
                    q1.n_2 no                       = q1.n_2.a;
                    q1.q_2 ourEngine                = q1.a_2.c(chopsticks, no);
                    q2.h_2.c.getClass();
                    q2.f_2 killworm                 = q2.g_2.b;
                    chopsticks.e0();
                    if (chopsticks.S) {
                        chopsticks.k(killworm);
                    } else {
                        chopsticks.o0();
                    }
                    q2.e_2 maserati                 = q2.g_2.f;
                    a1.u_2.C(chopsticks, wheels, maserati);
                    q2.e_2 a6mm                     = q2.g_2.e;
                    a1.u_2.C(chopsticks, plains, a6mm);
                    Integer s2000                   = boats;
                    q2.e_2 delete                   = q2.g_2.g;
                    a1.u_2.C(chopsticks, s2000, delete);
                    q2.d_2 hashSetter               = q2.g_2.h;
                    a1.u_2.y(chopsticks, hashSetter);
                    q2.e_2 shadowStrike             = q2.g_2.d;
                    a1.u_2.C(chopsticks, ourEngine, shadowStrike);
                    // htc, which is 12, is reused in several places: three of the four values for
                    // taskcard, two for games, and the argument to j0.e_2.a in each subtask row.
                    float htc                       = 12;
                    q1.q_2 taskcard                 = c0.b_2.x(no, 8, htc, htc, htc);
                    // Opens the header row, which holds the toggle widget, the title column, the
                    // expand control and the effort section.
                    c0.x1_2 bashBabigBash           = c0.w1_2.a(c0.h_2.a, luckyForkUK, chopsticks, 48);
                    int toss                        = Long.hashCode(chopsticks.T);
                    a1.e2_2 aFinancialWitch         = chopsticks.l();
                    q1.q_2 a1brick                  = q1.a_2.c(chopsticks, taskcard);
                    chopsticks.e0();
                    if (chopsticks.S) {
                        chopsticks.k(killworm);
                    } else {
                        chopsticks.o0();
                    }
                    a1.u_2.C(chopsticks, bashBabigBash, maserati);
                    a1.u_2.C(chopsticks, aFinancialWitch, a6mm);
                    r2.k.z(toss, chopsticks, delete, chopsticks, hashSetter);
                    a1.u_2.C(chopsticks, a1brick, shadowStrike);
                    app.tasks.Task albatross               = fill.task;
                    int umbrella                    = fill.subtaskCount;
                    int ego                         = fill.noteCount;
                    Collection meh                  = fill.tags;
                    app.tasks.TaskStatus pairs             = albatross.status;
                    app.tasks.Effort black                 = albatross.effort;
                    app.tasks.TaskStatus red               = app.tasks.TaskStatus.DONE;
                    // True only when the card's task status is DONE. Every other status yields
                    // false.
                    boolean yellow                  = pairs == red;

                    // The DONE flag and cosine, which comes from the constructor's onToggle, are
                    // passed together to x0.h0_2.a.
                    x0.h0_2.a(yellow, cosine, null, false, null, chopsticks, 0, 60);
                    double longula                  = 1.0f;
                    // Computes the sign of longula: 1 if positive, 0 if zero, -1 if negative. With
                    // longula fixed at 1.0 the result is 1, and the same value is tested again
                    // inside the subtask loop.
                    int bigNoose                    = (longula > 0.0d ? 1 : (longula == 0.0d ? 0 : -1));
                    if (bigNoose <= 0) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The 1.0f here is the same value that longula holds in the check above.
                    c0.j1_2 moz                     = new c0.j1_2(1.0f, true);
                    c0.u_2 titleColumn              = c0.s_2.a(c0.h_2.d, skyrim, chopsticks, 6);
                    int titleColumnHash             = Long.hashCode(chopsticks.T);
                    a1.e2_2 spiker                  = chopsticks.l();
                    q1.q_2 volleyball               = q1.a_2.c(chopsticks, moz);
                    chopsticks.e0();
                    if (chopsticks.S) {
                        chopsticks.k(killworm);
                    } else {
                        chopsticks.o0();
                    }
                    a1.u_2.C(chopsticks, titleColumn, maserati);
                    a1.u_2.C(chopsticks, spiker, a6mm);
                    r2.k.z(titleColumnHash, chopsticks, delete, chopsticks, hashSetter);
                    a1.u_2.C(chopsticks, volleyball, shadowStrike);
                    // wakka reads the same status as pairs, so its DONE comparison gives the same
                    // result as yellow.
                    String cultivator               = albatross.title;
                    app.tasks.TaskStatus wakka             = albatross.status;
                    a1.o3_2 pokemon                 = x0.m9_2.a;
                    b3.o0_2 phoneCase               = ((x0.l9_2) chopsticks.j(pokemon)).h;
                    f3.k titleWeight                = f3.k.h;
                    m3.l_2 doneDecoration           = m3.l_2.d;
                    // doneDecoration is passed only for DONE tasks. Any other status passes null.
                    x0.z7.b(cultivator, null, 0L, 0L, titleWeight, null, 0L, wakka == red ? doneDecoration : null, null, 0L, 2, false, 3, 0, phoneCase, chopsticks, 1572864, 24960, 110014);
                    // Opens a bracket around building the summary parts. The p(false) right after
                    // build closes it.
                    chopsticks.b0(1861039117);
                    // Parts are added in a fixed order: list name, due date, tags, notes count,
                    // then subtask progress. Each part is optional.
                    List summaryParts             = CollectionsKt.createListBuilder();
                    app.tasks.TaskList ground              = fill.list;
                    // A task with no list adds nothing here, and the summary starts with the next
                    // part that exists.
                    if (ground != null) {
                        summaryParts.add(ground.name);
                    }
                    // dueAt is a nullable Number. Only a non-null value is converted with
                    // longValue and formatted by f8.j7_2.a.
                    Number honda                    = albatross.dueAt;
                    if (honda != null) {
                        summaryParts.add(f8.j7_2.a(Long.valueOf(honda.longValue())));
                    }
                    // Each branch opens its own constant key and closes it at once, so both paths
                    // emit one matching open and close.
                    boolean plymouth                = meh.isEmpty();
                    a1.g_2 tipTrip                  = a1.n_2.a;
                    if (!plymouth) {
                        chopsticks.b0(1115648361);
                        // Keeps only the first two tags. With tags a, b and c, only a and b are
                        // joined. Because the limit is -1, the "..." is never appended, so the
                        // summary gives no sign that c was dropped.
                        List Mexico                 = CollectionsKt.take(meh, 2);
                        Object wfuiwfw              = chopsticks.P();
                        // There is no f check here, so a new TagTransform tagged 10 is built only
                        // when P returns the sentinel.
                        if (wfuiwfw == tipTrip) {
                            wfuiwfw                 = new TagTransform(10);
                            chopsticks.l0(wfuiwfw);
                        }
                        String lbjhhb               = CollectionsKt.joinToString(Mexico, " ", "", "", -1, "...", (Function1) wfuiwfw);
                        summaryParts.add(lbjhhb);
                        chopsticks.p(false);
                    } else {
                        chopsticks.b0(1115757915);
                        chopsticks.p(false);
                    }
                    // Uses ego both as the plural quantity and as the format argument of
                    // app_dynamic_notes_count. A count of zero or less adds nothing.
                    if (ego > 0) {
                        chopsticks.b0(1115820597);
                        String eGo2                 = f8.c7_2.a(R.plurals.app_dynamic_notes_count, ego, new Object[]{ego}, chopsticks);
                        summaryParts.add(eGo2);
                        chopsticks.p(false);
                    } else {
                        chopsticks.b0(1116164635);
                        chopsticks.p(false);
                    }
                    // Formats app_dynamic_subtasks_progress with the done count first and the
                    // total second. With 5 subtasks of which 2 are done, the arguments are 2 and
                    // 5.
                    if (umbrella > 0) {
                        chopsticks.b0(1116227565);
                        String rain                 = f8.c7_2.e(R.string.app_dynamic_subtasks_progress, new Object[]{fill.doneSubtaskCount, umbrella}, chopsticks);
                        summaryParts.add(rain);
                        chopsticks.p(false);
                    } else {
                        chopsticks.b0(1116579291);
                        chopsticks.p(false);
                    }
                    // build freezes the list, so no parts can be added after this point.
                    List builtParts               = CollectionsKt.build(summaryParts);
                    chopsticks.p(false);
                    // Parts are joined with spaced middle dots. For example, a list named Home, no
                    // due date, no tags, 3 notes and 0 subtasks gives Home followed by the
                    // separator and the notes text. If there are no parts at all, no summary text
                    // is emitted.
                    if (!builtParts.isEmpty()) {
                        chopsticks.b0(1858833978);
                        String summary              = CollectionsKt.joinToString(builtParts, " \u00b7 ", "", "", -1, "...", null);
                        q1.q_2 ohNo                 = c0.b_2.y(no, 0, 6, 0, 0, 13);
                        b3.o0_2 multipy             = ((x0.l9_2) chopsticks.j(pokemon)).o;
                        x0.z7.b(summary, ohNo, ((x0.f1_2) chopsticks.j(x0.g1_2.a)).s,
                                0L, null, null, 0L, null, null, 0L,
                                0, false, 2, 0, multipy, chopsticks, 48, 24576, 114680);
                        chopsticks.p(false);
                    } else {
                        chopsticks.b0(1859194074);
                        chopsticks.p(false);
                    }
                    // Closes the title column opened with titleColumn.
                    chopsticks.p(true);
                    // The expand control appears only when subtasks exist. Its ExpandToggle,
                    // tagged 6, is rebuilt when f(sines) reports true or P returns the sentinel,
                    // and its icon is ExpandIcon tagged 1 over the same state.
                    if (!Multiple.isEmpty()) {
                        chopsticks.b0(-1695339402);
                        boolean doubleCushion       = chopsticks.f(sines);
                        Object daBlueWorb           = chopsticks.P();
                        if (doubleCushion || daBlueWorb == tipTrip) {
                            daBlueWorb              = new ExpandToggle(sines, 6);
                            chopsticks.l0(daBlueWorb);
                        }
                        x0.o_2.h((Function0) daBlueWorb, null, false, null, null, k1.l_2.d(935702341, new ExpandIcon(sines, 1), chopsticks), chopsticks, 1572864, 62);
                        chopsticks.p(false);
                    } else {
                        chopsticks.b0(-1694557148);
                        chopsticks.p(false);
                    }
                    // True when the task is not OPEN or has a parentId. In either case the effort
                    // section is skipped.
                    boolean theWorldFinal           = wakka != app.tasks.TaskStatus.OPEN || albatross.parentId != null;
                    // The effort section needs an OPEN task with no parent, plus either a non-NONE
                    // effort or a non-null hook. For example, an OPEN top-level task with effort
                    // NONE and a null hook shows no effort section.
                    if (!theWorldFinal && (black != app.tasks.Effort.NONE || hook != null)) {
                        chopsticks.b0(-1694308497);
                        app.tasks.TaskItem listening       = app.tasks.TaskItem.copyWith(fill, 0L, 3);
                        TaskViews.EffortSection(listening, black, hook, chopsticks, 0);
                        chopsticks.p(false);
                    } else {
                        chopsticks.b0(-1694073052);
                        chopsticks.p(false);
                    }
                    // Closes the header row before the subtask list, so the list renders below the
                    // row rather than inside it.
                    chopsticks.p(true);
                    // The expanded state must hold a Boolean, because its value is cast and
                    // unboxed here.
                    boolean fftj                    = (Boolean) sines.getValue();
                    // Both conditions are needed. An expanded state with an empty subtask list
                    // shows nothing and takes the collapsed key.
                    if (fftj && !Multiple.isEmpty()) {
                        chopsticks.b0(324097852);
                        q1.q_2 games                = c0.b_2.y(c0.b2_2.d(no, 1.0f), 48, 0.0f, htc, htc, 2);
                        float equality              = 6;
                        c0.u_2 inequality           = c0.s_2.a(c0.h_2.g(equality), skyrim, chopsticks, 6);
                        int thefinal                = Long.hashCode(chopsticks.T);
                        a1.e2_2 battle              = chopsticks.l();
                        q1.q_2 chocoboSlayer        = q1.a_2.c(chopsticks, games);
                        chopsticks.e0();
                        if (chopsticks.S) {
                            chopsticks.k(killworm);
                        } else {
                            chopsticks.o0();
                        }
                        a1.u_2.C(chopsticks, inequality, maserati);
                        a1.u_2.C(chopsticks, battle, a6mm);
                        r2.k.z(thefinal, chopsticks, delete, chopsticks, hashSetter);
                        a1.u_2.C(chopsticks, chocoboSlayer, shadowStrike);
                        chopsticks.b0(1720218405);

                        // Each element is used as a TaskItem and gets its own row, containing a
                        // toggle widget, a column with the title and optional due date, and an
                        // effort label.
                        for (app.tasks.TaskItem enagicRestore : (List<app.tasks.TaskItem>) Multiple) {
                            q1.q_2 stop             = c0.b2_2.d(no, 1.0f);
                            a1.o3_2 lightning       = x0.g1_2.a;
                            long dijkstra           = ((x0.f1_2) chopsticks.j(lightning)).H;
                            float zone              = 0.55f;
                            // Combines 0.55f with the H entry of the g1_2 local. The result goes
                            // to w.p_2.e together with j0.e_2.a(12).
                            long polishForTaiwan    = x1.u_2.b(zone, dijkstra);
                            float myRemeber         = htc;
                            q1.q_2 knock            = w.p_2.e(stop, polishForTaiwan, j0.e_2.a(myRemeber));
                            // The non-short-circuit | runs both f(syscall) and h on the subtask on
                            // every pass.
                            boolean taskStatus      = chopsticks.f(syscall) | chopsticks.h(enagicRestore);
                            Object subtaskClick     = chopsticks.P();
                            if (taskStatus || subtaskClick == tipTrip) {
                                // syscall is set from the kind 2 constructor's onDelete parameter.
                                // Each SubtaskClick, tagged 1, is tied to one subtask.
                                subtaskClick        = new SubtaskClick(syscall, enagicRestore, 1);
                                chopsticks.l0(subtaskClick);
                            }
                            float rowPadding        = equality;
                            int sepiaTone           = 15;
                            // The click object is passed to w.p_2.i along with false, null and 15,
                            // and the result is then wrapped by c0.b_2.v with 6 and 4.
                            q1.q_2 sucks            = w.p_2.i(knock, false, null, (Function0) subtaskClick, sepiaTone);
                            float paint             = rowPadding;
                            int erol                = 4;
                            q1.q_2 stopIt           = c0.b_2.v(sucks, paint, erol);
                            c0.x1_2 simulatorHatka  = c0.w1_2.a(c0.h_2.a, luckyForkUK, chopsticks, 48);
                            int degens              = Long.hashCode(chopsticks.T);
                            a1.e2_2 paradoxon       = chopsticks.l();
                            q1.q_2 theX             = q1.a_2.c(chopsticks, stopIt);
                            q2.h_2.c.getClass();
                            q2.f_2 operator         = q2.g_2.b;
                            chopsticks.e0();
                            if (chopsticks.S) {
                                chopsticks.k(operator);
                            } else {
                                chopsticks.o0();
                            }
                            q2.e_2 rgberu           = q2.g_2.f;
                            a1.u_2.C(chopsticks, simulatorHatka, rgberu);
                            q2.e_2 hatka            = q2.g_2.e;
                            a1.u_2.C(chopsticks, paradoxon, hatka);
                            Integer ActionFactory   = degens;
                            q2.e_2 spellTome        = q2.g_2.g;
                            a1.u_2.C(chopsticks, ActionFactory, spellTome);
                            q2.d_2 subtaskHashSetter = q2.g_2.h;
                            a1.u_2.y(chopsticks, subtaskHashSetter);
                            q2.e_2 andImaklingHer   = q2.g_2.d;
                            a1.u_2.C(chopsticks, theX, andImaklingHer);
                            // artPiece and bliss both refer to the same task of this subtask.
                            app.tasks.Task artPiece        = enagicRestore.task;
                            app.tasks.Task bliss           = enagicRestore.task;
                            app.tasks.TaskStatus faithful  = artPiece.status;
                            app.tasks.TaskStatus bambola   = app.tasks.TaskStatus.DONE;
                            boolean epicPadecete    = faithful == bambola;
                            boolean actionChanged   = chopsticks.f(host);
                            boolean opposed         = chopsticks.h(enagicRestore);
                            Object toggleCallback   = chopsticks.P();
                            // & and | bind tighter than ||, so this reads as (actionChanged |
                            // opposed) || the sentinel check. Both change checks always run.
                            if (actionChanged | opposed || toggleCallback == tipTrip) {
                                // host is set from the constructor's onAction parameter. The
                                // u.s1_2, tagged 25, pairs it with this subtask.
                                toggleCallback      = new u.s1_2(25, host, enagicRestore);
                                chopsticks.l0(toggleCallback);
                            }
                            // Uses the same widget as the card header, but with this subtask's
                            // DONE flag and callback.
                            x0.h0_2.a(epicPadecete, (Function1) toggleCallback, null, false, null, chopsticks, 0, 60);
                            if (bigNoose <= 0) {
                                d0.a_2.a("invalid weight; must be greater than zero");
                            }
                            c0.j1_2 whittle         = new c0.j1_2(1.0f, true);
                            c0.u_2 subtaskColumn    = c0.s_2.a(c0.h_2.c, skyrim, chopsticks, 0);
                            int august              = Long.hashCode(chopsticks.T);
                            a1.e2_2 invader         = chopsticks.l();
                            q1.q_2 subtaskColumnModifier = q1.a_2.c(chopsticks, whittle);
                            chopsticks.e0();
                            if (chopsticks.S) {
                                chopsticks.k(operator);
                            } else {
                                chopsticks.o0();
                            }
                            a1.u_2.C(chopsticks, subtaskColumn, rgberu);
                            a1.u_2.C(chopsticks, invader, hatka);
                            r2.k.z(august, chopsticks, spellTome, chopsticks, subtaskHashSetter);
                            a1.u_2.C(chopsticks, subtaskColumnModifier, andImaklingHer);
                            String serialKiller     = bliss.title;
                            a1.o3_2 shredding       = x0.m9_2.a;
                            b3.o0_2 spandex         = ((x0.l9_2) chopsticks.j(shredding)).k_2;
                            f3.k fitness            = f3.k.g;
                            m3.l_2 savior           = m3.l_2.d;
                            // Subtask titles use f3.k.g where the card title uses f3.k.h. The
                            // decoration applies only to DONE subtasks.
                            x0.z7.b(serialKiller, null, 0L, 0L, fitness, null, 0L, bliss.status == bambola ? savior : null, null, 0L, 2, false, 2, 0, spandex, chopsticks, 1572864, 24960, 110014);
                            Number alone            = bliss.dueAt;
                            // The two branch keys differ by one, so a row with a due date and a
                            // row without one emit distinct keys.
                            if (alone == null) {
                                chopsticks.b0(-418354738);
                                chopsticks.p(false);
                            } else {
                                chopsticks.b0(-418354737);
                                long smultronshen   = alone.longValue();
                                String mammasMetallMacka = f8.j7_2.a(smultronshen);
                                b3.o0_2 erotic      = ((x0.l9_2) chopsticks.j(shredding)).o;
                                x0.z7.b(mammasMetallMacka, null, ((x0.f1_2) chopsticks.j(lightning)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, erotic, chopsticks, 0, 0, 131066);
                                chopsticks.p(false);
                            }
                            // Closes the subtask's title column. The effort label below belongs to
                            // the row instead.
                            chopsticks.p(true);
                            // Subtasks whose effort is NONE show a dash. Any other effort shows
                            // its name, its points and the app_ui_points string.
                            String effortLabel      = "";
                            if (bliss.effort == app.tasks.Effort.NONE) {
                                chopsticks.b0(-1202300327);
                                chopsticks.p(false);
                                effortLabel     = "—";
                            } else {
                                chopsticks.b0(-1202216720);
                                // For example, an effort constant E with points 3 produces E · 3,
                                // followed by a space and the localized app_ui_points text.
                                String biggNoose    = bliss.effort.name();
                                StringBuilder hoiNoi = new StringBuilder();
                                hoiNoi.append(biggNoose);
                                hoiNoi.append(" · ");
                                hoiNoi.append(bliss.effort.points);
                                hoiNoi.append(" ");
                                hoiNoi.append(f8.c7_2.d(R.string.app_ui_points, chopsticks));
                                effortLabel     = hoiNoi.toString();
                                chopsticks.p(false);
                            }
                            b3.o0_2 bloodyInk   = ((x0.l9_2) chopsticks.j(shredding)).o;
                            // The label uses the a entry of the g1_2 local with weight f3.k.i, so
                            // it differs from the title and the due-date texts.
                            x0.z7.b(effortLabel, null, ((x0.f1_2) chopsticks.j(lightning)).a,
                                    0L, f3.k.i, null, 0L, null, null, 0L,
                                    0, false, 0, 0, bloodyInk, chopsticks, 1572864, 0, 131002);
                            // Closes this subtask's row. Each loop pass opens exactly two blocks
                            // and closes both before the next pass starts.
                            chopsticks.p(true);
                        }
                        // Closes in reverse order of opening: first the loop bracket, then the
                        // list block set up with inequality, then the bracket keyed 324097852.
                        chopsticks.p(false);
                        chopsticks.p(true);
                        chopsticks.p(false);
                    } else {
                        // The collapsed path takes its own key, so switching between expanded and
                        // collapsed changes the key used at this position.
                        chopsticks.b0(327176896);
                        chopsticks.p(false);
                    }
                    // Closes the outermost block opened with wheels.
                    chopsticks.p(true);
                } else {
                    // Reached when S returns false. In that case V runs and nothing else in the
                    // card is emitted.
                    chopsticks.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 2 constructor. It stores expanded in primary, the subtask list in secondary and the
     * card item in tertiary. onToggle, onMove, onDelete and onAction go to quaternary, quinary,
     * senary and items, in the order the default case reads them.
     */
    public ScreenContent3(List taskItems, app.tasks.TaskItem item, Function1 onToggle, a1.n1_2 expanded, Function1 onMove, Function1 onDelete, Function2 onAction) {
        this.kind        = 2;
        this.secondary   = taskItems;
        this.tertiary    = item;
        this.quaternary  = onToggle;
        this.primary     = expanded;
        this.quinary     = onMove;
        this.senary      = onDelete;
        this.items       = onAction;
    }

    /**
     * Kind 1 constructor. It stores callbacks 1 to 5 in tertiary, quaternary, quinary, senary and
     * items, which case 1 reads back in that order.
     */
    public ScreenContent3(app.tasks.TaskDetailState session, app.tasks.Task task, Function0 callback1, Function0 callback2, Function0 callback3, Function0 callback4, Function0 callback5) {
        this.kind        = 1;
        this.primary     = session;
        this.secondary   = task;
        this.tertiary    = callback1;
        this.quaternary  = callback2;
        this.quinary     = callback3;
        this.senary      = callback4;
        this.items       = callback5;
    }
}
