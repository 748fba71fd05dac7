/*
 * Holds one string and a kind number and, when invoked with a composer and an int mask, uses that
 * string as UI content in a way chosen by the kind. Kinds 0, 1, 4, 7, 14, 15 and 20 hand the
 * string to named helpers in CategoryComposables or TaskScreens. Most other kinds call x0.z7.b
 * directly, some adding a style, modifier or weight looked up through the composer. Kind 17 uses
 * the string only inside an icon description, and kind 16 builds a three-level nested layout of
 * its own. Kind and string are fixed at construction, so one class serves many call sites, and
 * every path returns Unit.INSTANCE.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Both invoke arguments are cast on every call. A composer of the wrong type fails with
 * ClassCastException, and a null mask fails with NullPointerException when it is unboxed.
 */
public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. The values 0 to 20 have their own cases, and any other value,
     * including a negative one, falls to the default delete-confirmation text.
     */
    public final int kind;
    /**
     * The string each branch shows or formats. Kind 16 treats a blank value as absent and shows a
     * resource summary instead.
     */
    public final String name;

    public ContentLambda(int i, int kind, String text) {
        this.kind = kind;
        name = text;
    }

    /**
     * Takes the text first and the kind second. An instance built here behaves the same as one
     * built by the other constructor with the same kind and text.
     */
    public ContentLambda(String text, int kind) {
        this.kind = kind;
        name = text;
    }

    // Each kind renders a different composable for the captured string.
    @Override
    public final Object invoke(Object p0, Object p1) {
        final String text = name;
        // Cases that end in break fall through to the final return below, and the others return
        // directly. Both paths yield Unit.INSTANCE.
        switch (kind) {
            case 0: {
                a1.p0_2 composer = (a1.p0_2) p0;
                ((Integer) p1).intValue();
                // The caller's mask is unboxed and then discarded, so TitleText receives
                // a1.u_2.E(1) instead of those bits. Kinds 1, 4, 7, 14, 15 and 20 follow the same
                // pattern with other helpers.
                int changed = a1.u_2.E(1);
                CategoryComposables.TitleText(text, composer, changed);
                break;
            }
            case 1: {
                a1.p0_2 composer = (a1.p0_2) p0;
                ((Integer) p1).intValue();
                int changed = a1.u_2.E(1);
                CategoryComposables.SubtitleText(text, composer, changed);
                break;
            }
            case 2: {
                a1.p0_2 composer = (a1.p0_2) p0;
                int $changed = (Integer) p1;
                // The mask gates the body. Its low bit goes in as the first argument, and the test
                // that its two low bits differ from 2 goes in as the second. For $changed 2 that
                // test is false and the bit is 0; for $changed 3 the test is true and the bit is
                // 1. When composer.S returns false, only composer.V runs. Kinds 3, 5, 6, 8 to 13,
                // 16 to 19 and the default use this same gate.
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Only the text and the composer are supplied. Kinds 5, 6, 8 to 12, 18 and 19
                    // make this exact call, so they produce the same content and differ only in
                    // their kind number.
                    x0.z7.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a1.p0_2 composer = (a1.p0_2) p0;
                int $changed = (Integer) p1;
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    // The style is field m of the x0.l9_2 value the composer returns for
                    // x0.m9_2.a, so it follows whatever that value holds at composition time.
                    b3.o0_2 style = ((x0.l9_2) composer.j(x0.m9_2.a)).m;
                    // The modifier is built from q1.n_2.a with the numbers 12 and 6; kind 13 makes
                    // the same call with 10 and 5.
                    q1.q_2 modifier = c0.b_2.v(q1.n_2.a, 12, 6);
                    // Unlike kind 2, this call passes both modifier and style, with 48 and 131068
                    // in the int slots where kind 2 passes 0 and 262142.
                    x0.z7.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48,
                            0, 131068);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                a1.p0_2 composer = (a1.p0_2) p0;
                ((Integer) p1).intValue();
                int changed = a1.u_2.E(1);
                CategoryComposables.LabelText(text, composer, changed);
                break;
            }
            case 5: {
                a1.p0_2 composer = (a1.p0_2) p0;
                int $changed = (Integer) p1;
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    x0.z7.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                a1.p0_2 composer = (a1.p0_2) p0;
                int $changed = (Integer) p1;
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    x0.z7.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                a1.p0_2 composer = (a1.p0_2) p0;
                ((Integer) p1).intValue();
                int changed = a1.u_2.E(1);
                CategoryComposables.CaptionText(text, composer, changed);
                break;
            }
            case 8: {
                a1.p0_2 composer = (a1.p0_2) p0;
                int $changed = (Integer) p1;
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    x0.z7.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                a1.p0_2 composer = (a1.p0_2) p0;
                int $changed = (Integer) p1;
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    x0.z7.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                a1.p0_2 composer = (a1.p0_2) p0;
                int $changed = (Integer) p1;
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    x0.z7.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                a1.p0_2 composer = (a1.p0_2) p0;
                int $changed = (Integer) p1;
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    x0.z7.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                a1.p0_2 composer = (a1.p0_2) p0;
                int $changed = (Integer) p1;
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    x0.z7.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                a1.p0_2 composer = (a1.p0_2) p0;
                int $changed = (Integer) p1;
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    // The style is field n of the same typography lookup from which kind 3 reads
                    // field m. The weight f3.k.g goes in the fifth slot, the same slot kind 16's
                    // title fills with f3.k.h.
                    b3.o0_2 descStyle = ((x0.l9_2) composer.j(x0.m9_2.a)).n;
                    f3.k weight = f3.k.g;
                    q1.q_2 modifier = c0.b_2.v(q1.n_2.a, 10, 5);
                    x0.z7.b(text, modifier, 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, descStyle,
                            composer, 1572912, 0, 131004);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                a1.p0_2 composer = (a1.p0_2) p0;
                ((Integer) p1).intValue();
                int changed = a1.u_2.E(1);
                TaskScreens.TaskLabelText(text, composer, changed);
                break;
            }
            case 15: {
                a1.p0_2 composer = (a1.p0_2) p0;
                ((Integer) p1).intValue();
                int changed = a1.u_2.E(1);
                TaskScreens.TaskDaysText(text, composer, changed);
                break;
            }
            case 16: {
                a1.p0_2 composer = (a1.p0_2) p0;
                int $changed = (Integer) p1;
                boolean shouldCompose = ($changed & 3) != 2;
                int changedBit = $changed & 1;
                q2.e2_2 applier = composer.a;
                if (composer.S(changedBit, shouldCompose)) {
                    q1.n_2 modifierCompanion = q1.n_2.a;
                    // This is the outer group. Its modifier comes from q1.n_2.a and 16, and its
                    // children are arranged by the policy c0.w1_2.a builds from c0.h_2.g(14) and
                    // q1.b_2.n.
                    q1.q_2 row = c0.b_2.u(modifierCompanion, 16);
                    q1.h_2 verticalAlignment = q1.b_2.n;
                    c0.x1_2 rowPolicy = c0.w1_2.a(c0.h_2.g(14), verticalAlignment, composer, 54);
                    // The hash is read from composer.T before composer.e0 opens the node, and the
                    // hash setter stores it in the node afterwards.
                    int rowHash = Long.hashCode(composer.T);
                    a1.e2_2 rowLocals = composer.l();
                    q1.q_2 rowModifier = q1.a_2.c(composer, row);
                    q2.f_2 nodeFactory = q2.g_2.b;
                    // Opens the outer node, which the final composer.p(true) of this branch
                    // closes. If the composer's S field is true, a node is created through
                    // nodeFactory; otherwise composer.o0 runs.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The four q2.g_2 setters run in a fixed order: measure policy, locals, hash,
                    // then modifier. The box and column below reuse the same setter objects in the
                    // same order, with r2.k.z applying the hash and its block setter in one call.
                    q2.e_2 setMeasurePolicy = q2.g_2.f;
                    a1.u_2.C(composer, rowPolicy, setMeasurePolicy);
                    q2.e_2 setLocals = q2.g_2.e;
                    a1.u_2.C(composer, rowLocals, setLocals);
                    Integer rowKey = rowHash;
                    q2.e_2 setHash = q2.g_2.g;
                    a1.u_2.C(composer, rowKey, setHash);
                    q2.d_2 setHashBlock = q2.g_2.h;
                    a1.u_2.y(composer, setHashBlock);
                    q2.e_2 setModifier = q2.g_2.d;
                    a1.u_2.C(composer, rowModifier, setModifier);
                    // The inner box is sized 40 from q1.n_2.a. w.p_2.e then adds a color from
                    // x1.u_2.b(0.14F, field a of the x0.f1_2 scheme) and the shape j0.e_2.a(12).
                    // Its only content is a 22-sized icon tinted with that same field a.
                    q1.q_2 iconSize = c0.b2_2.l(modifierCompanion, 40);
                    a1.o3_2 localColorScheme = x0.g1_2.a;
                    q1.q_2 iconBox = w.p_2.e(iconSize,
                            x1.u_2.b(0.14F, ((x0.f1_2) composer.j(localColorScheme)).a), j0.e_2.a(12));
                    o2.p0_2 boxPolicy = c0.m_2.d(q1.b_2.h, false);
                    int boxHash = Long.hashCode(composer.T);
                    a1.e2_2 boxLocals = composer.l();
                    q1.q_2 boxModifier = q1.a_2.c(composer, iconBox);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.u_2.C(composer, boxPolicy, setMeasurePolicy);
                    a1.u_2.C(composer, boxLocals, setLocals);
                    r2.k.z(boxHash, composer, setHash, composer, setHashBlock);
                    a1.u_2.C(composer, boxModifier, setModifier);
                    long primaryColor = ((x0.f1_2) composer.j(localColorScheme)).a;
                    TaskScreens.ResourceIcon(R.drawable.list_alt_24, null, c0.b2_2.l(modifierCompanion, 22),
                            primaryColor, composer, 432, 0);
                    // Closes the box opened by the second composer.e0, which returns the composer
                    // to the outer group.
                    composer.p(true);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The middle group's modifier is c0.j1_2 built with weight 1.0F and true, a
                    // value that passes the positive-weight check just above.
                    c0.j1_2 weightModifier = new c0.j1_2(1.0F, true);
                    c0.u_2 columnPolicy = c0.s_2.a(c0.h_2.c, q1.b_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    a1.e2_2 columnLocals = composer.l();
                    q1.q_2 columnModifier = q1.a_2.c(composer, weightModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.u_2.C(composer, columnPolicy, setMeasurePolicy);
                    a1.u_2.C(composer, columnLocals, setLocals);
                    r2.k.z(columnHash, composer, setHash, composer, setHashBlock);
                    a1.u_2.C(composer, columnModifier, setModifier);
                    String title = f8.c7_2.d(R.string.task_editor_use_template, composer);
                    a1.o3_2 localTypography = x0.m9_2.a;
                    b3.o0_2 titleStyle = ((x0.l9_2) composer.j(localTypography)).h;
                    x0.z7.b(title, null, 0L, 0L, f3.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 1572864, 0, 131006);
                    // The group keyed 1817412635 wraps only the choice of summary and is closed by
                    // the composer.p(false) a few lines down. This means the resource lookup for
                    // the blank case happens inside that group.
                    composer.b0(1817412635);
                    String selected = text;
                    // StringsKt.isBlank counts both empty and whitespace-only strings as blank.
                    // Text "" or "  " shows the picker summary resource, while "Weekly" is shown
                    // as is.
                    String summary = StringsKt.isBlank(selected)
                            ? f8.c7_2.d(R.string.task_editor_template_picker_summary, composer)
                            : selected;
                    composer.p(false);
                    b3.o0_2 summaryStyle = ((x0.l9_2) composer.j(localTypography)).l;
                    long secondaryColor = ((x0.f1_2) composer.j(localColorScheme)).s;
                    // The summary uses field s of the scheme as its color, field l of the
                    // typography as its style, and a modifier from c0.b_2.y with 2 as its third
                    // argument.
                    x0.z7.b(summary, c0.b_2.y(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), secondaryColor, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 48, 0, 131064);
                    // Closes the middle column. The arrow icon that follows is a sibling of the
                    // box and the column inside the outer group.
                    composer.p(true);
                    long arrowColor = ((x0.f1_2) composer.j(localColorScheme)).s;
                    TaskScreens.ResourceIcon(R.drawable.keyboard_arrow_right_24, null,
                            c0.b2_2.l(modifierCompanion, 20), arrowColor, composer, 438, 0);
                    // Closes the outer node, balancing the three composer.e0 opens with three
                    // composer.p(true) closes.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                a1.p0_2 composer = (a1.p0_2) p0;
                int $changed = (Integer) p1;
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Kind 17 shows no text of its own. The captured string serves only as the
                    // format argument of the close icon's description resource.
                    TaskScreens.ResourceIcon(R.drawable.close_24,
                            f8.c7_2.e(R.string.task_editor_dynamic_clear_field, new Object[]{text}, composer), null,
                            0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                a1.p0_2 composer = (a1.p0_2) p0;
                int $changed = (Integer) p1;
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    x0.z7.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                a1.p0_2 composer = (a1.p0_2) p0;
                int $changed = (Integer) p1;
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    x0.z7.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                a1.p0_2 composer = (a1.p0_2) p0;
                ((Integer) p1).intValue();
                int changed = a1.u_2.E(1);
                TaskScreens.TaskSectionHeader(text, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                a1.p0_2 composer = (a1.p0_2) p0;
                int $changed = (Integer) p1;
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    // In the default case, the text is passed to r2.k.l between two double-quote
                    // strings. That result, not the bare text, fills the argument of
                    // app_dynamic_delete_permanently_named.
                    x0.z7.b(f8.c7_2.e(R.string.app_dynamic_delete_permanently_named,
                            new Object[]{r2.k.l("\"", text, "\"")}, composer), null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only by kinds that break out of the switch. The value returned is the same as
        // every direct return.
        return Unit.INSTANCE;
    }
}
