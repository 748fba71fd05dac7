package app.screens;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import animation.FloatAnimator;

import app.async.BackupCoroutine;
import async.HolderState;
import async.KeyedItems;
import app.async.MutableValue;
import app.async.ValueHolder;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatReader;
import barcode.GrayFrame;
import com.google.zxing.DecodeHintType;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import compose.ActionCallback;
import compose.ListSectionContent;

import content.SettingsContentLambda;
import app.ui.compose.UiContentLambda;

import kotlin.Result.Failure;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import dimens.DimensionTokens;

import drawing.DrawConstants;

import drawscope.DrawContext;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Bounds;

import gestures.DragController;
import gestures.DragState;
import gestures.DragUtils;
import gestures.PackedOffset;

import graphics.CanvasSink;
import graphics.DrawCallback;
import graphics.PaintFactory;
import graphics.PaintWrapper;

import com.google.zxing.common.HybridBinarizer;

import importer.ImportUriSuspend;

import input.OffsetMapping;
import input.SectionState;
import input.TimeFormat;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jobs.ScrollToItemJob;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;

import keys.ItemKeyFn;

import launcher.LaunchResult;
import launcher.ValueBox;

import lazylist.LazyScope;
import lazylist.RestoreBackupContinuation;

import locals.LayoutRefHolder;
import locals.LocalProviders;

import navigation.NavEntry;

import nodes.DrawScopeImpl;
import nodes.NodeLookup;

import app.settings2.AppSettings;

import ranges.ItemRange;

import results.DefaultCategories;
import results.PairingService;

import app.callbacks.ComposableLambda;

import scrolling.ScrollTarget;

import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

import support.LongMapper;
import support.PairingState;
import kotlin.ResultKt;

import app.tasks.UrgencyWeights;

import text.SortMode;
import text.TextFieldState;
import text.TextLayoutInfo;
import text.TextModifier;

import textui.CursorDefaults;
import textui.LayoutProxy;
import textui.LayoutState;
import textui.StatusContent;

import backup.ProducerHelper;

import app.ui2.CategoryComposables;
import views.CategoryItemContent;
import views.DateFieldKind;
import app.ui2.FaqCategory;
import views.FeatureToggleContent;
import views.FooterContent;
import app.ui2.ItemAccessor;
import views.ListComposables;
import views.ListHeaderContent;
import views.ListItemKey;
import views.SearchBarContent;
import views.SearchResultContent;
import views.ServerControlContent;
import app.ui2.TaskListViewModel;
import views.TaskRowContent;
import views.WeightSliderContent;

import web.PairingRequest;
import web.PairingResult;
import web.WebPatterns;
import web.WebServer;
import web.WebServerController;
import web.WebServerState;
import app.web.WebSessionInfo;
import kotlin.jvm.internal.Ref;

/* The kinds of the R8-merged UiActionHandler kept apart and out of the build (README): navigation's back stack (0), a
   disposable effect (1), the text field's cursor and callbacks (2, 3), the import of a picked document (4), the help center's and
   the urgency page's lists (5, 12) and two others (6, 8), a subtask link (10), the date field (11), scrolling (13) and dragging (14),
   with their constructor; the classes they call are not in the build yet. */
