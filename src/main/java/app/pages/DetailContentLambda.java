/*
 * Packs five composable bodies and one layout measure step into a single Function3, picked by
 * branch: 0 builds a scroll modifier for a k0.j1_2 scroller, 1 a permission row, 2 a
 * biometric-unlock settings row, 3 the body of an attachment card, 4 a swipe background, and any
 * other value a measure lambda. Each invoke case casts primary, secondary and the three invoke
 * arguments to the types its branch expects. A constructor's branch must therefore match the
 * objects passed in, or the casts throw ClassCastException. flag is read differently by each case,
 * and the four final fields are the only inputs besides the invoke arguments.
 */
package app.pages;

import app.async.a2_2;
import app.async.l2_2;
import app.async.o3_2;

import android.content.Context;
import android.content.Intent;

import app.settings2.AppSettings;

import app.tasks.AttachmentEntity;
import app.tasks.AttachmentType;

import app.ui2.CategoryComposables;
import app.ui2.ComposableActionLambda;
import app.callbacks.ComposableLambdas;
import app.ui2.HomeScreenKt;
import app.ui2.ScrollDeltaLambda;
import app.ui2.TaskFilter;
import app.ui2.TaskListViewModel;

import at.solmerel.brasatia.R;

import c0.b2_2;
import c0.x1_2;
import c0.y1_2;

import app.pairing.c7_2;

import q2.e2_2;

import x0.l9_2;
import x0.m9_2;
import x0.p7_2;
import x0.r3_2;
import x0.z7;

