package app.compose;

import android.content.Context;

import app.async.MutableValue;
import app.async.ValueHolder;
import app.callbacks.ComposableLambda;
import kotlin.text.StringsKt;
import app.sync.ConnectState;
import app.sync.ConnectSync;
import app.ui.animation.AttachmentKind;
import app.ui.animation.AlarmScheduler;
import app.ui.animation.CategoryRecord;
import app.ui.animation.ItemPair;
import app.ui.animation.RecurrenceRule;
import app.ui.animation.ReorderResult;
import app.ui.compose.UiContentLambda;
import app.ui2.ConnectSectionLambda;
import app.ui2.HomeScreenKt;
import app.ui2.ItemContentLambda;
import app.ui2.ScreenItemContent;
import kotlin.Unit;
import e0.LazyListScope;
import kotlinx.coroutines.CoroutineScope;
import g3.TimeFormat;
import r.FloatIndex;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import x0.SearchFormatter;
import y0.SearchIndex;
import y0.SearchMatch;
import y0.SearchQuery;
import z4.NavEntry;

import java.util.List;
import java.util.Locale;

/* The kinds of the R8-merged SettingsContent kept apart and out of the build (README): navigation's animated content
   (0) and the date field's typed input (2); the classes they call are not in the build. */
public final /* synthetic */ class SettingsContent implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ MutableValue f$3;
    public final /* synthetic */ Object f$4;
    public final /* synthetic */ Object f$5;
    public final /* synthetic */ ValueHolder f$6;

    public /* synthetic */ SettingsContent(CoroutineScope coroutineScope, ConnectSync connectSync, Context context, MutableValue mutableValue, Function0 function0, MutableValue mutableValue2, MutableValue mutableValue3) {
        this.$r8$classId = 1;
        this.f$0 = coroutineScope;
        this.f$1 = connectSync;
        this.f$2 = context;
        this.f$3 = mutableValue;
        this.f$4 = function0;
        this.f$5 = mutableValue2;
        this.f$6 = mutableValue3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                FloatIndex floatIndex = (FloatIndex) this.f$0;
                ReorderState reorderState = (ReorderState) this.f$1;
                Function1 function1 = (Function1) this.f$2;
                Function1 function12 = (Function1) this.f$4;
                Function1 function13 = (Function1) this.f$5;
                ItemPair itemPair = (ItemPair) obj;
                List list = (List) this.f$6.getValue();
                if (list.contains(itemPair.first())) {
                    String str = ((NavEntry) itemPair.first()).id;
                    int indexOf = floatIndex.indexOf(str);
                    float f = indexOf >= 0 ? floatIndex.values[indexOf] : 0.0f;
                    if (indexOf < 0) {
                        floatIndex.put(str, f);
                    }
                    if (!Intrinsics.areEqual(((NavEntry) itemPair.second()).id, ((NavEntry) itemPair.first()).id)) {
                        if (((Boolean) reorderState.dragging.getValue()).booleanValue() || ((Boolean) this.f$3.getValue()).booleanValue()) {
                            f -= 1.0f;
                        } else {
                            f += 1.0f;
                        }
                    }
                    floatIndex.put(((NavEntry) itemPair.second()).id, f);
                    return new ReorderResult((RecurrenceRule) function1.invoke(itemPair), (AlarmScheduler) function12.invoke(itemPair), f, (CategoryRecord) function13.invoke(itemPair));
                }
                return AttachmentKind.compareBy(RecurrenceRule.keySelector, AlarmScheduler.keySelector);
            default:
                TimeFormat timeFormat = (TimeFormat) obj;
                CharSequence charSequence = timeFormat.state.text;
                SearchQuery searchQuery = (SearchQuery) this.f$0;
                if (charSequence.length() <= searchQuery.query.length()) {
                    int i = 0;
                    while (true) {
                        if (i >= charSequence.length()) {
                            ((MutableValue) this.f$6).setValue(timeFormat);
                            String obj2 = StringsKt.trim(charSequence).toString();
                            if (obj2.length() != 0 && obj2.length() >= searchQuery.query.length()) {
                                SearchMatch search = ((SearchIndex) this.f$1).search(obj2, searchQuery.query, (Locale) this.f$4);
                                this.f$3.setValue(((SearchFormatter) this.f$5).format(search, (Locale) this.f$4));
                                ((Function1) this.f$2).invoke(((CharSequence) this.f$3.getValue()).length() == 0 && search != null ? Long.valueOf(search.matchId) : null);
                            } else {
                                this.f$3.setValue("");
                                ((Function1) this.f$2).invoke(null);
                            }
                            break;
                        } else if (!Character.isDigit(charSequence.charAt(i))) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
    public /* synthetic */ SettingsContent(FloatIndex floatIndex, ReorderState reorderState, Function1 function1, Function1 function12, Function1 function13, ValueHolder valueHolder, MutableValue mutableValue) {
        this.$r8$classId = 0;
        this.f$0 = floatIndex;
        this.f$1 = reorderState;
        this.f$2 = function1;
        this.f$4 = function12;
        this.f$5 = function13;
        this.f$6 = valueHolder;
        this.f$3 = mutableValue;
    }

    public /* synthetic */ SettingsContent(SearchQuery searchQuery, MutableValue mutableValue, Function1 function1, SearchIndex searchIndex, Locale locale, SearchFormatter searchFormatter, MutableValue mutableValue2) {
        this.$r8$classId = 2;
        this.f$0 = searchQuery;
        this.f$3 = mutableValue;
        this.f$2 = function1;
        this.f$1 = searchIndex;
        this.f$4 = locale;
        this.f$5 = searchFormatter;
        this.f$6 = mutableValue2;
    }
}