public final class UiActionHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;


    @Override
    public final Object invoke(Object obj) {
        List subList;
        PairingResult pairingResult;
        switch (this.kind) {
            case 0:
                BooleanRef booleanRef = (BooleanRef) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                IntRef intRef = (IntRef) this.third;
                AttachmentEntity attachmentEntity = (AttachmentEntity) this.fourth;
                Bundle bundle = (Bundle) this.fifth;
                NavEntry navEntry = (NavEntry) obj;
                Intrinsics.checkNotNullParameter(navEntry, "entry");
                booleanRef.element = true;
                int indexOf = arrayList.indexOf(navEntry);
                if (indexOf != -1) {
                    int i = intRef.element;
                    int i2 = indexOf + 1;
                    List subList2 = arrayList.subList(i, i2);
                    intRef.element = i2;
                    subList = subList2;
                } else {
                    subList = EmptyList.INSTANCE;
                }
                attachmentEntity.addEntries(navEntry.destination, bundle, navEntry, subList);
                return Unit.INSTANCE;
            case 1:
                ValueBox valueBox = (ValueBox) this.first;
                PairingService pairingService = (PairingService) this.second;
                String str = (String) this.third;
                PairingState pairingState = (PairingState) this.fourth;
                MutableValue mutableValue = (MutableValue) this.fifth;
                HolderState holderState = (HolderState) obj;
                valueBox.value = pairingService.register(str, pairingState, new DefaultCategories(1, mutableValue));
                return new LaunchResult(0, valueBox);
            case 2:
                TextFieldState textFieldState = (TextFieldState) this.first;
                OffsetMapping offsetMapping = (OffsetMapping) this.second;
                TimeFormat timeFormat = (TimeFormat) this.third;
                LayoutState layoutState = (LayoutState) this.fourth;
                DrawCallback drawCallback = (DrawCallback) this.fifth;
                DrawScopeImpl drawScopeImpl = (DrawScopeImpl) obj;
                drawScopeImpl.drawContent();
                DrawContext drawContext = drawScopeImpl.drawContext;
                float f = textFieldState.cursorAlpha.floatValue();
                if (f != 0.0f) {
                    // Draw the cursor as a vertical line snapped to the pixel grid.
                    long j = timeFormat.selection;
                    int i3 = DrawConstants.baseValue;
                    int r = offsetMapping.originalToTransformed((int) (j >> 32));
                    LayoutProxy layoutProxy = layoutState.getLayoutResult();
                    Bounds b;
                    if (layoutProxy != null) {
                        b = layoutProxy.result.getCursorRect(r);
                    } else {
                        b = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float f2 = (float) Math.floor(drawScopeImpl.toPx(CursorDefaults.thickness));
                    if (f2 < 1.0f) {
                        f2 = 1.0f;
                    }
                    float f3 = b.left;
                    float f4 = f2 / 2;
                    float f5 = f3 + f4;
                    float f6 = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - f4;
                    if (f5 > f6) {
                        f5 = f6;
                    }
                    if (!(f5 < f4)) {
                        f4 = f5;
                    }
                    float lineX;
                    if (((int) f2) % 2 == 1) {
                        lineX = ((float) Math.floor(f4)) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(f4);
                    }
                    float f7 = b.top;
                    long floatToRawIntBits = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(f7) & 4294967295L);
                    float f8 = b.bottom;
                    long floatToRawIntBits2 = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(f8) & 4294967295L);
                    CanvasSink c = drawContext.drawParams.canvas;
                    PaintWrapper e = drawContext.strokePaint;
                    if (e == null) {
                        e = PaintFactory.create();
                        e.setStyle(1);
                        drawContext.strokePaint = e;
                    }
                    Paint paint = e.paint;
                    drawCallback.applyTo(f, drawContext.getSize(), e);
                    if (!Intrinsics.areEqual(e.shader, null)) {
                        e.setShader(null);
                    }
                    if (e.blendMode != 3) {
                        e.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != f2) {
                        e.setStrokeWidth(f2);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (e.getStrokeCap() != 0) {
                        e.setStrokeCap(0);
                    }
                    if (e.getStrokeJoin() != 0) {
                        e.setStrokeJoin(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        e.setFilterQuality(1);
                    }
                    c.drawLine(floatToRawIntBits, floatToRawIntBits2, e);
                }
                return Unit.INSTANCE;
            case 3:
                TimeFormat timeFormat2 = (TimeFormat) this.first;
                TextModifier textModifier = (TextModifier) this.second;
                SectionState sectionState = (SectionState) this.third;
                ActionCallback actionCallback = (ActionCallback) this.fourth;
                Function1 listener = (Function1) this.fifth;
                SortMode sortMode = (SortMode) obj;
                TextLayoutInfo textLayoutInfo = textModifier.node;
                sortMode.timeFormat = timeFormat2;
                sortMode.section = sectionState;
                sortMode.callback = actionCallback;
                sortMode.listener = listener;
                sortMode.primary = textLayoutInfo != null ? textLayoutInfo.primary : null;
                sortMode.secondary = textLayoutInfo != null ? textLayoutInfo.secondary : null;
                sortMode.layoutRef = textLayoutInfo != null ? (LayoutRefHolder) NodeLookup.currentValueOf(textLayoutInfo, LocalProviders.layoutRef) : null;
                return Unit.INSTANCE;
            case 4:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Context context = (Context) this.second;
                MutableValue mutableValue2 = (MutableValue) this.third;
                MutableValue mutableValue3 = (MutableValue) this.fourth;
                Resources resources = (Resources) this.fifth;
                Uri uri = (Uri) obj;
                if (uri != null) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportUriSuspend(context, uri, mutableValue2, mutableValue3, resources, null, 3));
                }
                return Unit.INSTANCE;
            case 5:
                List list = (List) this.first;
                FaqCategory faqCategory = (FaqCategory) this.second;
                List list2 = (List) this.third;
                MutableValue mutableValue4 = (MutableValue) this.fourth;
                MutableValue mutableValue5 = (MutableValue) this.fifth;
                LazyScope g2 = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(g2, "$this$SettingsPageList");
                SearchBarContent searchBarContent = new SearchBarContent(mutableValue4, mutableValue5, 0);
                LazyScope.item(g2, null, new ComposableLambda(-134547226, searchBarContent, true), 3);
                if (!StringsKt.isBlank((String) mutableValue4.getValue())) {
                    if (list.isEmpty()) {
                        LazyScope.item(g2, null, ListComposables.searchEmptyItem, 3);
                    } else {
                        LazyScope.item(g2, null, ListComposables.searchHeaderItem, 3);
                        ItemKeyFn itemKeyFn = new ItemKeyFn(24);
                        int size = list.size();
                        KeyedItems keyedItems = new KeyedItems(5, itemKeyFn, list);
                        ItemAccessor itemAccessor = new ItemAccessor(1, list);
                        SearchResultContent searchResultContent = new SearchResultContent(list);
                        g2.items(size, keyedItems, itemAccessor, new ComposableLambda(802480018, searchResultContent, true));
                    }
                } else if (faqCategory != null) {
                    SettingsContentLambda settingsContentLambda = new SettingsContentLambda(4, faqCategory, mutableValue5);
                    LazyScope.item(g2, null, new ComposableLambda(765020551, settingsContentLambda, true), 3);
                    List list3 = faqCategory.items;
                    ItemKeyFn itemKeyFn2 = new ItemKeyFn(25);
                    int size2 = list3.size();
                    KeyedItems keyedItems2 = new KeyedItems(6, itemKeyFn2, list3);
                    ItemAccessor itemAccessor2 = new ItemAccessor(2, list3);
                    CategoryItemContent categoryItemContent = new CategoryItemContent(list3, faqCategory, 1);
                    g2.items(size2, keyedItems2, itemAccessor2, new ComposableLambda(802480018, categoryItemContent, true));
                } else {
                    LazyScope.item(g2, null, ListComposables.categoriesHeaderItem, 3);
                    ItemKeyFn itemKeyFn3 = new ItemKeyFn(26);
                    int size3 = list2.size();
                    KeyedItems keyedItems3 = new KeyedItems(4, itemKeyFn3, list2);
                    ItemAccessor itemAccessor3 = new ItemAccessor(0, list2);
                    CategoryItemContent categoryItemContent2 = new CategoryItemContent(list2, mutableValue5, 0);
                    g2.items(size3, keyedItems3, itemAccessor3, new ComposableLambda(802480018, categoryItemContent2, true));
                }
                return Unit.INSTANCE;
            case 6:
                List list4 = (List) this.first;
                MutableValue mutableValue6 = (MutableValue) this.second;
                Function1 function1 = (Function1) this.third;
                Function1 function12 = (Function1) this.fourth;
                Function0 function0 = (Function0) this.fifth;
                LazyScope g3 = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(g3, "$this$LazyColumn");
                LazyScope.item(g3, null, ListComposables.listHeaderItem, 3);
                ListHeaderContent listHeaderContent = new ListHeaderContent(mutableValue6, function1, 0);
                LazyScope.item(g3, null, new ComposableLambda(-1323438692, listHeaderContent, true), 3);
                ItemKeyFn itemKeyFn4 = new ItemKeyFn(28);
                int size4 = list4.size();
                KeyedItems keyedItems4 = new KeyedItems(7, itemKeyFn4, list4);
                ItemAccessor itemAccessor4 = new ItemAccessor(3, list4);
                TaskRowContent taskRowContent = new TaskRowContent(list4, function12, 0);
                g3.items(size4, keyedItems4, itemAccessor4, new ComposableLambda(802480018, taskRowContent, true));
                FooterContent footerContent = new FooterContent(0, function0);
                LazyScope.item(g3, null, new ComposableLambda(-523864163, footerContent, true), 3);
                return Unit.INSTANCE;
            case 8:
                List list5 = (List) this.first;
                Function1 function13 = (Function1) this.second;
                Function1 function14 = (Function1) this.third;
                Function2 function2 = (Function2) this.fourth;
                Function2 function22 = (Function2) this.fifth;
                LazyScope g4 = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(g4, "$this$LazyColumn");
                if (list5.isEmpty()) {
                    LazyScope.item(g4, null, ListComposables.emptyListItem, 3);
                }
                ListItemKey listItemKey = new ListItemKey(4);
                int size5 = list5.size();
                KeyedItems keyedItems5 = new KeyedItems(13, listItemKey, list5);
                ItemAccessor itemAccessor5 = new ItemAccessor(9, list5);
                ListSectionContent listSectionContent = new ListSectionContent(list5, function13, function14, function2, function22, 2);
                g4.items(size5, keyedItems5, itemAccessor5, new ComposableLambda(802480018, listSectionContent, true));
                return Unit.INSTANCE;
            case 10:
                TaskListViewModel taskListViewModel = (TaskListViewModel) this.first;
                String str9 = (String) this.second;
                Context context4 = (Context) this.third;
                String str10 = (String) this.fourth;
                MutableValue mutableValue7 = (MutableValue) this.fifth;
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "childTaskId");
                ActionCallback actionCallback2 = new ActionCallback(context4, str10, mutableValue7, 17);
                Intrinsics.checkNotNullParameter(str9, "parentTaskId");
                BuildersKt.launch(ViewModelKt.getViewModelScope(taskListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackupCoroutine(actionCallback2, taskListViewModel, str9, str11, null));
                return Unit.INSTANCE;
            case 11:
                DateFieldKind dateFieldKind = (DateFieldKind) this.first;
                MutableValue mutableValue8 = (MutableValue) this.second;
                MutableValue mutableValue9 = (MutableValue) this.third;
                MutableValue mutableValue10 = (MutableValue) this.fourth;
                MutableValue mutableValue11 = (MutableValue) this.fifth;
                Long l = (Long) obj;
                long longValue = l;
                int ordinal = dateFieldKind.ordinal();
                if (ordinal == 0) {
                    mutableValue8.setValue(LongMapper.fromMillis(longValue));
                } else if (ordinal == 1) {
                    mutableValue9.setValue(l);
                } else {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    mutableValue10.setValue(l);
                }
                mutableValue11.setValue(null);
                return Unit.INSTANCE;
            case 12:
                AppSettings appSettings = (AppSettings) this.first;
                Function1 function15 = (Function1) this.second;
                UrgencyWeights urgencyWeights = (UrgencyWeights) this.third;
                Function1 function16 = (Function1) this.fourth;
                Function0 function02 = (Function0) this.fifth;
                LazyScope g6 = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(g6, "$this$SettingsPageList");
                LazyScope.item(g6, null, CategoryComposables.headerItem, 3);
                FeatureToggleContent featureToggleContent = new FeatureToggleContent(appSettings, function15, 5);
                LazyScope.item(g6, null, new ComposableLambda(-535997402, featureToggleContent, true), 3);
                WeightSliderContent weightSliderContent = new WeightSliderContent(0, urgencyWeights, function16);
                LazyScope.item(g6, null, new ComposableLambda(-1020942651, weightSliderContent, true), 3);
                WeightSliderContent weightSliderContent2 = new WeightSliderContent(1, urgencyWeights, function16);
                LazyScope.item(g6, null, new ComposableLambda(-1505887900, weightSliderContent2, true), 3);
                WeightSliderContent weightSliderContent3 = new WeightSliderContent(2, urgencyWeights, function16);
                LazyScope.item(g6, null, new ComposableLambda(-1990833149, weightSliderContent3, true), 3);
                WeightSliderContent weightSliderContent4 = new WeightSliderContent(3, urgencyWeights, function16);
                LazyScope.item(g6, null, new ComposableLambda(1819188898, weightSliderContent4, true), 3);
                WeightSliderContent weightSliderContent5 = new WeightSliderContent(4, urgencyWeights, function16);
                LazyScope.item(g6, null, new ComposableLambda(1334243649, weightSliderContent5, true), 3);
                FooterContent footerContent2 = new FooterContent(4, function02);
                LazyScope.item(g6, null, new ComposableLambda(849298400, footerContent2, true), 3);
                return Unit.INSTANCE;
            case 13:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                MutableValue mutableValue12 = (MutableValue) this.second;
                RestoreBackupContinuation restoreBackupContinuation = (RestoreBackupContinuation) this.third;
                ItemRange itemRange = (ItemRange) this.fourth;
                ScrollTarget scrollTarget = (ScrollTarget) this.fifth;
                int iIntValue = (Integer) obj;
                float f9 = DimensionTokens.spacing;
                mutableValue12.setValue(Boolean.valueOf(!((Boolean) mutableValue12.getValue()).booleanValue()));
                BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToItemJob(restoreBackupContinuation, iIntValue, itemRange, scrollTarget, null, 1));
                return Unit.INSTANCE;
            default:
                DragState dragState = (DragState) this.second;
                Ref.ObjectRef holder = (Ref.ObjectRef) this.third;
                FloatRef floatRef = (FloatRef) this.fourth;
                DragController dragController = (DragController) this.fifth;
                BooleanRef booleanRef2 = (BooleanRef) this.first;
                float fFloatValue = (Float) obj;
                PackedOffset packedOffsetG = DragState.currentChange(dragState.pointerData);
                if (packedOffsetG != null) {
                    ProducerHelper producerHelper = dragState.tracker;
                    long j3 = packedOffsetG.time;
                    long position = packedOffsetG.position;
                    ((FloatAnimator) producerHelper.xTracker).addPoint(Float.intBitsToFloat((int) (position >> 32)), j3);
                    ((FloatAnimator) producerHelper.yTracker).addPoint(Float.intBitsToFloat((int) (position & 4294967295L)), j3);
                    PackedOffset accumulated = ((PackedOffset) holder.element).plus(packedOffsetG);
                    holder.element = accumulated;
                    booleanRef2.element = !DragUtils.isNearZero((floatRef.element = dragController.axisValue(dragController.mapOffset(accumulated.position))) - fFloatValue);
                }
                return Boolean.valueOf(packedOffsetG != null);
        }
    }

    /** Drag handler variant (kind 14). */
    public UiActionHandler(DragState dragState, Ref.ObjectRef holder, FloatRef floatRef, DragController dragController, BooleanRef booleanRef) {
        this.kind = 14;
        this.second = dragState;
        this.third = holder;
        this.fourth = floatRef;
        this.fifth = dragController;
        this.first = booleanRef;
    }
}