import y.i2_2;
import y.p2_2;
import y.w1_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DetailContentLambda implements Function3 {
    /**
     * Case selector for invoke. The values 0 to 4 pick the named cases, and any other value,
     * including a negative one, falls to the measure default.
     */
    public final int branch;
    /**
     * First payload, cast per case: the scroller (0), a Context (1), AppSettings (2), the
     * AttachmentEntity (3), the dismiss state (4) or the width state (default).
     */
    public final Object primary;
    /**
     * Per-case switch: it gates scrolling (0), marks the permission as granted (1), reports
     * biometric support (2), hides the action button when true (3), keeps trash over archive when
     * true (4) or pins the width (default).
     */
    public final boolean flag;
    /**
     * Second payload: the interaction source (0), an Intent (1), a TaskListViewModel (2), the
     * action callback (3), a TaskFilter (4) or the height state (default).
     */
    public final Object secondary;

    /**
     * Stores the payloads unchanged. index becomes branch with no range check, so an unknown index
     * selects the default measure case without any error.
     */
    public DetailContentLambda(Object first, boolean value, Object second, int index) {
        branch = index;
        primary = first;
        flag = value;
        secondary = second;
    }

    @Override
    public final Object invoke(Object receiver, Object input, Object extra) {
        int selected = branch;
        // Sentinel compared with each composer.P() result. When they match, or when the relevant
        // inputs changed, a new object is built and handed to composer.l0; otherwise the object
        // returned by P is reused.
        a1.g_2 empty = a1.n_2.a;
        q1.n_2 companion = q1.n_2.a;
        Unit unit = Unit.INSTANCE;
        // Starts at 1 (trash) on every call. Only case 4 lowers it to 0, and only when the filter
        // is DEFAULT and flag is false.
        int moveToTrash = 1;
        boolean flagValue = flag;
        Object second = secondary;
        Object first = primary;
        switch (selected) {
            case 0: {
                k0.j1_2 scroller = (k0.j1_2) first;
                a2_2 orientationState = scroller.f;
                a0.l_2 interactionSource = (a0.l_2) second;
                q1.q_2 modifier = (q1.q_2) receiver;
                a1.p0_2 composer = (a1.p0_2) input;
                ((Integer) extra).getClass();
                composer.b0(-2137546592);
                // rtl is 1 only when the layout-direction value read from composer is Rtl.
                int rtl = composer.j(r2.j1_2.n) == n3.m_2.Rtl ? 1 : 0;
                // True for vertical orientation, or for horizontal orientation in a non-RTL
                // layout. For example, horizontal with rtl = 1 gives false.
                boolean reverseDirection = (w1_2) orientationState.getValue() == w1_2.Vertical || rtl == 0;
                boolean scrollerChanged = composer.f(scroller);
                Object deltaCallback = composer.P();
                // The l2_2 delta callback is rebuilt only when composer.f reports a different
                // scroller or the slot holds the sentinel.
                if (scrollerChanged || deltaCallback == empty) {
                    deltaCallback = new l2_2(21, scroller);
                    composer.l0(deltaCallback);
                }
                a1.n1_2 callbackState = a1.u_2.A((Function1) deltaCallback, composer);
                // The y.z_2 below is cached with no change check, so a rebuilt delta callback
                // reaches it only through callbackState and not by capture.
                Object cachedState = composer.P();
                if (cachedState == empty) {
                    ScrollDeltaLambda deltaLambda = new ScrollDeltaLambda(callbackState, 21);
                    y.z_2 scrollableState = new y.z_2(deltaLambda);
                    composer.l0(scrollableState);
                    cachedState = scrollableState;
                }
                p2_2 scrollState = (p2_2) cachedState;
                // Uses | rather than || so both composer.f calls run on every pass, giving the
                // composer the same sequence of calls each time.
                boolean changed = composer.f(scrollState) | composer.f(scroller);
                Object scrollConfig = composer.P();
                if (changed || scrollConfig == empty) {
                    scrollConfig = new k0.i1_2(scrollState, scroller);
                    composer.l0(scrollConfig);
                }
                // Scrolling is enabled only when flag is true and scroller.b's value is nonzero.
                // For example, flag true with b at 0.0 passes false.
                q1.q_2 result = i2_2.b((k0.i1_2) scrollConfig, (w1_2) orientationState.getValue(), flagValue && scroller.b.g() != 0.0F, reverseDirection, interactionSource);
                // Closes the group opened by b0(-2137546592) before the modifier is returned.
                composer.p(false);
                return result;
            }
            case 1: {
                Context context = (Context) first;
                Intent intent = (Intent) second;
                e0.d_2 lazyItemScope = (e0.d_2) receiver;
                a1.p0_2 composer = (a1.p0_2) input;
                int changedFlags = (Integer) extra;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // If neither bit under mask 6 is set, one is set here: 4 when
                // composer.f(lazyItemScope) returns true, else 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // composer.S receives bit 0 and whether the value under mask 19 differs from 18.
                // For example, 18 gives (0, false) and 4 gives (0, true). When S returns false,
                // the else branch calls composer.V().
                if (composer.S(changedFlags & 1, (changedFlags & 19) != 18)) {
                    String title = c7_2.d(R.string.notifications_exact_alarm_title, composer);
                    String body = c7_2.d(R.string.notifications_exact_alarm_body, composer);
                    boolean granted = flag;
                    String status = c7_2.d(granted ? R.string.notifications_permission_on : R.string.notifications_permission_off, composer);
                    String actionLabel = null;
                    // An action label exists only while the permission is off. When it is granted,
                    // actionLabel stays null, and the else branch opens and closes a group with
                    // its own key so both paths emit a group.
                    if (!granted) {
                        actionLabel = r2.k.x(composer, 2133852003, R.string.notifications_permission_allow, composer, false);
                    } else {
                        composer.b0(2133958550);
                        composer.p(false);
                    }
                    // After the normalisation above, the bit pair under mask 14 reads 4 only if
                    // composer.f reported a change or the caller passed 4.
                    boolean scopeChanged = (changedFlags & 14) == 4;
                    boolean invalid = composer.h(context) | scopeChanged | composer.h(intent);
                    Object onClick = composer.P();
                    // The a1.q1_2 click handler captures scope, context and intent. It is rebuilt
                    // only if any of those three changed or the slot holds the sentinel.
                    if (invalid || onClick == empty) {
                        onClick = new a1.q1_2(lazyItemScope, context, intent);
                        composer.l0(onClick);
                    }
                    // granted feeds both the status string and the row itself, and actionLabel may
                    // be null here.
                    CategoryComposables.PermissionItem(R.drawable.schedule_24, title, body, status, granted, actionLabel, (Function0) onClick, null, null, composer, 0, 384);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                AppSettings appSettings = (AppSettings) first;
                TaskListViewModel taskListViewModel = (TaskListViewModel) second;
                e0.d_2 lazyItemScope = (e0.d_2) receiver;
                a1.p0_2 composer = (a1.p0_2) input;
                int changedFlags = (Integer) extra;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Uses the same skip test as case 1, but with mask 17 compared against 16. For
                // example, 16 gives (0, false) and 17 gives (1, true).
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    String s = c7_2.d(R.string.settings_ui_biometric_unlock, composer);
                    int resID;
                    int id;
                    // Subtitle priority: no biometric support first, then neither PIN nor password
                    // enabled, then the normal description. For example, flag true with pinEnabled
                    // and passwordEnabled both false picks app_lock_biometric_needs_pin.
                    if (!flagValue) {
                        id = 656386440;
                        resID = R.string.settings_ui_no_supported_biometric_credential_is_configured;
                    } else if (!appSettings.pinEnabled && !appSettings.passwordEnabled) {
                        id = 656569991;
                        resID = R.string.app_lock_biometric_needs_pin;
                    } else {
                        id = 656668912;
                        resID = R.string.settings_ui_use_biometrics_or_the_device_credential;
                    }
                    // Each branch pairs its own integer key with its string resource for r2.k.x,
                    // so the three subtitles stay in distinct groups.
                    String str = r2.k.x(composer, id, resID, composer, false);
                    q1.q_2 modifierPadding =
                            c0.b_2.w(b2_2.g(
                                            CategoryComposables.itemModifier(composer, companion),
                                            72, 0.0F, 2),
                                    16, 0.0F, 2
                            );
                    // The trailing slot is a k1.l_2.d lambda keyed 1104741126. Its
                    // ComposableActionLambda receives the settings, flag and view model, so it
                    // sees the same flag that chose the subtitle.
                    CategoryComposables.SettingsItem(
                            s, str, modifierPadding, ComposableLambdas.biometricUnlockIcon,
                            k1.l_2.d(1104741126,
                                    new ComposableActionLambda(appSettings, flagValue, taskListViewModel), composer),
                            composer, 27648, 0
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                AttachmentEntity attachmentEntity = (AttachmentEntity) first;
                Function0 onAction = (Function0) second;
                c0.v_2 cardScope = (c0.v_2) receiver;
                a1.p0_2 composer = (a1.p0_2) input;
                int changedFlags = (Integer) extra;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The skip test matches case 2: mask 17 compared with 16, with bit 0 as the first
                // argument to composer.S.
                boolean shouldCompose = (changedFlags & 17) != 16;
                int forceFlag = changedFlags & 1;
                e2_2 applier = composer.a;
                if (composer.S(forceFlag, shouldCompose)) {
                    q1.q_2 modifierFill = b2_2.d(companion, 1.0F);
                    // 12 is used twice: as the first value given to c0.b_2.v and as the spacing
                    // argument to c0.h_2.g.
                    float padding = 12;
                    q1.q_2 modifierVertical = c0.b_2.v(modifierFill, padding, 10);
                    q1.h_2 col = q1.b_2.n;
                    x1_2 mesg = c0.w1_2.a(c0.h_2.g(padding), col, composer, 54);
                    int compositeTag = Long.hashCode(composer.T);
                    a1.e2_2 compositionContext = composer.l();
                    q1.q_2 modifierCompositeKey = q1.a_2.c(composer, modifierVertical);
                    q2.h_2.c.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    // Node sequence: e0, then k(nodeFactory) when composer.S is true or o0()
                    // otherwise, then the a1.u_2.C setters for policy, composition context, key
                    // hash and modifier. The inner node at 254 repeats this, and the p(true) calls
                    // at 318 and 327 close the inner and outer nodes in turn.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.e_2 FLAG = q2.g_2.f;
                    a1.u_2.C(composer, mesg, FLAG);
                    q2.e_2 group = q2.g_2.e;
                    a1.u_2.C(composer, compositionContext, group);
                    Integer ctr = compositeTag;
                    q2.e_2 keyHashSetter = q2.g_2.g;
                    a1.u_2.C(composer, ctr, keyHashSetter);
                    q2.d_2 keyHashUpdater = q2.g_2.h;
                    a1.u_2.y(composer, keyHashUpdater);
                    q2.e_2 node = q2.g_2.d;
                    a1.u_2.C(composer, modifierCompositeKey, node);
                    // Icon by AttachmentType ordinal: 0 send, 1 folder, 2 notifications, 3 content
                    // copy. Any other ordinal throws NoWhenBranchMatchedException, so an enum
                    // constant added without a branch here fails at composition.
                    AttachmentType attachmentType = attachmentEntity.type;
                    Intrinsics.checkNotNullParameter(attachmentType, "type");
                    int ordinal = attachmentType.ordinal();
                    int painter;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                painter = R.drawable.content_copy_24;
                            } else {
                                painter = R.drawable.notifications_24;
                            }
                        } else {
                            painter = R.drawable.folder_24;
                        }
                    } else {
                        painter = R.drawable.send_24;
                    }
                    o3_2 localContentColor = x0.g1_2.a;
                    long color = ((x0.f1_2) composer.j(localContentColor)).a;
                    // The icon is tinted with field a of the content colors read from composer.
                    HomeScreenKt.ResourceIcon(painter, null, null, color, composer, 48, 4);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner node carries c0.j1_2 with weight 1.0 and true. The constant weight
                    // always passes the positivity check just above.
                    c0.j1_2 modifierWeight = new c0.j1_2(1.0F, true);
                    c0.u_2 mesgCol = c0.s_2.a(c0.h_2.c, q1.b_2.p, composer, 0);
                    int compositeTagCol = Long.hashCode(composer.T);
                    a1.e2_2 compositionContextCol = composer.l();
                    q1.q_2 modifierCompositeKeyCol = q1.a_2.c(composer, modifierWeight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.u_2.C(composer, mesgCol, FLAG);
                    a1.u_2.C(composer, compositionContextCol, group);
                    // r2.k.z stands in for the two key-hash steps the outer node spelled out,
                    // taking the same setter and updater.
                    r2.k.z(compositeTagCol, composer, keyHashSetter, composer, keyHashUpdater);
                    a1.u_2.C(composer, modifierCompositeKeyCol, node);
                    z7.b(attachmentEntity.title, null, 0L, 0L, f3.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    AttachmentType attachmentType2 = attachmentEntity.type;
                    Intrinsics.checkNotNullParameter(attachmentType2, "type");
                    // The label switch mirrors the icon switch: 0 link, 1 file, 2 voice, 3
                    // snippet. For example, ordinal 2 gives the notifications icon above and
                    // task_detail_voice here. Any other ordinal throws via r2.k.h.
                    int ordinal2 = attachmentType2.ordinal();
                    int labelKey;
                    int labelRes;
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                if (ordinal2 != 3) {
                                    throw r2.k.h(composer, 1584190821, false);
                                }
                                labelKey = 1584198662;
                                labelRes = R.string.task_detail_snippet;
                            } else {
                                labelKey = 1584196324;
                                labelRes = R.string.task_detail_voice;
                            }
                        } else {
                            labelKey = 1584194083;
                            labelRes = R.string.task_detail_file;
                        }
                    } else {
                        labelKey = 1584191875;
                        labelRes = R.string.task_detail_link;
                    }
                    String label = r2.k.x(composer, labelKey, labelRes, composer, false);
                    o3_2 localTypography = m9_2.a;
                    b3.o0_2 labelStyle = ((l9_2) composer.j(localTypography)).o;
                    long labelColor = ((x0.f1_2) composer.j(localContentColor)).s;
                    z7.b(label, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    String description = attachmentEntity.description;
                    // A non-blank description wins, and its call passes 3 where the subtitle call
                    // passes 1. Otherwise a non-null, non-blank subtitle is shown. Failing both,
                    // only an empty keyed group is emitted, so every path still emits one group.
                    boolean descriptionBlank = StringsKt.isBlank(description);
                    if (!descriptionBlank) {
                        composer.b0(-525423836);
                        String descriptionText = attachmentEntity.description;
                        b3.o0_2 descriptionStyle = ((l9_2) composer.j(localTypography)).l;
                        long descriptionColor = ((x0.f1_2) composer.j(localContentColor)).s;
                        z7.b(descriptionText, null, descriptionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 3, 0, descriptionStyle, composer, 0, 24576, 114682);
                        composer.p(false);
                    } else {
                        String subtitle = attachmentEntity.subtitle;
                        if ((subtitle != null) && !StringsKt.isBlank(subtitle)) {
                            composer.b0(-525094523);
                            String subtitleText = attachmentEntity.subtitle;
                            b3.o0_2 subtitleStyle = ((l9_2) composer.j(localTypography)).l;
                            long subtitleColor = ((x0.f1_2) composer.j(localContentColor)).s;
                            z7.b(subtitleText, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0, 24576, 114682);
                            composer.p(false);
                        } else {
                            composer.b0(-524838339);
                            composer.p(false);
                        }
                    }
                    composer.p(true);
                    // The action button shows attachmentActionIcon and calls onAction. It appears
                    // only when flag is false; true leaves an empty keyed group in its place.
                    if (!flagValue) {
                        composer.b0(692191658);
                        x0.o_2.h(onAction, null, false, null, null, ComposableLambdas.attachmentActionIcon, composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        composer.b0(692384819);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                p7_2 dismissState = (p7_2) first;
                TaskFilter taskFilter = (TaskFilter) second;
                y1_2 swipeScope = (y1_2) receiver;
                a1.p0_2 composer = (a1.p0_2) input;
                int changedFlags = (Integer) extra;
                Intrinsics.checkNotNullParameter(swipeScope, "$this$SwipeToDismissBox");
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The ordinal of dismissState.a() picks the background: 0 the filter-specific
                    // action, 1 trash or archive, 2 an empty group. Any other ordinal throws via
                    // r2.k.h.
                    int ordinal = dismissState.a().ordinal();
                    x1.l0_2 backgroundShape = x1.b0_2.b;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw r2.k.h(composer, -845922305, false);
                            }
                            composer.b0(-845837817);
                            composer.p(false);
                        } else {
                            composer.b0(-452467728);
                            // Archive appears only for the DEFAULT filter with flag false. For
                            // example, DEFAULT with flag true, or any other filter, keeps
                            // moveToTrash at 1 and shows the delete icon and the move-to-trash
                            // label.
                            if (taskFilter == TaskFilter.DEFAULT && !flagValue) {
                                moveToTrash = 0;
                            }
                            int painter = moveToTrash != 0 ? R.drawable.delete_24 : R.drawable.archive_24;
                            int title;
                            int id;
                            if (moveToTrash != 0) {
                                id = -452244838;
                                title = R.string.app_ui_move_to_trash;
                            } else {
                                id = -452138880;
                                title = R.string.app_ui_archive;
                            }
                            String s = r2.k.x(composer, id, title, composer, false);
                            long baseContentColor = x1.u_2.c;
                            long backgroundColor;
                            c0.c0_2 fillMaxSize = b2_2.c;
                            // The background color depends on the action: color field w for trash
                            // and field f for archive.
                            if (moveToTrash != 0) {
                                composer.b0(-451661232);
                                x0.f1_2 colors = (x0.f1_2) composer.j(x0.g1_2.a);
                                backgroundColor = colors.w;
                                composer.p(false);
                            } else {
                                composer.b0(-451545044);
                                x0.f1_2 colors = (x0.f1_2) composer.j(x0.g1_2.a);
                                backgroundColor = colors.f;
                                composer.p(false);
                            }
                            // The background fills with backgroundColor in backgroundShape, the
                            // icon is aligned by q1.b_2.i and padded with 20. The ordinal-0 branch
                            // uses q1.b_2.g instead.
                            HomeScreenKt.ResourceIcon(painter, s, c0.b_2.w(b2_2.s(w.p_2.e(fillMaxSize, backgroundColor, backgroundShape), q1.b_2.i, 2), 20, 0.0F, 2), baseContentColor, composer, 3072, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.b0(-453746478);
                        // Icon and label both follow the TaskFilter ordinal: 0 edit with
                        // app_ui_edit, 1 sync with ui_swipe_reopen, 2 unarchive with
                        // ui_swipe_unarchive. An unknown ordinal throws
                        // NoWhenBranchMatchedException in the icon switch before the label switch
                        // is reached.
                        int ordinal2 = taskFilter.ordinal();
                        int painter;
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                if (ordinal2 != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                painter = R.drawable.unarchive_24;
                            } else {
                                painter = R.drawable.sync_24;
                            }
                        } else {
                            painter = R.drawable.edit_24;
                        }

                        int ordinal3 = taskFilter.ordinal();
                        int title;
                        int id;
                        if (ordinal3 != 0) {
                            if (ordinal3 != 1) {
                                if (ordinal3 != 2) {
                                    throw r2.k.h(composer, -845910456, false);
                                }
                                id = -845902546;
                                title = R.string.ui_swipe_unarchive;
                            } else {
                                id = -845905589;
                                title = R.string.ui_swipe_reopen;
                            }
                        } else {
                            id = -845908441;
                            title = R.string.app_ui_edit;
                        }
                        String s = r2.k.x(composer, id, title, composer, false);
                        long baseContentColor2 = x1.u_2.c;
                        // Uses color field a as the background, unlike the w and f colors of the
                        // trash and archive branch.
                        HomeScreenKt.ResourceIcon(painter, s,
                                c0.b_2.w(b2_2.s(w.p_2.e(b2_2.c, ((x0.f1_2) composer.j(x0.g1_2.a)).a, backgroundShape), q1.b_2.g, 2), 20, 0.0F, 2),
                                baseContentColor2, composer, 3072, 0);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                a1.x1_2 widthState = (a1.x1_2) first;
                a1.x1_2 heightState = (a1.x1_2) second;
                o2.r0_2 measureScope = (o2.r0_2) receiver;
                o2.o0_2 measurable = (o2.o0_2) input;
                n3.a_2 constraints = (n3.a_2) extra;
                long rawConstraints = constraints.a;
                float defaultValue = r3_2.a;
                // fixedWidth comes from widthState.g() and the incoming constraints through
                // n3.b_2.g. maxHeight comes from heightState.g() through n3.b_2.f in the same way.
                int fixedWidth = n3.b_2.g(widthState.g(), rawConstraints);
                long currentConstraints = constraints.a;
                int maxHeight = n3.b_2.f(heightState.g(), currentConstraints);
                // With flag true, both width bounds equal fixedWidth; with flag false, the
                // incoming min and max widths pass through. The min height is always 0. For
                // example, fixedWidth 200 with flag true gives width bounds 200 to 200.
                int minWidth = flagValue ? fixedWidth : n3.a_2.j(currentConstraints);
                int maxWidth = !flagValue ? n3.a_2.h(currentConstraints) : fixedWidth;
                o2.d1_2 placeable = measurable.e(n3.a_2.a(constraints.a, minWidth, maxWidth, 0, maxHeight, 4));
                // The layout reports the placeable's own size rather than the bounds, and places
                // it through c0.d0_2.
                int width = placeable.d;
                int height = placeable.e;
                c0.d0_2 placement = new c0.d0_2(placeable, 12);
                return measureScope.D(width, height, MapsKt.emptyMap(), placement);
            }
        }
    }

    /**
     * Fixes branch to 4, so the dismiss state and filter always reach the swipe case.
     */
    public DetailContentLambda(p7_2 dismissState, TaskFilter taskFilter, boolean result) {
        branch = 4;
        primary = dismissState;
        secondary = taskFilter;
        flag = result;
    }

    /**
     * Sets the same fields as the first constructor, with flag first; branch still comes from
     * index without a check.
     */
    public DetailContentLambda(boolean value, Object first, Object second, int index) {
        branch = index;
        flag = value;
        primary = first;
        secondary = second;
    }
}
