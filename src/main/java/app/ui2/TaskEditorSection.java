/*
 * Composable body with three arguments that draws one of three UI pieces, chosen by kind: all
 * notes of a comment thread, a single note card, or the settings screen content. The five-argument
 * constructor fixes kind 2 and carries task list state, screen dependencies, a feature flag and a
 * navigation helper. The other constructor carries note data, an enabled flag, three callbacks and
 * any kind. invoke casts the Object fields back to the types its branch expects, so a mismatch
 * between kind and payload throws ClassCastException.
 */
package app.ui2;

import at.solmerel.brasatia.R;

import app.pairing.StringResources;
import app.pairing.TimestampFormatter;
import app.settings2.AppSettings;
import app.state.TaskListState;
import app.tasks.Comment;
import app.tasks.CommentThread;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;

public final class TaskEditorSection implements Function3 {
    // 0: list of comments, 1: a single comment card, otherwise: settings screen body
    public final int kind;
    /**
     * payload and the three Object fields below change meaning with kind; enabled is read in all
     * three branches.
     */
    public final Object payload;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final Object tertiary;

    /**
     * Always sets kind 2, so invoke takes the default branch.
     */
    public TaskEditorSection(TaskListState state, ScreenDependencies screenDependencies, FeatureFlag featureFlag,
            boolean enabled, NavigationHelper navigation) {
        kind = 2;
        payload = state;
        primary = screenDependencies;
        secondary = featureFlag;
        this.enabled = enabled;
        tertiary = navigation;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                // In this branch payload must be a CommentThread and primary, secondary and
                // tertiary must be one-argument functions.
                CommentThread thread = (CommentThread) this.payload;
                Function1 primaryAction = (Function1) this.primary;
                Function1 secondaryAction = (Function1) this.secondary;
                Function1 imageAction = (Function1) this.tertiary;
                c0.v_2 cardScope = (c0.v_2) scope;
                a1.p0_2 composer2 = (a1.p0_2) composer;
                int intValue = (Integer) flags;
                // Only the receiver argument is null-checked; the string is the name the exception
                // reports.
                Intrinsics.checkNotNullParameter(cardScope, "$this$ExpandableDetailCard");
                // The body runs only when composer2.S accepts the low bit and (flags & 17) != 16.
                // For example, flags 16 gives 16 & 17 = 16, so the second argument is false, while
                // flags 17 gives 17, so it is true.
                if (composer2.S(intValue & 1, (intValue & 17) != 16)) {
                    // An empty thread draws a single hint text instead of any comment items.
                    if (thread.comments.isEmpty()) {
                        composer2.b0(1677343735);
                        String string3 = StringResources.get(R.string.task_detail_no_notes_yet_use_the_plus_button_when, composer2);
                        b3.o0_2 textStyle = ((x0.l9_2) composer2.j(x0.m9_2.a)).l;
                        x0.z7.b(string3, null, ((x0.f1_2) composer2.j(x0.g1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, textStyle, composer2, 0, 0, 131066);
                        composer2.p(false);
                    } else {
                        composer2.b0(1677640777);
                        // Each comment becomes one CommentItem that shares the same enabled flag
                        // and the same three callbacks, in the list's iteration order.
                        Iterator iterator = thread.comments.iterator();
                        while (iterator.hasNext()) {
                            TaskScreens.CommentItem((Comment) iterator.next(), this.enabled, primaryAction, secondaryAction, imageAction, composer2, 0);
                        }
                        composer2.p(false);
                    }
                } else {
                    // Taken when the check above fails; nothing is drawn in this pass.
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // In this branch payload must be a single Comment; the callback casts match those
                // in case 0.
                Comment comment = (Comment) this.payload;
                Function1 primaryAction = (Function1) this.primary;
                Function1 secondaryAction = (Function1) this.secondary;
                Function1 imageAction = (Function1) this.tertiary;
                c0.v_2 cardScope = (c0.v_2) scope;
                a1.p0_2 composer3 = (a1.p0_2) composer;
                int intValue2 = (Integer) flags;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // This is the same bit test as case 0: flags 16 makes shouldCompose false, and any
                // value where (flags & 17) != 16 makes it true.
                boolean shouldCompose = (intValue2 & 17) != 16;
                int forceFlag = intValue2 & 1;
                q2.e2_2 applier = composer3.a;
                if (composer3.S(forceFlag, shouldCompose)) {
                    q1.n_2 baseModifier = q1.n_2.a;
                    q1.q_2 paddedModifier = c0.b_2.u(baseModifier, 12);
                    c0.u_2 columnPolicy = c0.s_2.a(c0.h_2.g(8), q1.b_2.p, composer3, 6);
                    int columnHash = Long.hashCode(composer3.T);
                    a1.e2_2 columnLocals = composer3.l();
                    q1.q_2 columnModifier = q1.a_2.c(composer3, paddedModifier);
                    q2.h_2.c.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    q2.e_2 setMeasurePolicy = q2.g_2.f;
                    a1.u_2.C(composer3, columnPolicy, setMeasurePolicy);
                    q2.e_2 setLocals = q2.g_2.e;
                    a1.u_2.C(composer3, columnLocals, setLocals);
                    Integer columnHashBoxed = columnHash;
                    q2.e_2 setKeyHash = q2.g_2.g;
                    a1.u_2.C(composer3, columnHashBoxed, setKeyHash);
                    q2.d_2 nodeCheck = q2.g_2.h;
                    a1.u_2.y(composer3, nodeCheck);
                    q2.e_2 setModifier = q2.g_2.d;
                    a1.u_2.C(composer3, columnModifier, setModifier);
                    q1.q_2 fullWidth = c0.b2_2.d(baseModifier, 1.0F);
                    q1.h_2 verticalAlignment = q1.b_2.n;
                    c0.x1_2 rowPolicy = c0.w1_2.a(c0.h_2.a, verticalAlignment, composer3, 48);
                    int rowHash = Long.hashCode(composer3.T);
                    a1.e2_2 rowLocals = composer3.l();
                    q1.q_2 rowModifier = q1.a_2.c(composer3, fullWidth);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    a1.u_2.C(composer3, rowPolicy, setMeasurePolicy);
                    a1.u_2.C(composer3, rowLocals, setLocals);
                    r2.k.z(rowHash, composer3, setKeyHash, composer3, nodeCheck);
                    a1.u_2.C(composer3, rowModifier, setModifier);
                    boolean starred = comment.starred;
                    String imageUri = comment.imageUri;
                    // The star icon is drawn only for starred comments; the else branch still
                    // calls b0 and p so both paths make the same pair of calls.
                    if (starred) {
                        composer3.b0(-182801819);
                        long j = ((x0.f1_2) composer3.j(x0.g1_2.a)).a;
                        TaskScreens.showLabeledText(R.drawable.star_24, null, c0.b_2.y(baseModifier, 0.0F, 0.0F, 6, 0.0F, 11), j, composer3, 438, 0);
                        composer3.p(false);
                    } else {
                        composer3.b0(-182526415);
                        composer3.p(false);
                    }
                    composer3.b0(2072323714);
                    // The caption is the formatted creation time, plus a middle dot and the edited
                    // label when editedAt is non-null. For example, a time T on an edited note
                    // gives "T · " followed by that label.
                    StringBuilder sb = new StringBuilder();
                    sb.append(TimestampFormatter.format(Long.valueOf(comment.createdAt)));
                    if (comment.editedAt != null) {
                        composer3.b0(-1918689425);
                        sb.append(" \u00b7 " + StringResources.get(R.string.task_detail_edited, composer3));
                        composer3.p(false);
                    } else {
                        composer3.b0(-1918546236);
                        composer3.p(false);
                    }
                    String caption = sb.toString();
                    composer3.p(false);
                    b3.o0_2 captionStyle = ((x0.l9_2) composer3.j(x0.m9_2.a)).o;
                    long j2 = ((x0.f1_2) composer3.j(x0.g1_2.a)).s;
                    float weight = 1.0f;
                    // The check rejects any weight that is not above zero; the fixed 1.0 passes
                    // it.
                    if (!(weight > 0.0d)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    x0.z7.b(caption, new c0.j1_2(weight, true), j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                            composer3, 0, 0, 131064);
                    boolean enabled = this.enabled;
                    a1.g_2 emptyMarker = a1.n_2.a;
                    // The two comment action buttons are added only when enabled is false.
                    if (!enabled) {
                        composer3.b0(-181911096);
                        // A new DispatchAction is built only when composer3.f reports
                        // primaryAction or comment as changed, or when composer3.P returns the
                        // a1.n_2.a marker. It is then stored with l0; otherwise the earlier object
                        // is reused.
                        boolean changed = composer3.f(primaryAction) | composer3.f(comment);
                        Object next = composer3.P();
                        if (changed || next == emptyMarker) {
                            next = new DispatchAction(primaryAction, comment, 0);
                            composer3.l0(next);
                        }
                        x0.o_2.h((Function0) next, null, false, null, null, k1.l_2.d(1068693729, new CommentActionContent(4, comment), composer3),
                                composer3, 1572864, 62);
                        // The second button follows the same reuse rule but wraps secondaryAction,
                        // and its last argument is 1 instead of 0.
                        boolean changed2 = composer3.f(secondaryAction) | composer3.f(comment);
                        Object next2 = composer3.P();
                        if (changed2 || next2 == emptyMarker) {
                            next2 = new DispatchAction(secondaryAction, comment, 1);
                            composer3.l0(next2);
                        }
                        x0.o_2.h((Function0) next2, null, false, null, null, ComposableContents.noteActionIcon, composer3, 1572864, 62);
                        composer3.p(false);
                    } else {
                        composer3.b0(-180887631);
                        composer3.p(false);
                    }
                    // The header row gets an image button only when the comment has an image URI;
                    // its StringForwarder is reused under the same rule as the buttons above.
                    if (imageUri == null) {
                        composer3.b0(-180842093);
                        composer3.p(false);
                    } else {
                        composer3.b0(-180842092);
                        boolean changed3 = composer3.f(imageAction) | composer3.f(imageUri);
                        Object next3 = composer3.P();
                        if (changed3 || next3 == emptyMarker) {
                            next3 = new StringForwarder(imageAction, imageUri, 2);
                            composer3.l0(next3);
                        }
                        x0.o_2.h((Function0) next3, null, false, null, null, ComposableContents.noteImageIcon, composer3, 1572864, 62);
                        composer3.p(false);
                    }
                    composer3.p(true);
                    // The image check runs a second time after the header row closes, so the
                    // attached image is drawn with the image-attached text as its description. It
                    // uses its own StringForwarder, with last argument 3.
                    if (imageUri == null) {
                        composer3.b0(1668868406);
                        composer3.p(false);
                    } else {
                        composer3.b0(1668868407);
                        String imageDescription = StringResources.get(R.string.task_detail_image_attached_to_note, composer3);
                        boolean changed4 = composer3.f(imageAction) | composer3.f(imageUri);
                        Object next4 = composer3.P();
                        if (changed4 || next4 == emptyMarker) {
                            next4 = new StringForwarder(imageAction, imageUri, 3);
                            composer3.l0(next4);
                        }
                        AttachmentImages.showAttachmentImage(imageUri, imageDescription, null, 0.0F, null, false, (Function0) next4, composer3, 0, 60);
                        composer3.p(false);
                    }
                    // isBlank is true for empty or whitespace-only text, so a note that holds only
                    // an image shows no text line.
                    if (!StringsKt.isBlank(comment.text)) {
                        composer3.b0(1669157699);
                        x0.z7.b(comment.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0,
                                262142);
                        composer3.p(false);
                    } else {
                        composer3.b0(1669205749);
                        composer3.p(false);
                    }
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // In this branch payload must be a TaskListState, primary a ScreenDependencies,
                // secondary a FeatureFlag and tertiary a NavigationHelper.
                TaskListState state = (TaskListState) this.payload;
                ScreenDependencies screenDependencies = (ScreenDependencies) this.primary;
                FeatureFlag featureFlag = (FeatureFlag) this.secondary;
                NavigationHelper navigation = (NavigationHelper) this.tertiary;
                c0.q1_2 padding = (c0.q1_2) scope;
                a1.p0_2 composer4 = (a1.p0_2) composer;
                int intValue4 = (Integer) flags;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the bits under mask 6 are clear, the padding's state is folded in: 4 when
                // composer4.f(padding) is true, otherwise 2. For example, flags 0 becomes 4 or 2,
                // then (4 & 19) = 0 and (2 & 19) = 2 both differ from 18, so the body runs.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(padding) ? 4 : 2;
                }
                if (composer4.S(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // The settings, task collections and categories fields are cast, so they must
                    // hold AppSettings, a TaskCollections and a List.
                    AppSettings appSettings = (AppSettings) state.settings;
                    List tasks = ((TaskCollections) state.taskCollections).tasks;
                    List categories = (List) state.categories;
                    TaskListViewModel listViewModel = screenDependencies.viewModel;
                    boolean enabled = this.enabled;
                    a1.g_2 emptyMarker = a1.n_2.a;
                    FunctionReferenceImpl pageReference;
                    // enabled decides which NavigationHelper method the page callback points at:
                    // openInsights when true, openSettingsPage when false.
                    if (enabled) {
                        composer4.b0(1092776995);
                        boolean changed = composer4.h(navigation);
                        Object next5 = composer4.P();
                        // The reference is rebuilt only when composer4.h reports that navigation
                        // changed or the stored value is the marker; otherwise the earlier
                        // reference is reused.
                        if (changed || next5 == emptyMarker) {
                            PreferenceUpdateHandler handler = new PreferenceUpdateHandler(1, navigation, NavigationHelper.class, "openInsights",
                                    "openInsights(Lat/solmerel/brasatia/ui/SettingsPage;)V", 0, 0, 22);
                            composer4.l0(handler);
                            next5 = handler;
                        }
                        pageReference = (FunctionReferenceImpl) next5;
                        composer4.p(false);
                    } else {
                        composer4.b0(1092805887);
                        boolean changed = composer4.h(navigation);
                        Object next7 = composer4.P();
                        if (changed || next7 == emptyMarker) {
                            PreferenceUpdateHandler handler = new PreferenceUpdateHandler(1, navigation, NavigationHelper.class, "openSettingsPage",
                                    "openSettingsPage(Lat/solmerel/brasatia/ui/SettingsPage;)V", 0, 0, 23);
                            composer4.l0(handler);
                            next7 = handler;
                        }
                        pageReference = (FunctionReferenceImpl) next7;
                        composer4.p(false);
                    }
                    // insightsCb holds whichever of the two page references was chosen above.
                    Function1 insightsCb = (Function1) pageReference;
                    boolean changed = composer4.h(navigation);
                    Object next6 = composer4.P();
                    // The openTask reference does not depend on enabled and follows the same reuse
                    // rule.
                    if (changed || next6 == emptyMarker) {
                        PreferenceUpdateHandler handler = new PreferenceUpdateHandler(1, navigation, NavigationHelper.class, "openTask",
                                "openTask(Ljava/lang/String;)V", 0, 0, 24);
                        composer4.l0(handler);
                        next6 = handler;
                    }
                    // The mask 14 forwards only the padding bits of the flags, and
                    // handlers.callback must be a Function0.
                    CategoryComposables.SettingsContent(padding, appSettings, tasks, categories, listViewModel, featureFlag, insightsCb,
                            (Function1) next6, (Function0) screenDependencies.handlers.callback, composer4, intValue4 & 14);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for kinds 0 and 1, where payload is a CommentThread or a Comment. kind is stored as
     * given, so any other value sends invoke to the settings branch, whose casts then throw unless
     * payload is a TaskListState.
     */
    public TaskEditorSection(Object payload, boolean enabled, Function1 primary, Function1 secondary, Function1 tertiary,
            int kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
