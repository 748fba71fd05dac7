/*
 * Holds a MutableValue and a kind code and, invoked as a one-argument callback, turns the argument
 * into a new value for that state. Depending on the kind it stores the argument as is, removes
 * list entries, keeps the digits of text, toggles a selection, or registers navigation
 * destinations. Every branch works on the one shared state, and every branch except the default
 * returns Unit; the default applies the function held in the state to a Float and returns the
 * float result. Any exception raised inside invoke leaves through rethrow$ unchanged.
 */
package app.ui2;

import app.async.MutableValue;
import k1.g_2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import app.input.StateValue;
import kotlin.Unit;
import app.material.SizeDefaults;
import app.nav.NavGraphScope;
import app.pairing.PairingQrParser;
import y2.y_2;
import semantics.SemanticsKeys;
import y2.a0_2;
import kotlin.reflect.KProperty;
import app.tasks.CategoryEntity;
import app.tasks.TagEntity;
import g3.x_2;

import java.util.ArrayList;
import java.util.List;

public final class StateSetter implements Function1 {
    /**
     * Chooses the branch in invoke; codes above 20 reach the default branch.
     */
    public final int kind;
    public final MutableValue state;

    public StateSetter(MutableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            int kind = this.kind;
            // Stored by the toggle branches when the argument matches the current selection.
            String nullValue = null;
            int index = 0;
            Unit unit = Unit.INSTANCE;
            MutableValue state = this.state;
            switch (kind) {
                case 0: {
                    Boolean flag = (Boolean) value;
                    // Unboxing throws a NullPointerException on a null argument before anything is
                    // stored; kinds 1, 5, 6 and 10 use the same guard.
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
                case 1: {
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
                case 2: {
                    TaskTemplateGroup group = (TaskTemplateGroup) value;
                    Intrinsics.checkNotNullParameter(group, "it");
                    // Only the group's id is kept, not the group object.
                    state.setValue(group.id);
                    return unit;
                }
                case 3: {
                    String text = (String) value;
                    // Kotlin's null check throws for a null string before it reaches the state;
                    // kinds 4, 8, 12 and 16 follow the same store-as-is pattern.
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
                case 4: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
                case 5: {
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
                case 6: {
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
                case 7: {
                    // Unboxing to int makes list.remove below remove by index, not the element
                    // equal to the Integer.
                    int position = (Integer) value;
                    // Copies the current list, so the state receives a new list object rather than
                    // a mutated one. An index outside the copy throws IndexOutOfBoundsException,
                    // and the state keeps its old list.
                    ArrayList list = (ArrayList) CollectionsKt.toMutableList((List) state.getValue());
                    list.remove(position);
                    state.setValue(list);
                    return unit;
                }
                case 8: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
                case 9: {
                    String taskIdToRemove = (String) value;
                    Intrinsics.checkNotNullParameter(taskIdToRemove, "taskIdToRemove");
                    // Keeps every entry not equal to the id, so all duplicates go at once:
                    // removing "a" from [a, b, a] stores [b]. An absent id stores an equal copy of
                    // the list.
                    Iterable items = (List) state.getValue();
                    ArrayList list = new ArrayList();
                    for (Object item : items) {
                        Object check = item;
                        if (!Intrinsics.areEqual((String) check, taskIdToRemove)) {
                            list.add(item);
                        }
                    }
                    state.setValue(list);
                    return unit;
                }
                case 10: {
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
                case 11: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    StringBuilder builder = new StringBuilder();
                    // Keeps only characters that Character.isDigit accepts, then at most the first
                    // five: "12-34 567" becomes "12345", and text without digits becomes empty.
                    int length = text.length();
                    for (; index < length; index++) {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch)) {
                            ((Appendable) builder).append(ch);
                        }
                    }
                    state.setValue(StringsKt.take(builder.toString(), 5));
                    return unit;
                }
                case 12: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "value");
                    state.setValue(text);
                    return unit;
                }
                case 13: {
                    CategoryEntity category = (CategoryEntity) value;
                    Intrinsics.checkNotNullParameter(category, "category");
                    String current = (String) state.getValue();
                    String id = category.getId();
                    // Choosing the category that is already stored clears the selection to null;
                    // any other category replaces it. With "a" stored, choosing "a" stores null
                    // and choosing "b" stores "b".
                    state.setValue(!Intrinsics.areEqual(current, id) ? id : nullValue);
                    return unit;
                }
                case 14: {
                    TagEntity tag = (TagEntity) value;
                    Intrinsics.checkNotNullParameter(tag, "tag");
                    String current = (String) state.getValue();
                    String normalizedName = tag.getNormalizedName();
                    // Same toggle as kind 13, compared on the tag's normalized name.
                    state.setValue(!Intrinsics.areEqual(current, normalizedName) ? normalizedName : nullValue);
                    return unit;
                }
                case 15: {
                    NavGraphScope scope = (NavGraphScope) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                    // Registers nine destinations on the NavHost scope in a fixed order. Each
                    // route class is paired with a NavDestinationContent over the same state, with
                    // an index from 0 to 8, and each is wrapped in a g_2 with its own numeric key.
                    NavDestinationContent content1 = new NavDestinationContent(state, 0);
                    g_2 lambda1 = new g_2(-757750021, content1, true);
                    PairingQrParser.addPairing(scope, Reflection.getOrCreateKotlinClass(TasksHomeRoute.class), lambda1);
                    NavDestinationContent content2 = new NavDestinationContent(state, 1);
                    g_2 lambda2 = new g_2(-1902299164, content2, true);
                    PairingQrParser.addPairing(scope, Reflection.getOrCreateKotlinClass(LibraryHomeRoute.class), lambda2);
                    NavDestinationContent content3 = new NavDestinationContent(state, 2);
                    g_2 lambda3 = new g_2(-2034622909, content3, true);
                    PairingQrParser.addPairing(scope, Reflection.getOrCreateKotlinClass(SettingsHomeRoute.class), lambda3);
                    NavDestinationContent content4 = new NavDestinationContent(state, 3);
                    g_2 lambda4 = new g_2(2128020642, content4, true);
                    PairingQrParser.addPairing(scope, Reflection.getOrCreateKotlinClass(SettingsPageRoute.class), lambda4);
                    NavDestinationContent content5 = new NavDestinationContent(state, 4);
                    g_2 lambda5 = new g_2(1995696897, content5, true);
                    PairingQrParser.addPairing(scope, Reflection.getOrCreateKotlinClass(InsightsRoute.class), lambda5);
                    NavDestinationContent content6 = new NavDestinationContent(state, 5);
                    g_2 lambda6 = new g_2(1863373152, content6, true);
                    PairingQrParser.addPairing(scope, Reflection.getOrCreateKotlinClass(CollectionRoute.class), lambda6);
                    NavDestinationContent content7 = new NavDestinationContent(state, 6);
                    g_2 lambda7 = new g_2(1731049407, content7, true);
                    PairingQrParser.addPairing(scope, Reflection.getOrCreateKotlinClass(TaskDetailRoute.class), lambda7);
                    NavDestinationContent content8 = new NavDestinationContent(state, 7);
                    g_2 lambda8 = new g_2(1598725662, content8, true);
                    PairingQrParser.addPairing(scope, Reflection.getOrCreateKotlinClass(EditorRoute.class), lambda8);
                    // The focus mode screen
                    PairingQrParser.addPairing(scope, Reflection.getOrCreateKotlinClass(FocusModeRoute.class),
                            new g_2(1466401917, new NavDestinationContent(state, 8), true));
                    return unit;
                }
                case 16: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
                case 17: {
                    a0_2 sink = (a0_2) value;
                    // Writes the current text under SemanticsKeys.textKey on the argument only
                    // when the text has a non-whitespace character; blank text leaves the argument
                    // untouched.
                    if (!StringsKt.isBlank((CharSequence) state.getValue())) {
                        String current = (String) state.getValue();
                        KProperty[] resettables = y_2.delegatedProperties;
                        sink.set(SemanticsKeys.textKey, current);
                    }
                    return unit;
                }
                case 18: {
                    x_2 updated = (x_2) value;
                    float size = SizeDefaults.baseSize;
                    // Stores the x_2 argument unchanged; kind 19 does the same.
                    state.setValue(updated);
                    return unit;
                }
                case 19: {
                    x_2 updated = (x_2) value;
                    float size = SizeDefaults.baseSize;
                    state.setValue(updated);
                    return unit;
                }
                case 20: {
                    // Cast only, with no null check, so a null argument is stored as null.
                    state.setValue((StateValue) value);
                    return unit;
                }
                default: {
                    Float input = (Float) value;
                    // getClass() throws on a null Float before the stored function is called.
                    input.getClass();
                    // The state must hold a Function1 that returns a Number here; its result is
                    // unboxed to a float and returned instead of Unit.
                    return ((Number) ((Function1) state.getValue()).invoke(input)).floatValue();
                }
            }
        } catch (Throwable error) {
            // Rethrows the original throwable, checked or not, without wrapping it in another
            // exception.
            throw rethrow$(error);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable pass out of invoke, which declares no
     * checked exceptions. The method never returns normally; its return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
