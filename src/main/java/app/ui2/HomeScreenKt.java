/*
 * Builds the app's home screen and holds a large table of static content holders that other
 * screens read under descriptive names. HomeScreenContent is the entry point. When there are no
 * projects, search items exist and searchDismissed is false, it shows SearchResultsList. Otherwise
 * it branches on the HomeMode ordinal: 0 goes to ManualOrderSections, 1 to HomeSectionsLayout with
 * the default order minus QUICK_ADD, and 2 to HomeSectionsLayout with the caller's sections.
 * HomeSectionsLayout splits the tasks into dashboard groups, filters them by a local query and
 * hands everything to one SectionListContent lambda. The five functions that open with composer.c0
 * fold per-argument checks into dirty bit words, pass a run condition to composer.S, and finish by
 * setting an object that holds all their arguments on the scope returned by composer.t().
 */
package app.ui2;

import app.settings2.HomeMode;
import app.settings2.HomeSection;
import app.tasks.CategoryEntity;
import app.tasks.TagEntity;
import app.tasks.TaskEntity;
import app.tasks.TaskItem;
import app.tasks.TaskPriority;
import at.solmerel.brasatia.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly. Its
 * static initializer builds every holder below, in declaration order, when the class is
 * initialized.
 */
public abstract class HomeScreenKt {

    /**
     * Unlike the rest of the table, the content object here comes from b3.a0_2 rather than from
     * one of this package's content classes. The int key and the false flag follow the same
     * pattern as the other holders.
     */
    public static final k1.g_2 composableLambda29 = new k1.g_2(
            -55900522, new b3.a0_2(29), false
    );

    /* The home's button labels, as ComposeActionBlock and ActionBarContent read them. */
    public static final k1.g_2 dismissButtonContent = new k1.g_2(-1707373160, new HomeButtonLabel(0), false);
    public static final k1.g_2 saveButtonContent = new k1.g_2(1243707315, new HomeButtonLabel(1), false);
    public static final k1.g_2 addButtonContent = new k1.g_2(-803712562, new HomeButtonLabel(2), false);
    public static final k1.g_2 cancelButtonContent = new k1.g_2(520138061, new HomeButtonLabel(3), false);
    public static final k1.g_2 confirmButtonContent = new k1.g_2(-1141537740, new HomeButtonLabel(4), false);

    /**
     * Each holder in this table passes an int key, one case of a shared content class chosen by
     * the constructor index, and false. Numbered names carry that case index as their suffix, so
     * settingsContentLambda5 holds SettingsContent(5) wherever it sits in the file.
     */
    public static final k1.g_2 settingsContentLambda0 = new k1.g_2(
            -1336972953, new SettingsContent(0), false
    );

    public static final k1.g_2 settingsContentLambda1 = new k1.g_2(
            -1128650040, new SettingsContent(1), false
    );

    public static final k1.g_2 settingsContentLambda2 = new k1.g_2(
            1236782333, new SettingsContent(2), false
    );

    public static final k1.g_2 settingsContentLambda3 = new k1.g_2(
            915666977, new SettingsContent(3), false
    );

    public static final k1.g_2 settingsContentLambda4 = new k1.g_2(
            733225266, new SettingsContent(4), false
    );

    /**
     * SettingsAndActionContent cases are interleaved with SettingsContent cases in this stretch.
     * Cases 14, 15 and 16 appear further down under SearchBar's names rather than numbered ones.
     */
    public static final k1.g_2 settingsAndActionContentLambda0 = new k1.g_2(
            2047569805, new SettingsAndActionContent(0), false
    );

    public static final k1.g_2 settingsAndActionContentLambda1 = new k1.g_2(
            -1027769245, new SettingsAndActionContent(1), false
    );

    public static final k1.g_2 settingsContentLambda5 = new k1.g_2(
            1343130372, new SettingsContent(5), false
    );

    public static final k1.g_2 settingsAndActionContentLambda2 = new k1.g_2(
            -351194145, new SettingsAndActionContent(2), false
    );

    public static final k1.g_2 settingsContentLambda6 = new k1.g_2(
            -956289995, new SettingsContent(6), false
    );

    public static final k1.g_2 settingsContentLambda7 = new k1.g_2(
            -1662886601, new SettingsContent(7), false
    );

    public static final k1.g_2 settingsAndActionContentLambda3 = new k1.g_2(
            1666286652, new SettingsAndActionContent(3), false
    );

    public static final k1.g_2 settingsAndActionContentLambda4 = new k1.g_2(
            1508757014, new SettingsAndActionContent(4), false
    );

    public static final k1.g_2 settingsContentLambda8 = new k1.g_2(
            941225121, new SettingsContent(8), false
    );

    public static final k1.g_2 settingsContentLambda9 = new k1.g_2(
            67417887, new SettingsContent(9), false
    );

    public static final k1.g_2 settingsContentLambda10 = new k1.g_2(
            -1268119824, new SettingsContent(10), false
    );

    public static final k1.g_2 settingsAndActionContentLambda5 = new k1.g_2(
            -223484427, new SettingsAndActionContent(5), false
    );

    /**
     * SettingsContent cases 20 to 29 sit between case 10 and case 11 in declaration order. Moving
     * them changes only the order in which the static initializer builds them; it does not change
     * which case each field holds.
     */
    public static final k1.g_2 settingsContentLambda21 = new k1.g_2(
            2105624538, new SettingsContent(21), false
    );

    public static final k1.g_2 settingsContentLambda22 = new k1.g_2(
            -447842775, new SettingsContent(22), false
    );

    public static final k1.g_2 settingsAndActionContentLambda6 = new k1.g_2(
            -606829330, new SettingsAndActionContent(6), false
    );

    public static final k1.g_2 settingsAndActionContentLambda7 = new k1.g_2(
            -59415777, new SettingsAndActionContent(7), false
    );

    public static final k1.g_2 settingsAndActionContentLambda8 = new k1.g_2(
            386121534, new SettingsAndActionContent(8), false
    );

    public static final k1.g_2 settingsContentLambda23 = new k1.g_2(
            -1723626119, new SettingsContent(23), false
    );

    public static final k1.g_2 settingsContentLambda24 = new k1.g_2(
            -1798427518, new SettingsContent(24), false
    );

    public static final k1.g_2 settingsContentLambda25 = new k1.g_2(
            -1294027481, new SettingsContent(25), false
    );

    public static final k1.g_2 settingsContentLambda20 = new k1.g_2(
            -1743075106, new SettingsContent(20), false
    );

    public static final k1.g_2 settingsContentLambda26 = new k1.g_2(
            -540590226, new SettingsContent(26), false
    );

    public static final k1.g_2 settingsContentLambda27 = new k1.g_2(
            688119013, new SettingsContent(27), false
    );

    public static final k1.g_2 settingsContentLambda28 = new k1.g_2(
            937397414, new SettingsContent(28), false
    );

    public static final k1.g_2 settingsContentLambda29 = new k1.g_2(
            1435954216, new SettingsContent(29), false
    );

    /**
     * ScreenSectionContent cases 0 to 29 are spread through the table from here on, mixed with the
     * two settings content classes. Their declaration order does not follow their indices.
     */
    public static final k1.g_2 screenSectionContentLambda0 = new k1.g_2(
            1934511018, new ScreenSectionContent(0), false
    );

    public static final k1.g_2 screenSectionContentLambda1 = new k1.g_2(
            -1861899476, new ScreenSectionContent(1), false
    );

    public static final k1.g_2 screenSectionContentLambda2 = new k1.g_2(
            1508536602, new ScreenSectionContent(2), false
    );

    public static final k1.g_2 screenSectionContentLambda3 = new k1.g_2(
            231604305, new ScreenSectionContent(3), false
    );

    public static final k1.g_2 settingsContentLambda11 = new k1.g_2(
            933538898, new SettingsContent(11), false
    );

    public static final k1.g_2 settingsContentLambda12 = new k1.g_2(
            1635473491, new SettingsContent(12), false
    );

    public static final k1.g_2 settingsContentLambda13 = new k1.g_2(
            1902098072, new SettingsContent(13), false
    );

    public static final k1.g_2 settingsContentLambda14 = new k1.g_2(
            2088478607, new SettingsContent(14), false
    );

    public static final k1.g_2 settingsContentLambda15 = new k1.g_2(
            274685904, new SettingsContent(15), false
    );

    public static final k1.g_2 settingsContentLambda16 = new k1.g_2(
            -1539106799, new SettingsContent(16), false
    );

    public static final k1.g_2 settingsContentLambda17 = new k1.g_2(
            942067794, new SettingsContent(17), false
    );

    public static final k1.g_2 settingsContentLambda18 = new k1.g_2(
            -871724909, new SettingsContent(18), false
    );

    public static final k1.g_2 settingsContentLambda19 = new k1.g_2(
            1609449684, new SettingsContent(19), false
    );

    public static final k1.g_2 screenSectionContentLambda4 = new k1.g_2(
            -340153243, new ScreenSectionContent(4), false
    );

    public static final k1.g_2 settingsAndActionContentLambda11 = new k1.g_2(
            -503367595, new SettingsAndActionContent(11), false
    );

    public static final k1.g_2 settingsAndActionContentLambda12 = new k1.g_2(
            2006248373, new SettingsAndActionContent(12), false
    );

    public static final k1.g_2 screenSectionContentLambda5 = new k1.g_2(
            -699049254, new ScreenSectionContent(5), false
    );

    public static final k1.g_2 settingsAndActionContentLambda13 = new k1.g_2(
            908275053, new SettingsAndActionContent(13), false
    );

    /**
     * SearchBar passes this holder as the eighth argument of its text field call. It is
     * SettingsAndActionContent case 14, kept under a descriptive name instead of a numbered one.
     */
    public static final k1.g_2 searchBarPlaceholder = new k1.g_2(
            -377160772, new SettingsAndActionContent(14), false
    );

    /**
     * SearchBar puts this holder in the button call that receives onAdd. That button's third
     * argument depends on whether the typed value is blank.
     */
    public static final k1.g_2 addButtonIcon = new k1.g_2(
            389428833, new SettingsAndActionContent(15), false
    );

    /**
     * SearchBar puts this holder in the second button call, the one that receives onOpenSearch.
     * That call passes a constant false as its third argument.
     */
    public static final k1.g_2 searchButtonIcon = new k1.g_2(
            563908056, new SettingsAndActionContent(16), false
    );

    public static final k1.g_2 settingsAndActionContentLambda17 = new k1.g_2(
            -1404069209, new SettingsAndActionContent(17), false
    );

    public static final k1.g_2 settingsAndActionContentLambda9 = new k1.g_2(
            -1991531480, new SettingsAndActionContent(9), false
    );

    public static final k1.g_2 settingsAndActionContentLambda10 = new k1.g_2(
            -619275449, new SettingsAndActionContent(10), false
    );

    public static final k1.g_2 screenSectionContentLambda6 = new k1.g_2(
            -1798215448, new ScreenSectionContent(6), false
    );

    public static final k1.g_2 screenSectionContentLambda14 = new k1.g_2(
            1249742563, new ScreenSectionContent(14), false
    );

    public static final k1.g_2 screenSectionContentLambda15 = new k1.g_2(
            1973903335, new ScreenSectionContent(15), false
    );

    public static final k1.g_2 screenSectionContentLambda16 = new k1.g_2(
            47751138, new ScreenSectionContent(16), false
    );

    public static final k1.g_2 settingsAndActionContentLambda18 = new k1.g_2(
            19496279, new SettingsAndActionContent(18), false
    );

    public static final k1.g_2 settingsAndActionContentLambda19 = new k1.g_2(
            1237775896, new SettingsAndActionContent(19), false
    );

    public static final k1.g_2 screenSectionContentLambda7 = new k1.g_2(
            1028467612, new ScreenSectionContent(7), false
    );

    public static final k1.g_2 screenSectionContentLambda8 = new k1.g_2(
            -676968913, new ScreenSectionContent(8), false
    );

    public static final k1.g_2 screenSectionContentLambda9 = new k1.g_2(
            -1757215301, new ScreenSectionContent(9), false
    );

    public static final k1.g_2 screenSectionContentLambda10 = new k1.g_2(
            1818816809, new ScreenSectionContent(10), false
    );

    public static final k1.g_2 settingsAndActionContentLambda20 = new k1.g_2(
            1662544089, new SettingsAndActionContent(20), false
    );

    public static final k1.g_2 screenSectionContentLambda11 = new k1.g_2(
            -436381150, new ScreenSectionContent(11), false
    );

    public static final k1.g_2 screenSectionContentLambda12 = new k1.g_2(
            1162767908, new ScreenSectionContent(12), false
    );

    public static final k1.g_2 settingsAndActionContentLambda21 = new k1.g_2(
            -1251111767, new SettingsAndActionContent(21), false
    );

    public static final k1.g_2 settingsAndActionContentLambda22 = new k1.g_2(
            70714948, new SettingsAndActionContent(22), false
    );

    public static final k1.g_2 screenSectionContentLambda13 = new k1.g_2(
            -425772165, new ScreenSectionContent(13), false
    );

    public static final k1.g_2 settingsAndActionContentLambda23 = new k1.g_2(
            368284077, new SettingsAndActionContent(23), false
    );

    public static final k1.g_2 screenSectionContentLambda17 = new k1.g_2(
            -1620481612, new ScreenSectionContent(17), false
    );

    public static final k1.g_2 screenSectionContentLambda18 = new k1.g_2(
            1826727378, new ScreenSectionContent(18), false
    );

    public static final k1.g_2 settingsAndActionContentLambda24 = new k1.g_2(
            -2099485272, new SettingsAndActionContent(24), false
    );

    public static final k1.g_2 screenSectionContentLambda19 = new k1.g_2(
            1563774713, new ScreenSectionContent(19), false
    );

    public static final k1.g_2 screenSectionContentLambda20 = new k1.g_2(
            -319763103, new ScreenSectionContent(20), false
    );

    public static final k1.g_2 screenSectionContentLambda21 = new k1.g_2(
            -50357416, new ScreenSectionContent(21), false
    );

    public static final k1.g_2 screenSectionContentLambda22 = new k1.g_2(
            -1754949633, new ScreenSectionContent(22), false
    );

    public static final k1.g_2 screenSectionContentLambda23 = new k1.g_2(
            1186541767, new ScreenSectionContent(23), false
    );

    public static final k1.g_2 settingsAndActionContentLambda25 = new k1.g_2(
            2010424270, new SettingsAndActionContent(25), false
    );

    public static final k1.g_2 screenSectionContentLambda24 = new k1.g_2(
            336285311, new ScreenSectionContent(24), false
    );

    public static final k1.g_2 screenSectionContentLambda25 = new k1.g_2(
            -694060813, new ScreenSectionContent(25), false
    );

    public static final k1.g_2 screenSectionContentLambda26 = new k1.g_2(
            -1880955226, new ScreenSectionContent(26), false
    );

    public static final k1.g_2 screenSectionContentLambda27 = new k1.g_2(
            -338092043, new ScreenSectionContent(27), false
    );

    public static final k1.g_2 screenSectionContentLambda28 = new k1.g_2(
            1108488823, new ScreenSectionContent(28), false
    );

    public static final k1.g_2 settingsAndActionContentLambda26 = new k1.g_2(
            1139010876, new SettingsAndActionContent(26), false
    );

    public static final k1.g_2 settingsAndActionContentLambda27 = new k1.g_2(
            1862301309, new SettingsAndActionContent(27), false
    );

    public static final k1.g_2 screenSectionContentLambda29 = new k1.g_2(
            518430732, new ScreenSectionContent(29), false
    );

    /**
     * SettingsItemContent2 cases 0, 1, 2, 8 and 25 are also reachable through alias fields at the
     * end of the class: pageHeaderB, pageHeaderC, pageHeaderA, pageHeader and lambda$1035298589.
     * Those aliases share these exact objects.
     */
    public static final k1.g_2 settingsItemContent2Lambda0 = new k1.g_2(
            1371167843, new SettingsItemContent2(0), false
    );

    public static final k1.g_2 settingsItemContent2Lambda1 = new k1.g_2(
            1100018827, new SettingsItemContent2(1), false
    );

    public static final k1.g_2 settingsItemContent2Lambda2 = new k1.g_2(
            -605697701, new SettingsItemContent2(2), false
    );

    public static final k1.g_2 settingsItemContent2Lambda3 = new k1.g_2(
            1916246855, new SettingsItemContent2(3), false
    );

    public static final k1.g_2 settingsItemContent2Lambda4 = new k1.g_2(
            863666681, new SettingsItemContent2(4), false
    );

    public static final k1.g_2 settingsItemContent2Lambda5 = new k1.g_2(
            1167499135, new SettingsItemContent2(5), false
    );

    public static final k1.g_2 settingsItemContent2Lambda6 = new k1.g_2(
            -404496645, new SettingsItemContent2(6), false
    );

    public static final k1.g_2 settingsItemContent2Lambda7 = new k1.g_2(
            912048703, new SettingsItemContent2(7), false
    );

    public static final k1.g_2 settingsItemContent2Lambda8 = new k1.g_2(
            -266948132, new SettingsItemContent2(8), false
    );

    public static final k1.g_2 settingsItemContent2Lambda9 = new k1.g_2(
            -1052946022, new SettingsItemContent2(9), false
    );

    public static final k1.g_2 settingsItemContent2Lambda10 = new k1.g_2(
            -559208252, new SettingsItemContent2(10), false
    );

    /**
     * SettingsRowContent holders start here and stay interleaved with SettingsItemContent2 and
     * ConnectButtons holders through the next several hundred fields.
     */
    public static final k1.g_2 settingsRowContentLambda1 = new k1.g_2(
            1077509426, new SettingsRowContent(1), false
    );

    public static final k1.g_2 settingsItemContent2Lambda11 = new k1.g_2(
            -2060230346, new SettingsItemContent2(11), false
    );

    public static final k1.g_2 settingsItemContent2Lambda12 = new k1.g_2(
            -302603208, new SettingsItemContent2(12), false
    );

    public static final k1.g_2 settingsRowContentLambda2 = new k1.g_2(
            -458688451, new SettingsRowContent(2), false
    );

    public static final k1.g_2 settingsRowContentLambda3 = new k1.g_2(
            1486236760, new SettingsRowContent(3), false
    );

    public static final k1.g_2 settingsItemContent2Lambda13 = new k1.g_2(
            -457130079, new SettingsItemContent2(13), false
    );

    public static final k1.g_2 settingsItemContent2Lambda14 = new k1.g_2(
            381759035, new SettingsItemContent2(14), false
    );

    public static final k1.g_2 settingsItemContent2Lambda15 = new k1.g_2(
            -1688239132, new SettingsItemContent2(15), false
    );

    public static final k1.g_2 settingsRowContentLambda4 = new k1.g_2(
            348760634, new SettingsRowContent(4), false
    );

    public static final k1.g_2 settingsRowContentLambda5 = new k1.g_2(
            -485289153, new SettingsRowContent(5), false
    );

    public static final k1.g_2 settingsItemContent2Lambda16 = new k1.g_2(
            1580071178, new SettingsItemContent2(16), false
    );

    public static final k1.g_2 settingsItemContent2Lambda17 = new k1.g_2(
            -1823821496, new SettingsItemContent2(17), false
    );

    public static final k1.g_2 settingsAndActionContentLambda28 = new k1.g_2(
            -1348034205, new SettingsAndActionContent(28), false
    );

    public static final k1.g_2 settingsAndActionContentLambda29 = new k1.g_2(
            -1409429827, new SettingsAndActionContent(29), false
    );

    public static final k1.g_2 settingsRowContentLambda0 = new k1.g_2(
            -1895075482, new SettingsRowContent(0), false
    );

    public static final k1.g_2 settingsItemContent2Lambda18 = new k1.g_2(
            -39955821, new SettingsItemContent2(18), false
    );

    public static final k1.g_2 settingsItemContent2Lambda19 = new k1.g_2(
            -1003805605, new SettingsItemContent2(19), false
    );

    public static final k1.g_2 settingsRowContentLambda6 = new k1.g_2(
            -1794812503, new SettingsRowContent(6), false
    );

    public static final k1.g_2 settingsRowContentLambda7 = new k1.g_2(
            1470879944, new SettingsRowContent(7), false
    );

    public static final k1.g_2 settingsRowContentLambda8 = new k1.g_2(
            -1080154912, new SettingsRowContent(8), false
    );

    public static final k1.g_2 settingsRowContentLambda9 = new k1.g_2(
            1924160575, new SettingsRowContent(9), false
    );

    public static final k1.g_2 settingsItemContent2Lambda20 = new k1.g_2(
            -1767275261, new SettingsItemContent2(20), false
    );

    public static final k1.g_2 settingsItemContent2Lambda21 = new k1.g_2(
            1297790394, new SettingsItemContent2(21), false
    );

    public static final k1.g_2 settingsItemContent2Lambda22 = new k1.g_2(
            -1474352681, new SettingsItemContent2(22), false
    );

    public static final k1.g_2 settingsRowContentLambda10 = new k1.g_2(
            1069740305, new SettingsRowContent(10), false
    );

    public static final k1.g_2 settingsItemContent2Lambda25 = new k1.g_2(
            1898314117, new SettingsItemContent2(25), false
    );

    public static final k1.g_2 settingsRowContentLambda13 = new k1.g_2(
            -62396890, new SettingsRowContent(13), false
    );

    public static final k1.g_2 settingsRowContentLambda14 = new k1.g_2(
            1447624935, new SettingsRowContent(14), false
    );

    public static final k1.g_2 settingsItemContent2Lambda26 = new k1.g_2(
            162487231, new SettingsItemContent2(26), false
    );

    public static final k1.g_2 settingsRowContentLambda15 = new k1.g_2(
            -1377412534, new SettingsRowContent(15), false
    );

    public static final k1.g_2 settingsItemContent2Lambda27 = new k1.g_2(
            -864544580, new SettingsItemContent2(27), false
    );

    public static final k1.g_2 settingsItemContent2Lambda28 = new k1.g_2(
            78822797, new SettingsItemContent2(28), false
    );

    public static final k1.g_2 settingsRowContentLambda11 = new k1.g_2(
            -1765624536, new SettingsRowContent(11), false
    );

    public static final k1.g_2 settingsItemContent2Lambda23 = new k1.g_2(
            -1844665466, new SettingsItemContent2(23), false
    );

    public static final k1.g_2 settingsItemContent2Lambda24 = new k1.g_2(
            270866005, new SettingsItemContent2(24), false
    );

    public static final k1.g_2 settingsRowContentLambda12 = new k1.g_2(
            157410970, new SettingsRowContent(12), false
    );

    public static final k1.g_2 settingsItemContent2Lambda29 = new k1.g_2(
            1362821198, new SettingsItemContent2(29), false
    );

    /**
     * ConnectButtons cases 15, 4 and 6 are republished at the end of the class as
     * pairButtonContent, pairSecondaryButtonContent and connectDivider. Changing one of those
     * three numbered fields changes what the alias names show.
     */
    public static final k1.g_2 connectButtonsLambda0 = new k1.g_2(
            1576438284, new ConnectButtons(0), false
    );

    public static final k1.g_2 connectButtonsLambda1 = new k1.g_2(
            -944747109, new ConnectButtons(1), false
    );

    public static final k1.g_2 connectButtonsLambda2 = new k1.g_2(
            -1529518759, new ConnectButtons(2), false
    );

    public static final k1.g_2 connectButtonsLambda3 = new k1.g_2(
            853279361, new ConnectButtons(3), false
    );

    /**
     * Case 15 is declared before case 4, but the index passed, not the position, decides which
     * ConnectButtons case the holder runs.
     */
    public static final k1.g_2 connectButtonsLambda15 = new k1.g_2(
            -1892336575, new ConnectButtons(15), false
    );

    public static final k1.g_2 connectButtonsLambda4 = new k1.g_2(
            -242603905, new ConnectButtons(4), false
    );

    public static final k1.g_2 connectButtonsLambda5 = new k1.g_2(
            -617114293, new ConnectButtons(5), false
    );

    public static final k1.g_2 connectButtonsLambda6 = new k1.g_2(
            -431058641, new ConnectButtons(6), false
    );

    public static final k1.g_2 connectButtonsLambda7 = new k1.g_2(
            -1721964879, new ConnectButtons(7), false
    );

    public static final k1.g_2 connectButtonsLambda8 = new k1.g_2(
            1167810739, new ConnectButtons(8), false
    );

    public static final k1.g_2 settingsRowContentLambda16 = new k1.g_2(
            434732600, new SettingsRowContent(16), false
    );

    public static final k1.g_2 settingsRowContentLambda17 = new k1.g_2(
            184807881, new SettingsRowContent(17), false
    );

    public static final k1.g_2 connectButtonsLambda9 = new k1.g_2(
            950449754, new ConnectButtons(9), false
    );

    public static final k1.g_2 connectButtonsLambda10 = new k1.g_2(
            -819021860, new ConnectButtons(10), false
    );

    public static final k1.g_2 settingsRowContentLambda18 = new k1.g_2(
            -932476895, new SettingsRowContent(18), false
    );

    public static final k1.g_2 settingsRowContentLambda19 = new k1.g_2(
            -1817212702, new SettingsRowContent(19), false
    );

    public static final k1.g_2 connectButtonsLambda11 = new k1.g_2(
            -1635656789, new ConnectButtons(11), false
    );

    public static final k1.g_2 connectButtonsLambda12 = new k1.g_2(
            1584877374, new ConnectButtons(12), false
    );

    public static final k1.g_2 connectButtonsLambda13 = new k1.g_2(
            870127667, new ConnectButtons(13), false
    );

    public static final k1.g_2 connectButtonsLambda14 = new k1.g_2(
            180296177, new ConnectButtons(14), false
    );

    public static final k1.g_2 settingsRowContentLambda20 = new k1.g_2(
            127640012, new SettingsRowContent(20), false
    );

    public static final k1.g_2 connectButtonsLambda16 = new k1.g_2(
            1844608306, new ConnectButtons(16), false
    );

    public static final k1.g_2 connectButtonsLambda17 = new k1.g_2(
            1333127387, new ConnectButtons(17), false
    );

    public static final k1.g_2 connectButtonsLambda18 = new k1.g_2(
            -669544284, new ConnectButtons(18), false
    );

    public static final k1.g_2 connectButtonsLambda19 = new k1.g_2(
            -383399113, new ConnectButtons(19), false
    );

    public static final k1.g_2 connectButtonsLambda20 = new k1.g_2(
            -1692828218, new ConnectButtons(20), false
    );

    public static final k1.g_2 settingsRowContentLambda21 = new k1.g_2(
            -88485207, new SettingsRowContent(21), false
    );

    public static final k1.g_2 settingsRowContentLambda22 = new k1.g_2(
            526400874, new SettingsRowContent(22), false
    );

    public static final k1.g_2 connectButtonsLambda21 = new k1.g_2(
            -616671106, new ConnectButtons(21), false
    );

    public static final k1.g_2 connectButtonsLambda22 = new k1.g_2(
            787198080, new ConnectButtons(22), false
    );

    public static final k1.g_2 settingsRowContentLambda23 = new k1.g_2(
            -1655015163, new SettingsRowContent(23), false
    );

    public static final k1.g_2 settingsRowContentLambda24 = new k1.g_2(
            378165584, new SettingsRowContent(24), false
    );

    public static final k1.g_2 settingsRowContentLambda25 = new k1.g_2(
            -2088895472, new SettingsRowContent(25), false
    );

    public static final k1.g_2 settingsRowContentLambda26 = new k1.g_2(
            915730773, new SettingsRowContent(26), false
    );

    public static final k1.g_2 connectButtonsLambda26 = new k1.g_2(
            1249435476, new ConnectButtons(26), false
    );

    public static final k1.g_2 settingsRowContentLambda27 = new k1.g_2(
            1687455577, new SettingsRowContent(27), false
    );

    public static final k1.g_2 connectButtonsLambda27 = new k1.g_2(
            2089455524, new ConnectButtons(27), false
    );

    public static final k1.g_2 connectButtonsLambda28 = new k1.g_2(
            1753740389, new ConnectButtons(28), false
    );

    public static final k1.g_2 connectButtonsLambda29 = new k1.g_2(
            2068406602, new ConnectButtons(29), false
    );

    public static final k1.g_2 settingsRowContentLambda29 = new k1.g_2(
            -270803258, new SettingsRowContent(29), false
    );

    /**
     * ActionLabelContent case 27 is also exposed as alternateIconButtonContent near the end of the
     * class. The other cases here are read only through their numbered names in this document.
     */
    public static final k1.g_2 actionLabelContentLambda0 = new k1.g_2(
            -1238723324, new ActionLabelContent(0), false
    );

    public static final k1.g_2 settingsRowContentLambda28 = new k1.g_2(
            501628717, new SettingsRowContent(28), false
    );

    public static final k1.g_2 actionLabelContentLambda1 = new k1.g_2(
            -891304692, new ActionLabelContent(1), false
    );

    public static final k1.g_2 actionLabelContentLambda2 = new k1.g_2(
            2010729195, new ActionLabelContent(2), false
    );

    public static final k1.g_2 actionLabelContentLambda3 = new k1.g_2(
            617795786, new ActionLabelContent(3), false
    );

    public static final k1.g_2 actionLabelContentLambda4 = new k1.g_2(
            -1297790435, new ActionLabelContent(4), false
    );

    /**
     * ActionButtonContent2 holders are mixed in with ActionLabelContent and, further down,
     * TaskDetailActionContent holders. Cases 19 to 26 appear out of order.
     */
    public static final k1.g_2 actionButtonContent2Lambda0 = new k1.g_2(
            -1517829581, new ActionButtonContent2(0), false
    );

    public static final k1.g_2 actionButtonContent2Lambda1 = new k1.g_2(
            -949995137, new ActionButtonContent2(1), false
    );

    public static final k1.g_2 actionButtonContent2Lambda2 = new k1.g_2(
            -1251762221, new ActionButtonContent2(2), false
    );

    public static final k1.g_2 actionButtonContent2Lambda3 = new k1.g_2(
            -1422926373, new ActionButtonContent2(3), false
    );

    public static final k1.g_2 connectButtonsLambda23 = new k1.g_2(
            1028352413, new ConnectButtons(23), false
    );

    public static final k1.g_2 connectButtonsLambda24 = new k1.g_2(
            -994388954, new ConnectButtons(24), false
    );

    public static final k1.g_2 connectButtonsLambda25 = new k1.g_2(
            -1259036444, new ConnectButtons(25), false
    );

    public static final k1.g_2 actionButtonContent2Lambda4 = new k1.g_2(
            983179869, new ActionButtonContent2(4), false
    );

    public static final k1.g_2 actionButtonContent2Lambda9 = new k1.g_2(
            -1973269126, new ActionButtonContent2(9), false
    );

    public static final k1.g_2 actionLabelContentLambda15 = new k1.g_2(
            -1874984206, new ActionLabelContent(15), false
    );

    public static final k1.g_2 actionLabelContentLambda5 = new k1.g_2(
            1457378075, new ActionLabelContent(5), false
    );

    public static final k1.g_2 actionLabelContentLambda6 = new k1.g_2(
            652962810, new ActionLabelContent(6), false
    );

    public static final k1.g_2 actionLabelContentLambda7 = new k1.g_2(
            -151452455, new ActionLabelContent(7), false
    );

    public static final k1.g_2 actionLabelContentLambda8 = new k1.g_2(
            1092301392, new ActionLabelContent(8), false
    );

    public static final k1.g_2 actionButtonContent2Lambda5 = new k1.g_2(
            1489595432, new ActionButtonContent2(5), false
    );

    public static final k1.g_2 actionButtonContent2Lambda6 = new k1.g_2(
            -1824621082, new ActionButtonContent2(6), false
    );

    public static final k1.g_2 actionLabelContentLambda9 = new k1.g_2(
            724479425, new ActionLabelContent(9), false
    );

    public static final k1.g_2 actionButtonContent2Lambda7 = new k1.g_2(
            -1046442564, new ActionButtonContent2(7), false
    );

    public static final k1.g_2 actionButtonContent2Lambda8 = new k1.g_2(
            -1586872070, new ActionButtonContent2(8), false
    );

    public static final k1.g_2 actionLabelContentLambda10 = new k1.g_2(
            1995538852, new ActionLabelContent(10), false
    );

    public static final k1.g_2 actionLabelContentLambda11 = new k1.g_2(
            -111756224, new ActionLabelContent(11), false
    );

    public static final k1.g_2 actionLabelContentLambda12 = new k1.g_2(
            -1858774015, new ActionLabelContent(12), false
    );

    public static final k1.g_2 actionLabelContentLambda13 = new k1.g_2(
            -607016215, new ActionLabelContent(13), false
    );

    public static final k1.g_2 actionLabelContentLambda14 = new k1.g_2(
            -158900630, new ActionLabelContent(14), false
    );

    public static final k1.g_2 actionButtonContent2Lambda10 = new k1.g_2(
            401966019, new ActionButtonContent2(10), false
    );

    public static final k1.g_2 actionButtonContent2Lambda11 = new k1.g_2(
            -1998667391, new ActionButtonContent2(11), false
    );

    public static final k1.g_2 actionButtonContent2Lambda12 = new k1.g_2(
            698874915, new ActionButtonContent2(12), false
    );

    public static final k1.g_2 actionButtonContent2Lambda13 = new k1.g_2(
            -1351533983, new ActionButtonContent2(13), false
    );

    public static final k1.g_2 actionLabelContentLambda16 = new k1.g_2(
            -371066500, new ActionLabelContent(16), false
    );

    public static final k1.g_2 actionLabelContentLambda17 = new k1.g_2(
            751212699, new ActionLabelContent(17), false
    );

    public static final k1.g_2 actionButtonContent2Lambda14 = new k1.g_2(
            248332678, new ActionButtonContent2(14), false
    );

    public static final k1.g_2 actionButtonContent2Lambda15 = new k1.g_2(
            -699719288, new ActionButtonContent2(15), false
    );

    public static final k1.g_2 actionLabelContentLambda18 = new k1.g_2(
            -216711667, new ActionLabelContent(18), false
    );

    public static final k1.g_2 actionButtonContent2Lambda16 = new k1.g_2(
            751376163, new ActionButtonContent2(16), false
    );

    public static final k1.g_2 actionLabelContentLambda19 = new k1.g_2(
            945985698, new ActionLabelContent(19), false
    );

    public static final k1.g_2 actionLabelContentLambda20 = new k1.g_2(
            90613192, new ActionLabelContent(20), false
    );

    public static final k1.g_2 actionButtonContent2Lambda17 = new k1.g_2(
            1495567680, new ActionButtonContent2(17), false
    );

    public static final k1.g_2 actionButtonContent2Lambda18 = new k1.g_2(
            -292302142, new ActionButtonContent2(18), false
    );

    public static final k1.g_2 actionLabelContentLambda21 = new k1.g_2(
            1966853383, new ActionLabelContent(21), false
    );

    public static final k1.g_2 actionLabelContentLambda22 = new k1.g_2(
            -1852677544, new ActionLabelContent(22), false
    );

    public static final k1.g_2 actionLabelContentLambda23 = new k1.g_2(
            -1638505329, new ActionLabelContent(23), false
    );

    public static final k1.g_2 actionLabelContentLambda24 = new k1.g_2(
            -782886814, new ActionLabelContent(24), false
    );

    public static final k1.g_2 actionLabelContentLambda25 = new k1.g_2(
            337598539, new ActionLabelContent(25), false
    );

    public static final k1.g_2 actionLabelContentLambda26 = new k1.g_2(
            2003472234, new ActionLabelContent(26), false
    );

    public static final k1.g_2 actionLabelContentLambda27 = new k1.g_2(
            572811365, new ActionLabelContent(27), false
    );

    /**
     * TaskDetailActionContent cases 15 and 1 are republished as alternateButtonContent and
     * iconButtonContent. Those alias fields hold the same objects declared here.
     */
    public static final k1.g_2 taskDetailActionContentLambda6 = new k1.g_2(
            1680991754, new TaskDetailActionContent(6), false
    );

    public static final k1.g_2 taskDetailActionContentLambda7 = new k1.g_2(
            1176482753, new TaskDetailActionContent(7), false
    );

    public static final k1.g_2 taskDetailActionContentLambda8 = new k1.g_2(
            -700934478, new TaskDetailActionContent(8), false
    );

    public static final k1.g_2 taskDetailActionContentLambda9 = new k1.g_2(
            -770404503, new TaskDetailActionContent(9), false
    );

    public static final k1.g_2 taskDetailActionContentLambda10 = new k1.g_2(
            814921228, new TaskDetailActionContent(10), false
    );

    public static final k1.g_2 actionLabelContentLambda28 = new k1.g_2(
            -647455371, new ActionLabelContent(28), false
    );

    public static final k1.g_2 actionLabelContentLambda29 = new k1.g_2(
            930298260, new ActionLabelContent(29), false
    );

    public static final k1.g_2 taskDetailActionContentLambda0 = new k1.g_2(
            -1786915405, new TaskDetailActionContent(0), false
    );

    public static final k1.g_2 taskDetailActionContentLambda1 = new k1.g_2(
            -960388633, new TaskDetailActionContent(1), false
    );

    public static final k1.g_2 taskDetailActionContentLambda2 = new k1.g_2(
            -671145565, new TaskDetailActionContent(2), false
    );

    public static final k1.g_2 taskDetailActionContentLambda3 = new k1.g_2(
            1114324198, new TaskDetailActionContent(3), false
    );

    public static final k1.g_2 taskDetailActionContentLambda4 = new k1.g_2(
            1458765978, new TaskDetailActionContent(4), false
    );

    public static final k1.g_2 taskDetailActionContentLambda5 = new k1.g_2(
            -691710179, new TaskDetailActionContent(5), false
    );

    public static final k1.g_2 taskDetailActionContentLambda11 = new k1.g_2(
            -1419059112, new TaskDetailActionContent(11), false
    );

    public static final k1.g_2 taskDetailActionContentLambda14 = new k1.g_2(
            702599061, new TaskDetailActionContent(14), false
    );

    public static final k1.g_2 actionButtonContent2Lambda25 = new k1.g_2(
            -1613184645, new ActionButtonContent2(25), false
    );

    public static final k1.g_2 actionButtonContent2Lambda26 = new k1.g_2(
            -1523124355, new ActionButtonContent2(26), false
    );

    public static final k1.g_2 taskDetailActionContentLambda15 = new k1.g_2(
            1139501826, new TaskDetailActionContent(15), false
    );

    public static final k1.g_2 taskDetailActionContentLambda16 = new k1.g_2(
            -1074357101, new TaskDetailActionContent(16), false
    );

    public static final k1.g_2 actionButtonContent2Lambda19 = new k1.g_2(
            -779722893, new ActionButtonContent2(19), false
    );

    public static final k1.g_2 actionButtonContent2Lambda20 = new k1.g_2(
            1849029162, new ActionButtonContent2(20), false
    );

    public static final k1.g_2 actionButtonContent2Lambda21 = new k1.g_2(
            42498937, new ActionButtonContent2(21), false
    );

    public static final k1.g_2 actionButtonContent2Lambda22 = new k1.g_2(
            569892987, new ActionButtonContent2(22), false
    );

    public static final k1.g_2 taskDetailActionContentLambda12 = new k1.g_2(
            -1567815296, new TaskDetailActionContent(12), false
    );

    public static final k1.g_2 taskDetailActionContentLambda13 = new k1.g_2(
            -611120495, new TaskDetailActionContent(13), false
    );

    public static final k1.g_2 actionButtonContent2Lambda23 = new k1.g_2(
            1204182385, new ActionButtonContent2(23), false
    );

    public static final k1.g_2 actionButtonContent2Lambda24 = new k1.g_2(
            141540520, new ActionButtonContent2(24), false
    );

    public static final k1.g_2 taskDetailActionContentLambda17 = new k1.g_2(
            65126804, new TaskDetailActionContent(17), false
    );

    public static final k1.g_2 taskDetailActionContentLambda18 = new k1.g_2(
            59778607, new TaskDetailActionContent(18), false
    );

    public static final k1.g_2 taskDetailActionContentLambda24 = new k1.g_2(
            -590644506, new TaskDetailActionContent(24), false
    );

    public static final k1.g_2 taskDetailActionContentLambda28 = new k1.g_2(
            1269932824, new TaskDetailActionContent(28), false
    );

    public static final k1.g_2 taskDetailActionContentLambda29 = new k1.g_2(
            -1016420849, new TaskDetailActionContent(29), false
    );

    /**
     * TaskEditorLabels cases 8, 12, 13, 14 and 16 to 21 reappear under editor-specific names
     * further down. Cases 15 and 29 are built a second time as separate
     * app.callbacks.ComposableLambda objects that reuse the same keys.
     */
    public static final k1.g_2 taskEditorLabelsLambda0 = new k1.g_2(
            -1840231664, new TaskEditorLabels(0), false
    );

    /**
     * ButtonContent2 case 18 is also reached through saveIconContent. The rest of the
     * ButtonContent2 holders are read under their numbered names.
     */
    public static final k1.g_2 buttonContent2Lambda6 = new k1.g_2(
            424637911, new ButtonContent2(6), false
    );

    public static final k1.g_2 buttonContent2Lambda7 = new k1.g_2(
            416638937, new ButtonContent2(7), false
    );

    public static final k1.g_2 taskEditorLabelsLambda1 = new k1.g_2(
            109326686, new TaskEditorLabels(1), false
    );

    public static final k1.g_2 buttonContent2Lambda8 = new k1.g_2(
            -646683577, new ButtonContent2(8), false
    );

    public static final k1.g_2 taskDetailActionContentLambda22 = new k1.g_2(
            1078206703, new TaskDetailActionContent(22), false
    );

    public static final k1.g_2 buttonContent2Lambda5 = new k1.g_2(
            293404767, new ButtonContent2(5), false
    );

    public static final k1.g_2 buttonContent2Lambda9 = new k1.g_2(
            1196325345, new ButtonContent2(9), false
    );

    public static final k1.g_2 taskEditorLabelsLambda2 = new k1.g_2(
            -2072971738, new TaskEditorLabels(2), false
    );

    public static final k1.g_2 taskEditorLabelsLambda3 = new k1.g_2(
            525972199, new TaskEditorLabels(3), false
    );

    public static final k1.g_2 taskEditorLabelsLambda4 = new k1.g_2(
            1363321345, new TaskEditorLabels(4), false
    );

    public static final k1.g_2 buttonContent2Lambda10 = new k1.g_2(
            2143492288, new ButtonContent2(10), false
    );

    public static final k1.g_2 taskEditorLabelsLambda5 = new k1.g_2(
            -1125804795, new TaskEditorLabels(5), false
    );

    public static final k1.g_2 buttonContent2Lambda11 = new k1.g_2(
            -1802194514, new ButtonContent2(11), false
    );

    public static final k1.g_2 actionButtonContent2Lambda27 = new k1.g_2(
            -1424043035, new ActionButtonContent2(27), false
    );

    public static final k1.g_2 actionButtonContent2Lambda28 = new k1.g_2(
            -1935055194, new ActionButtonContent2(28), false
    );

    public static final k1.g_2 actionButtonContent2Lambda29 = new k1.g_2(
            -1160061700, new ActionButtonContent2(29), false
    );

    public static final k1.g_2 buttonContent2Lambda0 = new k1.g_2(
            -257141122, new ButtonContent2(0), false
    );

    public static final k1.g_2 taskDetailActionContentLambda19 = new k1.g_2(
            768529091, new TaskDetailActionContent(19), false
    );

    public static final k1.g_2 taskDetailActionContentLambda20 = new k1.g_2(
            -927494268, new TaskDetailActionContent(20), false
    );

    public static final k1.g_2 buttonContent2Lambda1 = new k1.g_2(
            -212894757, new ButtonContent2(1), false
    );

    public static final k1.g_2 buttonContent2Lambda2 = new k1.g_2(
            690025821, new ButtonContent2(2), false
    );

    public static final k1.g_2 taskDetailActionContentLambda21 = new k1.g_2(
            1715696034, new TaskDetailActionContent(21), false
    );

    public static final k1.g_2 taskDetailActionContentLambda23 = new k1.g_2(
            19672675, new TaskDetailActionContent(23), false
    );

    public static final k1.g_2 buttonContent2Lambda3 = new k1.g_2(
            734272186, new ButtonContent2(3), false
    );

    public static final k1.g_2 buttonContent2Lambda4 = new k1.g_2(
            1637192764, new ButtonContent2(4), false
    );

    public static final k1.g_2 taskDetailActionContentLambda25 = new k1.g_2(
            -1632104319, new TaskDetailActionContent(25), false
    );

    public static final k1.g_2 taskDetailActionContentLambda26 = new k1.g_2(
            1748656082, new TaskDetailActionContent(26), false
    );

    public static final k1.g_2 taskDetailActionContentLambda27 = new k1.g_2(
            1455585289, new TaskDetailActionContent(27), false
    );

    public static final k1.g_2 taskEditorLabelsLambda6 = new k1.g_2(
            1276135393, new TaskEditorLabels(6), false
    );

    public static final k1.g_2 buttonContent2Lambda12 = new k1.g_2(
            -916966846, new ButtonContent2(12), false
    );

    public static final k1.g_2 taskEditorLabelsLambda7 = new k1.g_2(
            -1370222499, new TaskEditorLabels(7), false
    );

    public static final k1.g_2 taskEditorLabelsLambda8 = new k1.g_2(
            312151532, new TaskEditorLabels(8), false
    );
    // The link picker's search field reads its label ("Search entries") under this name (DetailScreenLambda 14)
    public static final k1.g_2 dialogContent = taskEditorLabelsLambda8;

    public static final k1.g_2 buttonContent2Lambda13 = new k1.g_2(
            2089936725, new ButtonContent2(13), false
    );

    public static final k1.g_2 buttonContent2Lambda14 = new k1.g_2(
            -1545538714, new ButtonContent2(14), false
    );

    public static final k1.g_2 taskEditorLabelsLambda9 = new k1.g_2(
            891937473, new TaskEditorLabels(9), false
    );

    public static final k1.g_2 taskEditorLabelsLambda10 = new k1.g_2(
            29013136, new TaskEditorLabels(10), false
    );

    public static final k1.g_2 taskEditorLabelsLambda11 = new k1.g_2(
            -634313671, new TaskEditorLabels(11), false
    );

    public static final k1.g_2 buttonContent2Lambda15 = new k1.g_2(
            -1585052095, new ButtonContent2(15), false
    );

    public static final k1.g_2 buttonContent2Lambda16 = new k1.g_2(
            -1719529042, new ButtonContent2(16), false
    );

    public static final k1.g_2 buttonContent2Lambda17 = new k1.g_2(
            1950295383, new ButtonContent2(17), false
    );

    public static final k1.g_2 taskEditorLabelsLambda12 = new k1.g_2(
            425500149, new TaskEditorLabels(12), false
    );

    public static final k1.g_2 buttonContent2Lambda18 = new k1.g_2(
            295365686, new ButtonContent2(18), false
    );

    /* The task editor header's buttons (EntryEditorComposable): back, and its TextButton's "Save". */
    public static final k1.g_2 closeIconContent = taskEditorLabelsLambda12;
    /**
     * This shares its object with buttonContent2Lambda18 and is declared right after it.
     */
    public static final k1.g_2 saveIconContent = buttonContent2Lambda18;

    public static final k1.g_2 taskEditorLabelsLambda24 = new k1.g_2(
            1504138894, new TaskEditorLabels(24), false
    );

    /**
     * TaskEditorItems cases 11 to 16 return near the end as presetOption1 to presetOption4 and the
     * two title icons. Case 10 is rebuilt there as latestReminderIcon.
     */
    public static final k1.g_2 taskEditorItemsLambda3 = new k1.g_2(
            1457173751, new TaskEditorItems(3), false
    );

    public static final k1.g_2 taskEditorItemsLambda4 = new k1.g_2(
            -814506240, new TaskEditorItems(4), false
    );

    public static final k1.g_2 taskEditorItemsLambda5 = new k1.g_2(
            -1056203553, new TaskEditorItems(5), false
    );

    public static final k1.g_2 taskEditorItemsLambda6 = new k1.g_2(
            329586155, new TaskEditorItems(6), false
    );

    public static final k1.g_2 taskEditorItemsLambda7 = new k1.g_2(
            391133478, new TaskEditorItems(7), false
    );

    public static final k1.g_2 taskEditorItemsLambda8 = new k1.g_2(
            -773926094, new TaskEditorItems(8), false
    );

    public static final k1.g_2 taskEditorItemsLambda9 = new k1.g_2(
            -944979874, new TaskEditorItems(9), false
    );

    public static final k1.g_2 taskEditorLabelsLambda22 = new k1.g_2(
            854814303, new TaskEditorLabels(22), false
    );

    public static final k1.g_2 taskEditorLabelsLambda29 = new k1.g_2(
            984073192, new TaskEditorLabels(29), false
    );

    public static final k1.g_2 taskEditorItemsLambda10 = new k1.g_2(
            1855160223, new TaskEditorItems(10), false
    );

    public static final k1.g_2 taskEditorItemsLambda11 = new k1.g_2(
            -502465104, new TaskEditorItems(11), false
    );

    public static final k1.g_2 taskEditorItemsLambda12 = new k1.g_2(
            -77127641, new TaskEditorItems(12), false
    );

    public static final k1.g_2 taskEditorItemsLambda13 = new k1.g_2(
            1722698344, new TaskEditorItems(13), false
    );

    public static final k1.g_2 taskEditorItemsLambda14 = new k1.g_2(
            -772442967, new TaskEditorItems(14), false
    );

    public static final k1.g_2 taskEditorItemsLambda15 = new k1.g_2(
            -1711985475, new TaskEditorItems(15), false
    );

    public static final k1.g_2 taskEditorItemsLambda16 = new k1.g_2(
            2082967434, new TaskEditorItems(16), false
    );

    public static final k1.g_2 taskEditorLabelsLambda13 = new k1.g_2(
            -12746152, new TaskEditorLabels(13), false
    );

    public static final k1.g_2 taskEditorLabelsLambda14 = new k1.g_2(
            310413541, new TaskEditorLabels(14), false
    );

    public static final k1.g_2 taskEditorLabelsLambda15 = new k1.g_2(
            -278578155, new TaskEditorLabels(15), false
    );

    public static final k1.g_2 taskEditorLabelsLambda16 = new k1.g_2(
            1368145422, new TaskEditorLabels(16), false
    );

    public static final k1.g_2 taskEditorLabelsLambda17 = new k1.g_2(
            -1361195771, new TaskEditorLabels(17), false
    );

    public static final k1.g_2 taskEditorLabelsLambda18 = new k1.g_2(
            1239788613, new TaskEditorLabels(18), false
    );

    public static final k1.g_2 taskEditorLabelsLambda19 = new k1.g_2(
            1751866724, new TaskEditorLabels(19), false
    );

    public static final k1.g_2 taskEditorLabelsLambda20 = new k1.g_2(
            -1727047300, new TaskEditorLabels(20), false
    );

    public static final k1.g_2 taskEditorLabelsLambda21 = new k1.g_2(
            753745627, new TaskEditorLabels(21), false
    );

    public static final k1.g_2 taskEditorLabelsLambda23 = new k1.g_2(
            15224990, new TaskEditorLabels(23), false
    );

    public static final k1.g_2 buttonContent2Lambda19 = new k1.g_2(
            -336954231, new ButtonContent2(19), false
    );

    public static final k1.g_2 buttonContent2Lambda20 = new k1.g_2(
            -410538809, new ButtonContent2(20), false
    );

    public static final k1.g_2 taskEditorLabelsLambda25 = new k1.g_2(
            294832354, new TaskEditorLabels(25), false
    );

    public static final k1.g_2 taskEditorLabelsLambda26 = new k1.g_2(
            -1889443583, new TaskEditorLabels(26), false
    );

    public static final k1.g_2 taskEditorLabelsLambda27 = new k1.g_2(
            -1835638206, new TaskEditorLabels(27), false
    );

    public static final k1.g_2 buttonContent2Lambda21 = new k1.g_2(
            473199169, new ButtonContent2(21), false
    );

    public static final k1.g_2 taskEditorLabelsLambda28 = new k1.g_2(
            -1387171770, new TaskEditorLabels(28), false
    );

    public static final k1.g_2 buttonContent2Lambda22 = new k1.g_2(
            1010542436, new ButtonContent2(22), false
    );

    public static final k1.g_2 taskEditorItemsLambda0 = new k1.g_2(
            -470866265, new TaskEditorItems(0), false
    );

    public static final k1.g_2 taskEditorItemsLambda1 = new k1.g_2(
            -667243061, new TaskEditorItems(1), false
    );

    public static final k1.g_2 taskEditorItemsLambda2 = new k1.g_2(
            -2118310100, new TaskEditorItems(2), false
    );

    public static final k1.g_2 buttonContent2Lambda23 = new k1.g_2(
            -1723786449, new ButtonContent2(23), false
    );

    /**
     * Lays out the dashboard-style home. It derives four task groups and filters tasks by a local
     * query. It then gives f8.p0_2.a a SectionListContent lambda, a list state, padding built from
     * 16, 18, 16 and 96, and an arrangement of 12. The fourteen arguments fill ten slots of
     * changed and four of changed1, so a caller must place each argument's flags in the slot that
     * matches its position here.
     */
    public static final void HomeSectionsLayout(
            final List tasks,
            final ArrayList projects,
            final c0.q1_2 padding,
            final List homeSections,
            final boolean showCompleted,
            final HomeSectionsPair manualOrderActions,
            final Function1 onQuickAdd,
            final Function0 onOpenSearch,
            final Function1 onTaskClick,
            final Function2 onCompletedChange,
            final Function1 onTaskEdit,
            final Function2 onTaskArchiveToggle,
            final Function1 onTaskTrash,
            final Function2 onTaskPriorityChange,
            final a1.p0_2 composer,
            int changed,
            int changed1) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(homeSections, "homeSections");
        Intrinsics.checkNotNullParameter(manualOrderActions, "manualOrderActions");
        Intrinsics.checkNotNullParameter(onQuickAdd, "onQuickAdd");
        Intrinsics.checkNotNullParameter(onOpenSearch, "onOpenSearch");
        Intrinsics.checkNotNullParameter(onTaskClick, "onTaskClick");
        Intrinsics.checkNotNullParameter(onCompletedChange, "onCompletedChange");
        Intrinsics.checkNotNullParameter(onTaskEdit, "onTaskEdit");
        Intrinsics.checkNotNullParameter(onTaskArchiveToggle, "onTaskArchiveToggle");
        Intrinsics.checkNotNullParameter(onTaskTrash, "onTaskTrash");
        Intrinsics.checkNotNullParameter(onTaskPriorityChange, "onTaskPriorityChange");
        composer.c0(36394629);
        int dirty;
        // Each argument owns two bits of dirty, starting at 2 and 4 for tasks and moving up by a
        // factor of eight per argument (16/32, 128/256, and so on). The lower bit is ORed when the
        // composer check returns false and the higher bit when it returns true. The check runs
        // only when the caller left both bits clear in changed; otherwise the caller's bits are
        // kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(tasks) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(projects) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(padding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(homeSections) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(showCompleted) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(manualOrderActions) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onQuickAdd) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onOpenSearch) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(onTaskClick) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(onCompletedChange) ? 536870912 : 268435456;
        }
        int dirty1;
        // The eleventh to fourteenth arguments continue in a second word with the same 2/4, 16/32,
        // 128/256, 1024/2048 layout. Ten slots already occupy changed up to bit 29.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onTaskEdit) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(onTaskArchiveToggle) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(onTaskTrash) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.h(onTaskPriorityChange) ? 2048 : 1024;
        }
        // 306783378 is the sum of the ten false-branch bits (2 + 16 + 128 + … + 268435456), and
        // 306783379 adds bit 0. So the second argument is false only when bit 0 is clear and every
        // slot holds its false-branch bit. 1170 = 2 + 16 + 128 + 1024 does the same for dirty1.
        // Example: if only onTaskTrash took its true branch, dirty1 & 1171 gives 1042, not 1170,
        // so the second argument is true.
        if (composer.S(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 1171) != 1170)) {
            // Both state holders below pass an empty Object array and an initializer from w.q1_2:
            // case 19 for expanded and case 20 for query. Each initializer object is created only
            // when composer.P() returns the empty sentinel, and is then handed to composer.l0.
            Object[] pairs = new Object[0];
            Object initExpanded = composer.P();
            a1.g_2 empty = a1.n_2.a;
            if (initExpanded == empty) {
                initExpanded = new w.q1_2(19);
                composer.l0(initExpanded);
            }
            // expanded is not read in this method. It is passed on as the state object itself to
            // SectionListContent.
            a1.n1_2 expanded = (a1.n1_2) n1.k.f(pairs, (Function0) initExpanded, composer, 48);
            Object[] pairs2 = new Object[0];
            Object initQuery = composer.P();
            if (initQuery == empty) {
                initQuery = new w.q1_2(20);
                composer.l0(initQuery);
            }
            a1.n1_2 query = (a1.n1_2) n1.k.f(pairs2, (Function0) initQuery, composer, 48);
            // The timestamp is part of the dashboard's recompute test. A new value therefore
            // rebuilds the four groups even when the check on tasks is false.
            long currentTimeMillis = CategoryComposables.rememberCurrentTimeMillis(composer);
            boolean dashboardChanged = composer.f(tasks) | composer.e(currentTimeMillis);
            Object dashboardValue = composer.P();
            // The groups are rebuilt when the check on tasks or on currentTimeMillis is true, or
            // when composer.P() returns the empty sentinel. The finished DashboardSections is
            // handed to composer.l0.
            if (dashboardChanged || dashboardValue == empty) {
                // The overdue test compares against now, derived from currentTimeMillis by
                // f8.j7_2.f. The reminder test below compares with currentTimeMillis itself, so
                // the two cut-offs are separate values.
                long now = f8.j7_2.f(currentTimeMillis);
                ArrayList arrayList = new ArrayList<>();
                Iterator items = tasks.iterator();
                while (items.hasNext()) {
                    Object item = items.next();
                    TaskPriority prio = ((TaskItem) item).task.priority;
                    // Only priorities S, A and B pass; any other TaskPriority, or null, is
                    // excluded. This list is both the input to buildTodayKeys and the list later
                    // sorted into today2.
                    if (prio == TaskPriority.S || prio == TaskPriority.A || prio == TaskPriority.B) {
                        arrayList.add(item);
                    }
                }
                // todayKeys is used only inside the RecencyComparator that orders today2. It is
                // built from the S/A/B tasks and the raw timestamp.
                LinkedHashMap todayKeys = CategoryComposables.buildTodayKeys(arrayList, currentTimeMillis);
                ArrayList overdueTasks = new ArrayList<>();
                Iterator items1 = tasks.iterator();
                while (items1.hasNext()) {
                    Object item3 = items1.next();
                    Long l = ((TaskItem) item3).task.dueAt;
                    // A task without dueAt is never overdue, and the test is strictly less than
                    // now. Example: with now = 1000, a dueAt of 999 qualifies and a dueAt of 1000
                    // does not.
                    if (l != null && l < now) {
                        overdueTasks.add(item3);
                    }
                }
                // SortComparator cases 4, 5 and 6 order the overdue list, the reminder list and
                // the full list respectively.
                List overdue2 = CollectionsKt.sortedWith(overdueTasks, new SortComparator(4));
                ArrayList upcomingTasks = new ArrayList<>();
                for (Object item2 : tasks) {
                    Long l2 = ((TaskItem) item2).task.reminderAt;
                    // A reminderAt equal to currentTimeMillis still counts, since the test is
                    // greater-or-equal. Null and earlier reminders drop out.
                    if (l2 != null && l2 >= currentTimeMillis) {
                        upcomingTasks.add(item2);
                    }
                }
                List later = CollectionsKt.sortedWith(upcomingTasks, new SortComparator(5));
                // today2's order nests three comparators: a RecencyComparator over todayKeys,
                // wrapped by ChainComparator case 13, wrapped again by case 12. The outermost one
                // is what sortedWith receives.
                RecencyComparator mapComparator = new RecencyComparator(todayKeys, 0);
                app.widget.ChainComparator chainComparator = new app.widget.ChainComparator(13, mapComparator);
                List today2 = CollectionsKt.sortedWith(arrayList, new app.widget.ChainComparator(12, chainComparator));
                // all2 sorts every task in tasks, with no priority, date or completion filter
                // applied here.
                List all2 = CollectionsKt.sortedWith(tasks, new SortComparator(6));
                // Built from overdue2, later, today2 and all2 in that order. The section filter
                // below tests dashboard.overdue, reminders, highPriority and recent for emptiness.
                DashboardSections sections = new DashboardSections(overdue2, later, today2, all2);
                composer.l0(sections);
                dashboardValue = sections;
            }
            DashboardSections dashboard = (DashboardSections) dashboardValue;
            boolean projectsChanged = composer.f(projects);
            Object projectsValue = composer.P();
            // The project index is rebuilt when the check on projects is true or the slot is
            // empty. The resulting Map goes only to SectionListContent.
            if (projectsChanged || projectsValue == empty) {
                projectsValue = CategoryComposables.indexProjects(projects);
                composer.l0(projectsValue);
            }
            Map projectsById = (Map) projectsValue;
            // queryValue is read here only for the recompute test; the filter body reads query
            // again. The filtered list depends on the query text and on tasks, not on projects or
            // the dashboard.
            String queryValue = (String) query.getValue();
            boolean tasksChanged = composer.f(tasks);
            boolean filterChanged = composer.f(queryValue) | tasksChanged;
            Object filteredValue = composer.P();
            if (filterChanged || filteredValue == empty) {
                String query2 = (String) query.getValue();
                Intrinsics.checkNotNullParameter(query2, "query");
                // Example: the query "  Milk " becomes "milk". The contains calls below also pass
                // true for ignoreCase, so a title "Buy MILK" still matches.
                String lowerCase = StringsKt.trim(query2).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // A blank query yields tasks itself, the same list object, rather than a filtered
                // copy.
                if (StringsKt.isBlank(lowerCase)) {
                    filteredValue = tasks;
                } else {
                    ArrayList matches = new ArrayList<>();
                    filteredValue = matches;
                    Iterator candidates = tasks.iterator();
                    // A task matches when its label, title, description, category or any tag contains the query.
                    taskLoop:
                    while (candidates.hasNext()) {
                        Object candidate = candidates.next();
                        TaskItem taskItem = (TaskItem) candidate;
                        String label = taskItem.label;
                        TaskEntity task = taskItem.task;
                        // The checks run in the order label, title, description, category name,
                        // tags, and stop at the first hit, so a task is added at most once.
                        if (!StringsKt.contains(label, lowerCase, true) && !StringsKt.contains(task.title, lowerCase, true)) {
                            String description = task.description;
                            String categoryName = "";
                            // A null description, a missing category or a null category name
                            // becomes "". After trimming, the query is non-blank, so an empty
                            // field never matches it.
                            if (description == null) {
                                description = "";
                            }
                            if (!StringsKt.contains(description, lowerCase, true)) {
                                CategoryEntity category = taskItem.category;
                                String name;
                                if (category != null) {
                                    name = category.getName();
                                } else {
                                    name = null;
                                }
                                if (name != null) {
                                    categoryName = name;
                                }
                                if (!StringsKt.contains(categoryName, lowerCase, true)) {
                                    List tags = taskItem.tags;
                                    // An empty tag list moves on to the next task with no match.
                                    // Otherwise the do-while walks the tags: it leaves through
                                    // continue taskLoop when they run out, and falls through to
                                    // matches.add as soon as one tag name contains the query.
                                    if (tags != null && tags.isEmpty()) {
                                        continue;
                                    }
                                    Iterator tagIterator = tags.iterator();
                                    do {
                                        if (!tagIterator.hasNext()) {
                                            continue taskLoop;
                                        }
                                    } while (!StringsKt.contains(((TagEntity) tagIterator.next()).getName(), lowerCase, true));
                                }
                            }
                        }
                        matches.add(candidate);
                    }
                }
                composer.l0(filteredValue);
            }
            // filteredTasks2 is either tasks itself or the matches list, depending on whether the
            // query is blank.
            List filteredTasks2 = (List) filteredValue;
            // The same listState object goes both to rememberManualOrderState and to the list call
            // at the end of the method.
            e0.e0_2 listState = e0.h0_2.a(0, 3, composer);
            boolean idsChanged = composer.f(filteredTasks2);
            Object idsValue = composer.P();
            if (idsChanged || idsValue == empty) {
                // taskIds holds task.id for each filtered task, in the same order. Example:
                // filtered tasks with ids 7 and 3 give [7, 3]. The initial capacity is the list's
                // size, or 10 for a non-collection, as Kotlin's collectionSizeOrDefault gives.
                ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filteredTasks2, 10));
                idsValue = arrayList2;
                Iterator iterator4 = filteredTasks2.iterator();
                while (iterator4.hasNext()) {
                    arrayList2.add(((TaskItem) iterator4.next()).task.id);
                }
                composer.l0(idsValue);
            }
            List taskIds = (List) idsValue;
            // repository is read from manualOrderActions on every pass. Only the key function from
            // AllSectionKeyFunction is created once, the first time its slot is empty.
            PreferenceUpdateHandler repository = manualOrderActions.repository;
            Object manualSorting = composer.P();
            if (manualSorting == empty) {
                manualSorting = AllSectionKeyFunction.allSectionItemKeyFunction;
                composer.l0(manualSorting);
            }
            // dirty >> 6 & 896 moves showCompleted's 8192/16384 slot down to 128/256, the slot of
            // the third argument. 24576 is ORed in for the fifth argument, the key function.
            EditorViewModel taskState = CategoryComposables.rememberManualOrderState(listState, taskIds, showCompleted, repository,
                    (Function1) manualSorting, composer, dirty >> 6 & 896 | 24576, 0);
            boolean stateTasksChanged = composer.f(filteredTasks2);
            int showCompletedBits = dirty & 57344;
            // showCompletedBits == 16384 is true when showCompleted's slot holds its true-branch
            // bit. The derived state is rebuilt when that term, the check on filteredTasks2 or the
            // check on taskState is true.
            boolean derivedChanged = stateTasksChanged | showCompletedBits == 16384 | composer.f(taskState);
            Object derivedValue = composer.P();
            if (derivedChanged || derivedValue == empty) {
                // OptionalListMapper case 0 receives showCompleted, taskState and filteredTasks2.
                // The result of a1.u_2.o is read back as a1.n3_2 and reaches SectionListContent as
                // visibleTasksState.
                derivedValue = a1.u_2.o(new OptionalListMapper(showCompleted, taskState, filteredTasks2, 0));
                composer.l0(derivedValue);
            }
            a1.n3_2 visibleTasksState = (a1.n3_2) derivedValue;
            // All twelve strings are looked up on every pass that reaches here. Each one has its
            // own composer.f term in contentChanged below.
            String overdueTitle = f8.c7_2.d(R.string.app_ui_overdue, composer);
            String overdueSubtitle = f8.c7_2.d(R.string.app_ui_needs_attention_first, composer);
            String remindersTitle = f8.c7_2.d(R.string.app_ui_reminders_coming_up, composer);
            String remindersSubtitle = f8.c7_2.d(R.string.app_ui_next_local_reminders, composer);
            String priorityTitle = f8.c7_2.d(R.string.app_ui_high_priority, composer);
            String prioritySubtitle = f8.c7_2.d(R.string.app_ui_s_a_b_and_urgent_entries, composer);
            String recentTitle = f8.c7_2.d(R.string.app_ui_recently_touched, composer);
            String recentSubtitle = f8.c7_2.d(R.string.app_ui_last_updated_entries, composer);
            String allOpenTitle = f8.c7_2.d(R.string.app_ui_all_open_entries, composer);
            String searchHint = f8.c7_2.d(R.string.app_ui_search_open_entries, composer);
            String emptyText = f8.c7_2.d(R.string.app_ui_no_open_entries, composer);
            String noMatchesText = f8.c7_2.d(R.string.app_ui_no_matching_entries, composer);
            Iterable sectionSource;
            // An empty homeSections falls back to HomeSection.defaultOrder. A non-empty one is
            // used as given, duplicates included, since nothing below removes them.
            if (homeSections.isEmpty()) {
                HomeSection.Companion.getClass();
                sectionSource = HomeSection.defaultOrder;
            } else {
                sectionSource = homeSections;
            }
            // Sections whose backing list is empty are hidden; the others are always shown.
            ArrayList visibleSections = new ArrayList<>();
            // Ordinals 0 and 4 are added without a test. Ordinals 1, 2, 3 and 5 need
            // dashboard.highPriority, overdue, reminders and recent, respectively, to be
            // non-empty. Any higher ordinal throws NoWhenBranchMatchedException. Example: with no
            // overdue tasks, sections with ordinals [2, 4] become [4].
            for (Object section : sectionSource) {
                int ordinal = ((HomeSection) section).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    if (dashboard.recent.isEmpty()) {
                                        continue;
                                    }
                                }
                            } else if (dashboard.reminders.isEmpty()) {
                                continue;
                            }
                        } else if (dashboard.overdue.isEmpty()) {
                            continue;
                        }
                    } else if (dashboard.highPriority.isEmpty()) {
                        continue;
                    }
                }
                visibleSections.add(section);
            }
            q1.q_2 modifier = c0.b_2.t(c0.b2_2.c, padding);
            float horizontal = 16;
            // SearchResultsList builds the same 16, 18, 16, 96 values but an arrangement of 10
            // instead of 12.
            c0.s1_2 contentPadding = new c0.s1_2(horizontal, 18, horizontal, 96);
            c0.f_2 arrangement = c0.h_2.g(12);
            // Each (dirty & mask) == value term is true when that argument's slot holds its
            // true-branch bit: 67108864 for onTaskClick, 1048576 for onQuickAdd, 8388608 for
            // onOpenSearch, 536870912 for onCompletedChange and 131072 for manualOrderActions,
            // plus 4, 32, 256 and 2048 for the four dirty1 callbacks. tasks, projects and
            // homeSections are absent; their derived values are checked instead. padding feeds
            // only modifier.
            boolean contentChanged = (dirty & 234881024) == 67108864
                    | (composer.h(visibleSections) | composer.f(expanded) | (dirty & 3670016) == 1048576
                    | (dirty & 29360128) == 8388608 | composer.f(priorityTitle) | composer.f(prioritySubtitle)
                    | composer.h(dashboard) | composer.h(projectsById))
                    | (dirty & 1879048192) == 536870912 | (dirty1 & 14) == 4 | (dirty1 & 112) == 32
                    | (dirty1 & 896) == 256 | (dirty1 & 7168) == 2048 | composer.f(overdueTitle)
                    | composer.f(overdueSubtitle) | composer.f(remindersTitle) | composer.f(remindersSubtitle)
                    | composer.f(allOpenTitle) | composer.f(searchHint) | composer.f(query)
                    | composer.f(visibleTasksState) | composer.f(emptyText) | composer.f(noMatchesText)
                    | showCompletedBits == 16384 | composer.f(taskState) | (dirty & 458752) == 131072
                    | composer.f(recentTitle) | composer.f(recentSubtitle);
            Object content = composer.P();
            if (contentChanged || content == empty) {
                // SectionListContent receives 29 values, including the state objects expanded,
                // query and visibleTasksState themselves rather than their current values. A new
                // instance is built only when contentChanged is true or the slot is empty.
                content = new SectionListContent(
                        visibleSections,
                        priorityTitle,
                        prioritySubtitle,
                        dashboard,
                        projectsById,
                        onTaskClick,
                        onCompletedChange,
                        onTaskEdit,
                        onTaskArchiveToggle,
                        onTaskTrash,
                        onTaskPriorityChange,
                        overdueTitle,
                        overdueSubtitle,
                        remindersTitle,
                        remindersSubtitle,
                        allOpenTitle,
                        searchHint,
                        emptyText,
                        noMatchesText,
                        showCompleted,
                        taskState,
                        manualOrderActions,
                        recentTitle,
                        recentSubtitle,
                        expanded,
                        onQuickAdd,
                        onOpenSearch,
                        query,
                        visibleTasksState
                );
                composer.l0(content);
            }
            // This call passes listState in the position where SearchResultsList passes null.
            f8.p0_2.a(modifier, listState, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 24960, 488);
        } else {
            composer.V();
        }
        // Whichever path ran, an EditorContentLambda holding every argument plus the caller's
        // changed and changed1 (not dirty) is set as d on the scope from composer.t(), when that
        // scope is non-null.
        a1.k2_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new EditorContentLambda(
                    tasks,
                    projects,
                    padding,
                    homeSections,
                    showCompleted,
                    manualOrderActions,
                    onQuickAdd,
                    onOpenSearch,
                    onTaskClick,
                    onCompletedChange,
                    onTaskEdit,
                    onTaskArchiveToggle,
                    onTaskTrash,
                    onTaskPriorityChange,
                    changed,
                    changed1
            );
        }
    }

    /**
     * Builds a row containing a text field bound to value and onValueChange, then a button with
     * addButtonIcon that receives onAdd, then one with searchButtonIcon that receives
     * onOpenSearch.
     */
    public static final void SearchBar(
            String value,
            Function1 onValueChange,
            Function0 onAdd,
            Function0 onOpenSearch,
            a1.p0_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        Intrinsics.checkNotNullParameter(onOpenSearch, "onOpenSearch");
        composer.c0(-613476513);
        // Unlike the other composables here, all four checks run regardless of changed, whose bits
        // are simply ORed in. 1170 below is 2 + 16 + 128 + 1024, the four false-branch bits.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.h(onAdd) ? 256 : 128) | (composer.h(onOpenSearch) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            q1.q_2 searchBarModifier = c0.b2_2.d(q1.n_2.a, 1.0F);
            a1.o3_2 colorSchemeKey = x0.g1_2.a;
            // The background and border colours are fields F and B of the same x0.f1_2 object,
            // read through colorSchemeKey.
            long backgroundColor = ((x0.f1_2) composer.j(colorSchemeKey)).F;
            // The value 22 goes to j0.e_2.a twice, once for the background shape and once for the
            // border shape. The text field's shape uses 18.
            float cornerRadius = 22;
            q1.q_2 view = w.p_2.e(searchBarModifier, backgroundColor, j0.e_2.a(cornerRadius));
            w.w_2 barBorder = w.p_2.a(1, ((x0.f1_2) composer.j(colorSchemeKey)).B);
            j0.d_2 barShape = j0.e_2.a(cornerRadius);
            q1.q_2 bordered = w.p_2.f(view, barBorder.a, barBorder.b, barShape);
            float inset = 6;
            // The insets are 14 in the first position and 6 in the other three.
            q1.q_2 modifier = c0.b_2.x(bordered, 14, inset, inset, inset);
            q1.h_2 alignment = q1.b_2.n;
            c0.x1_2 rowPolicy = c0.w1_2.a(c0.h_2.g(4), alignment, composer, 54);
            int hash = Long.hashCode(composer.T);
            a1.e2_2 root = composer.l();
            q1.q_2 contentModifier = q1.a_2.c(composer, modifier);
            q2.h_2.c.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            // Node setup runs in this order: composer.e0, then composer.k(nodeFactory) when
            // composer.S is true or composer.o0() otherwise, then five a1.u_2 calls. The sequence
            // is paired with composer.p(true) at the end of the branch, and ManualOrderSections
            // repeats it with a column policy.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.u_2.C(composer, rowPolicy, q2.g_2.f);
            a1.u_2.C(composer, root, q2.g_2.e);
            a1.u_2.C(composer, hash, q2.g_2.g);
            a1.u_2.y(composer, q2.g_2.h);
            a1.u_2.C(composer, contentModifier, q2.g_2.d);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.j1_2 weight = new c0.j1_2(1.0F, true);
            j0.d_2 fieldShape = j0.e_2.a(18);
            // The flags dirty & 14 and dirty & 112 pass the slots of value and onValueChange
            // through unchanged, matching their first and second argument positions.
            x0.s5_2.b(
                    value,
                    onValueChange,
                    weight,
                    false,
                    false,
                    null,
                    null,
                    searchBarPlaceholder,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    fieldShape,
                    null,
                    composer,
                    dirty & 14 | 12582912 | dirty & 112,
                    12582912,
                    6160248);
            // The third argument is !isBlank(value). It is true only when value has a
            // non-whitespace character, so "" and "   " both give false. dirty >> 6 & 14 moves
            // onAdd's 128/256 slot into the first slot.
            x0.o_2.h(
                    onAdd,
                    null,
                    !StringsKt.isBlank(value),
                    null,
                    null,
                    addButtonIcon,
                    composer,
                    dirty >> 6 & 14 | 1572864,
                    58);
            // dirty >> 9 & 14 brings onOpenSearch's 1024/2048 slot into the first slot. Here the
            // third argument is fixed to false.
            x0.o_2.h(
                    onOpenSearch,
                    null,
                    false,
                    null,
                    null,
                    searchButtonIcon,
                    composer,
                    dirty >> 9 & 14 | 1572864,
                    62);
            composer.p(true);
        } else {
            composer.V();
        }
        a1.k2_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // r0.d_2 case 3 keeps the four arguments and the caller's changed.
            scopeUpdate.d = new r0.d_2(value, onValueChange, onAdd, onOpenSearch, changed, 3);
        }
    }

    /**
     * Shows items with a query state of its own and hands onItemClick, onItemEdit and
     * onClearSearch to the c5.f_2 content, case 6. Five slots fill dirty; 9362 = 2 + 16 + 128 +
     * 1024 + 8192 is their false-branch sum.
     */
    public static final void SearchResultsList(
            c0.q1_2 padding,
            List items,
            Function1 onItemClick,
            Function1 onItemEdit,
            Function0 onClearSearch,
            a1.p0_2 composer,
            int changed) {
        composer.c0(-2079138160);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onItemClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onItemEdit) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClearSearch) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            Object[] pairs = new Object[0];
            Object initQuery = composer.P();
            a1.g_2 empty = a1.n_2.a;
            if (initQuery == empty) {
                initQuery = new w.q1_2(17);
                composer.l0(initQuery);
            }
            // This query state is separate from the ones in HomeSectionsLayout and
            // ManualOrderSections. Each comes from a different w.q1_2 case: 17 here, 20 and 16
            // there.
            a1.n1_2 query = (a1.n1_2) n1.k.f(pairs, (Function0) initQuery, composer, 48);
            q1.q_2 modifier = c0.b_2.t(c0.b2_2.c, padding);
            float horizontal = 16;
            c0.s1_2 contentPadding = new c0.s1_2(horizontal, 18, horizontal, 96);
            c0.f_2 arrangement = c0.h_2.g(10);
            // query is tested with composer.f and items with composer.h. The three callbacks count
            // through their true-branch bits 256, 2048 and 16384. padding is absent because it
            // feeds only modifier.
            boolean contentChanged = composer.f(query) | (dirty & 896) == 256 | composer.h(items)
                    | (dirty & 7168) == 2048 | (dirty & 57344) == 16384;
            Object content = composer.P();
            if (contentChanged || content == empty) {
                c5.f_2 listContent = new c5.f_2(items, query, onItemClick, onItemEdit, onClearSearch, 6);
                composer.l0(listContent);
                content = listContent;
            }
            f8.p0_2.a(modifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 24960, 490);
        } else {
            composer.V();
        }
        a1.k2_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // c0.k0_2 case 2 keeps the five arguments and the caller's changed.
            scopeUpdate.d = new c0.k0_2(padding, items, onItemClick, onItemEdit, onClearSearch, changed, 2);
        }
    }

    /**
     * Builds a column holding one TaskList, with a header made from ComposeActionBlock and a local
     * query state with its change handler. Ten arguments fill changed; onTaskTrash and
     * onTaskPriorityChange fill dirty1, which is checked against 18 = 2 + 16.
     */
    public static final void ManualOrderSections(
            final List tasks,
            final ArrayList projects,
            final c0.q1_2 padding,
            final boolean showCompleted,
            final HomeSectionsPair manualOrderActions,
            final Function1 onQuickAdd,
            final Function1 onTaskClick,
            final Function2 onCompletedChange,
            final Function1 onTaskEdit,
            final Function2 onTaskArchiveToggle,
            final Function1 onTaskTrash,
            final Function2 onTaskPriorityChange,
            final a1.p0_2 composer,
            int changed,
            int changed1) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(manualOrderActions, "manualOrderActions");
        Intrinsics.checkNotNullParameter(onQuickAdd, "onQuickAdd");
        Intrinsics.checkNotNullParameter(onTaskClick, "onTaskClick");
        Intrinsics.checkNotNullParameter(onCompletedChange, "onCompletedChange");
        Intrinsics.checkNotNullParameter(onTaskEdit, "onTaskEdit");
        Intrinsics.checkNotNullParameter(onTaskArchiveToggle, "onTaskArchiveToggle");
        Intrinsics.checkNotNullParameter(onTaskTrash, "onTaskTrash");
        Intrinsics.checkNotNullParameter(onTaskPriorityChange, "onTaskPriorityChange");
        composer.c0(-2017875961);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(tasks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(projects) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(padding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(showCompleted) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(manualOrderActions) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onQuickAdd) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onTaskClick) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onCompletedChange) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(onTaskEdit) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(onTaskArchiveToggle) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onTaskTrash) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(onTaskPriorityChange) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 19) != 18)) {
            Object[] pairs = new Object[0];
            Object initQuery = composer.P();
            a1.g_2 empty = a1.n_2.a;
            if (initQuery == empty) {
                initQuery = new w.q1_2(16);
                composer.l0(initQuery);
            }
            a1.n1_2 query = (a1.n1_2) n1.k.f(pairs, (Function0) initQuery, composer, 48);
            q1.q_2 modifier = c0.b_2.t(c0.b2_2.c, padding);
            // The column policy comes from c0.s_2.a with c0.h_2.c and q1.b_2.p. The node setup
            // after it follows the same sequence SearchBar uses.
            c0.u_2 policy = c0.s_2.a(c0.h_2.c, q1.b_2.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            a1.e2_2 root = composer.l();
            q1.q_2 contentModifier = q1.a_2.c(composer, modifier);
            q2.h_2.c.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.u_2.C(composer, policy, q2.g_2.f);
            a1.u_2.C(composer, root, q2.g_2.e);
            a1.u_2.C(composer, hash, q2.g_2.g);
            a1.u_2.y(composer, q2.g_2.h);
            a1.u_2.C(composer, contentModifier, q2.g_2.d);
            float zero = 0;
            // padding reaches the column only through modifier. TaskList receives an all-zero
            // c0.s1_2 instead.
            c0.s1_2 noPadding = new c0.s1_2(zero, zero, zero, zero);
            String emptyText = f8.c7_2.d(R.string.app_ui_no_open_entries, composer);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.j1_2 weight = new c0.j1_2(1.0F, true);
            // queryValue is read on every pass and handed over as a plain String. onQueryChange
            // instead wraps the state object itself in k0.d1_2 case 16, and that wrapper is
            // rebuilt only when the check on query is true or the slot is empty.
            String queryValue = (String) query.getValue();
            boolean queryChanged = composer.f(query);
            Object queryUpdate = composer.P();
            if (queryChanged || queryUpdate == empty) {
                queryUpdate = new k0.d1_2(query, 16);
                composer.l0(queryUpdate);
            }
            Function1 onQueryChange = (Function1) queryUpdate;
            // The header holds query and onQuickAdd through ComposeActionBlock case 1 and is
            // created by k1.l_2.d with key 189426891.
            k1.g_2 header = k1.l_2.d(189426891, new ComposeActionBlock(query, onQuickAdd, 1), composer);
            int shifted9 = dirty >> 9;
            int shifted6 = dirty >> 6;
            // In the first word, dirty & 14 keeps tasks and 48 fills the padding slot. dirty >> 9
            // moves onTaskClick, onCompletedChange, onTaskEdit and onTaskArchiveToggle from slots
            // 6–9 to slots 3–6. dirty1 << 21 and << 24 put onTaskTrash in slot 7 and
            // onTaskPriorityChange in slot 9. The second word maps projects, showCompleted and
            // manualOrderActions to its slots 0–2 and sets 196608 for the header in slot 5.
            TaskScreens.TaskList(
                    tasks,
                    noPadding,
                    emptyText,
                    onTaskClick,
                    onCompletedChange,
                    onTaskEdit,
                    onTaskArchiveToggle,
                    onTaskTrash,
                    weight,
                    onTaskPriorityChange,
                    projects,
                    showCompleted,
                    manualOrderActions,
                    queryValue,
                    onQueryChange,
                    header,
                    null,
                    composer,
                    dirty & 14 | 48 | shifted9 & 7168 | 57344 & shifted9 | 458752 & shifted9 | shifted9 & 3670016
                            | dirty1 << 21 & 29360128 | dirty1 << 24 & 1879048192,
                    dirty >> 3 & 14 | 196608 | shifted6 & 112 | shifted6 & 896,
                    65536
            );
            composer.p(true);
        } else {
            composer.V();
        }
        a1.k2_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // TaskListScreen keeps all twelve arguments plus the caller's changed and changed1.
            TaskListScreen taskListScreen = new TaskListScreen(
                    tasks,
                    projects,
                    padding,
                    showCompleted,
                    manualOrderActions,
                    onQuickAdd,
                    onTaskClick,
                    onCompletedChange,
                    onTaskEdit,
                    onTaskArchiveToggle,
                    onTaskTrash,
                    onTaskPriorityChange,
                    changed,
                    changed1
            );
            scopeUpdate.d = taskListScreen;
        }
    }

    /**
     * Chooses between the search results view and one of three home modes, then registers
     * TaskEditorBody on the scope. Ten arguments fill changed. dirty1 is built fresh from seven
     * checks because there is no second caller word to consult.
     */
    public static final void HomeScreenContent(
            final List tasks,
            final ArrayList projects,
            final c0.q1_2 padding,
            final HomeMode homeMode,
            final List homeSections,
            final boolean showCompleted,
            final HomeSectionsPair manualOrderActions,
            final Function1 onQuickAdd,
            final Function0 onOpenSearch,
            final Function1 onTaskClick,
            final Function2 onCompletedChange,
            final Function1 onTaskEdit,
            final Function2 onTaskArchiveToggle,
            final Function1 onTaskTrash,
            final Function2 onTaskPriorityChange,
            final List searchItems,
            final Function1 onSearchItemEdit,
            final a1.p0_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(homeMode, "homeMode");
        Intrinsics.checkNotNullParameter(homeSections, "homeSections");
        Intrinsics.checkNotNullParameter(manualOrderActions, "manualOrderActions");
        Intrinsics.checkNotNullParameter(onQuickAdd, "onQuickAdd");
        Intrinsics.checkNotNullParameter(onOpenSearch, "onOpenSearch");
        Intrinsics.checkNotNullParameter(onTaskClick, "onTaskClick");
        Intrinsics.checkNotNullParameter(onCompletedChange, "onCompletedChange");
        Intrinsics.checkNotNullParameter(onTaskEdit, "onTaskEdit");
        Intrinsics.checkNotNullParameter(onTaskArchiveToggle, "onTaskArchiveToggle");
        Intrinsics.checkNotNullParameter(onTaskTrash, "onTaskTrash");
        Intrinsics.checkNotNullParameter(onTaskPriorityChange, "onTaskPriorityChange");
        composer.c0(730326038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(tasks) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(projects) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(padding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // homeMode is checked through its ordinal with composer.d, so the value tested is the
            // enum's position, an int.
            dirty |= composer.d(homeMode.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(homeSections) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(showCompleted) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.f(manualOrderActions) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onQuickAdd) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(onOpenSearch) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(onTaskClick) ? 536870912 : 268435456;
        }
        int dirty1 = (composer.h(onCompletedChange) ? 4 : 2) | (composer.h(onTaskEdit) ? 32 : 16)
                | (composer.h(onTaskArchiveToggle) ? 256 : 128) | (composer.h(onTaskTrash) ? 2048 : 1024)
                | (composer.h(onTaskPriorityChange) ? 16384 : 8192) | (composer.h(searchItems) ? 131072 : 65536)
                | (composer.h(onSearchItemEdit) ? 1048576 : 524288);
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the false-branch bits of dirty1's
        // seven slots. dirty1 is built only from those pairs and never holds bit 0.
        if (composer.S(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 599187) != 599186)) {
            Object[] pairs = new Object[0];
            Object initDismissed = composer.P();
            a1.g_2 empty = a1.n_2.a;
            if (initDismissed == empty) {
                initDismissed = new w.q1_2(18);
                composer.l0(initDismissed);
            }
            // searchDismissed starts from w.q1_2 case 18 and is read as a Boolean in the condition
            // below.
            a1.n1_2 searchDismissed = (a1.n1_2) n1.k.f(pairs, (Function0) initDismissed, composer, 48);
            // Without projects, the search items are shown until they are dismissed.
            if (projects.isEmpty() && !searchItems.isEmpty() && !(Boolean) searchDismissed.getValue()) {
                // This branch opens with composer.b0(-1160471658) and calls composer.p(false)
                // before returning. The other path calls b0(-1160204500) and p(false) back to back
                // before the mode switch.
                composer.b0(-1160471658);
                // The dismiss action, e0.n_2 case 17, wraps searchDismissed itself. It is rebuilt
                // only when the check on searchDismissed is true or the slot is empty.
                boolean dismissedChanged = composer.f(searchDismissed);
                Object clearQueryAction = composer.P();
                if (dismissedChanged || clearQueryAction == empty) {
                    clearQueryAction = new e0.n_2(searchDismissed, 17);
                    composer.l0(clearQueryAction);
                }
                // onQuickAdd is passed as SearchResultsList's onItemClick. Flags: dirty >> 6 & 14
                // moves padding from slot 2 to 0, dirty1 >> 12 & 112 moves searchItems from dirty1
                // slot 5 to 1, dirty >> 15 & 896 moves onQuickAdd from slot 7 to 2, and dirty1 >>
                // 9 & 7168 moves onSearchItemEdit from slot 6 to 3. onClearSearch gets no flag
                // bits.
                SearchResultsList(
                        padding, searchItems, onQuickAdd, onSearchItemEdit, (Function0) clearQueryAction, composer,
                        dirty >> 15 & 896 | (dirty >> 6 & 14 | dirty1 >> 12 & 112) | dirty1 >> 9 & 7168
                );
                composer.p(false);
                // This early return still sets scopeUpdate.d, using TaskEditorBody with a final 0;
                // the normal exit passes 1 with the same arguments.
                a1.k2_2 scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new TaskEditorBody(
                            tasks,
                            projects,
                            padding,
                            homeMode,
                            homeSections,
                            showCompleted,
                            manualOrderActions,
                            onQuickAdd,
                            onOpenSearch,
                            onTaskClick,
                            onCompletedChange,
                            onTaskEdit,
                            onTaskArchiveToggle,
                            onTaskTrash,
                            onTaskPriorityChange,
                            searchItems,
                            onSearchItemEdit,
                            changed,
                            0
                    );
                }
                return;
            }
            composer.b0(-1160204500);
            composer.p(false);
            // Ordinal 0 goes to ManualOrderSections, 1 to HomeSectionsLayout with the default
            // order minus QUICK_ADD, and 2 to HomeSectionsLayout with homeSections. For any other
            // ordinal, the value returned by r2.k.h(composer, 1763691472, false) is thrown.
            int ordinal = homeMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw r2.k.h(composer, 1763691472, false);
                    }
                    // Each mode branch brackets its call with composer.b0 (1763732324, 1763709819
                    // or 1763691504) and composer.p(false).
                    composer.b0(1763732324);
                    // dirty & 1022 keeps tasks, projects and padding. dirty >> 3 drops homeMode's
                    // slot, so homeSections through onTaskClick move down one slot. dirty1 << 27
                    // puts onCompletedChange in slot 9, and dirty1 >> 3 & 8190 moves the next four
                    // callbacks into changed1's four slots.
                    int shifted = dirty >> 3;
                    HomeSectionsLayout(
                            tasks,
                            projects,
                            padding,
                            homeSections,
                            showCompleted,
                            manualOrderActions,
                            onQuickAdd,
                            onOpenSearch,
                            onTaskClick,
                            onCompletedChange,
                            onTaskEdit,
                            onTaskArchiveToggle,
                            onTaskTrash,
                            onTaskPriorityChange,
                            composer,
                            shifted & 234881024 | (dirty & 1022 | shifted & 7168 | 57344 & shifted | 458752 & shifted
                                    | 3670016 & shifted | 29360128 & shifted) | dirty1 << 27 & 1879048192,
                            dirty1 >> 3 & 8190
                    );
                    composer.p(false);
                } else {
                    composer.b0(1763709819);
                    HomeSection.Companion.getClass();
                    Iterable defaultSections = HomeSection.defaultOrder;
                    // homeSection2 is a new list on every pass through this branch: defaultOrder
                    // with every QUICK_ADD removed. If that left nothing, HomeSectionsLayout would
                    // replace the empty list with defaultOrder again, QUICK_ADD included. The
                    // caller's homeSections is not used in this mode.
                    ArrayList homeSection2 = new ArrayList<>();
                    for (Object item2 : defaultSections) {
                        if ((HomeSection) item2 == HomeSection.QUICK_ADD) {
                            continue;
                        }
                        homeSection2.add(item2);
                    }
                    // The flags match the ordinal 2 branch but omit shifted & 7168.
                    // HomeSectionsLayout therefore runs its own check on homeSection2, since the
                    // caller's bits for homeSections describe a different list.
                    int shifted = dirty >> 3;
                    HomeSectionsLayout(
                            tasks,
                            projects,
                            padding,
                            homeSection2,
                            showCompleted,
                            manualOrderActions,
                            onQuickAdd,
                            onOpenSearch,
                            onTaskClick,
                            onCompletedChange,
                            onTaskEdit,
                            onTaskArchiveToggle,
                            onTaskTrash,
                            onTaskPriorityChange,
                            composer,
                            shifted & 234881024
                                    | (dirty & 1022 | 57344 & shifted | 458752 & shifted | 3670016 & shifted | 29360128 & shifted)
                                    | dirty1 << 27 & 1879048192,
                            dirty1 >> 3 & 8190
                    );
                    composer.p(false);
                }
            } else {
                composer.b0(1763691504);
                // ManualOrderSections has no place for homeMode, homeSections or onOpenSearch, so
                // the shifts close those gaps. showCompleted, manualOrderActions and onQuickAdd
                // move down two slots (>> 6) and onTaskClick three (>> 9). The dirty1 callbacks
                // move up into slots 7–9, and via dirty1 >> 9 & 126 into changed1's first two.
                // searchItems and onSearchItemEdit go unused on this path.
                int shifted6 = dirty >> 6;
                int shifted21 = dirty1 << 21;
                ManualOrderSections(
                        tasks,
                        projects,
                        padding,
                        showCompleted,
                        manualOrderActions,
                        onQuickAdd,
                        onTaskClick,
                        onCompletedChange,
                        onTaskEdit,
                        onTaskArchiveToggle,
                        onTaskTrash,
                        onTaskPriorityChange,
                        composer,
                        dirty >> 9 & 3670016 | (dirty & 1022 | shifted6 & 7168 | shifted6 & 57344 | shifted6 & 458752)
                                | shifted21 & 29360128 | shifted21 & 234881024 | shifted21 & 1879048192,
                        dirty1 >> 9 & 126
                );
                composer.p(false);
            }
        } else {
            composer.V();
        }
        a1.k2_2 scopeUpdate = composer.t();
        // Both exits give TaskEditorBody the caller's changed, not dirty. They differ only in the
        // final 0 or 1.
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new TaskEditorBody(
                tasks,
                projects,
                padding,
                homeMode,
                homeSections,
                showCompleted,
                manualOrderActions,
                onQuickAdd,
                onOpenSearch,
                onTaskClick,
                onCompletedChange,
                onTaskEdit,
                onTaskArchiveToggle,
                onTaskTrash,
                onTaskPriorityChange,
                searchItems,
                onSearchItemEdit,
                changed,
                1
        );
    }

    /**
     * Trims input; when nothing remains it returns false without calling onCreateTask. Otherwise
     * it passes the trimmed text once and returns true. Example: "  buy milk " calls
     * onCreateTask("buy milk") and returns true, while "   " returns false.
     */
    public static final boolean DashboardContent$submitChange(String input, Function1 onCreateTask) {
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(onCreateTask, "onCreateTask");
        String trimmed = StringsKt.trim(input).toString();
        if (StringsKt.isBlank(trimmed)) {
            return false;
        }
        onCreateTask.invoke(trimmed);
        return true;
    }

    /**
     * Makes two calls on scope. e0.k.p receives a content object wrapping FeatureCountItem, which
     * gets tag, the full tasks list, title and subtitle. scope.q receives the size of the capped
     * list plus key, content-type and row objects built from that same capped list.
     */
    public static final void TaskSectionItems(
            e0.k scope,
            String title,
            String subtitle,
            int tag,
            List tasks,
            Map projects,
            Function1 onTaskClick,
            Function2 onCompletedChange,
            Function1 onTaskEdit,
            Function2 onTaskArchiveToggle,
            Function1 onTaskTrash,
            Function2 onTaskPriorityChange) {
        FeatureCountItem content2 = new FeatureCountItem(tag, tasks, title, subtitle);
        e0.k.p(scope, null, new k1.g_2(-785762988, content2, true), 3);
        // At most five tasks are listed per section.
        List collection = CollectionsKt.take(tasks, 5);
        // The key factory, bb.l_2 case 23, is built from title as well as from the capped
        // collection passed to a1.b1_2.
        bb.l_2 keyFactory = new bb.l_2(title, 23);
        int size = collection.size();
        a1.b1_2 keys = new a1.b1_2(9, keyFactory, collection);
        ItemAccessor contentTypes = new ItemAccessor(5, collection);
        // CollectionListLambda receives the capped collection, projects as the Map given here, and
        // all six task callbacks.
        CollectionListLambda rows = new CollectionListLambda(collection, projects, onTaskClick, onCompletedChange,
                onTaskEdit, onTaskArchiveToggle, onTaskTrash, onTaskPriorityChange);
        scope.q(size, keys, contentTypes, new k1.g_2(802480018, rows, true));
    }

    // The label of SettingsItemRenderer's case 7, a text button that opens the settings home (SettingsData.items).
    public static final k1.g_2 buttonContent = new k1.g_2(-1288385930, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        x0.z7.b(f8.c7_2.d(at.solmerel.brasatia.R.string.settings_title, (app.async.Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, (app.async.Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, true);
    // The stats pages' headers, as SettingsPageListContent names them: planning, charts, progress (SettingsItemContent2 2, 0, 1)
    public static final k1.g_2 pageHeaderA = settingsItemContent2Lambda2;
    public static final k1.g_2 pageHeaderB = settingsItemContent2Lambda0;
    public static final k1.g_2 pageHeaderC = settingsItemContent2Lambda1;
    // The Data page's header, as ActionHandler 17 names it: the section title "Data" (SettingsItemContent2 8, a guess)
    public static final k1.g_2 pageHeader = settingsItemContent2Lambda8;

    // The backup dialogs' button labels as ScreenContent reads them: "Replace current data", then the restore's, the
    // export's and the backup options' "Cancel"
    public static final k1.g_2 buttonLabel0 = settingsContentLambda3;
    public static final k1.g_2 buttonLabel1 = settingsContentLambda4;
    public static final k1.g_2 buttonLabel2 = settingsContentLambda5;
    /**
     * SettingsContent case 6 is skipped here: the four labels use cases 3, 4, 5 and 7.
     */
    public static final k1.g_2 buttonLabel3 = settingsContentLambda7;

    // An icon from a drawable (showLabeledText), under the name the attachment and swipe rows call it by
    public static final void ResourceIcon(int icon, String contentDescription, q1.q_2 modifier, long tint, app.async.Composer composer, int changed, int defaults) {
        // All seven arguments pass through unchanged, including changed and defaults, so callers
        // must use the flag layout showLabeledText expects.
        TaskScreens.showLabeledText(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    // The header buttons ToggleRowContent draws: the notes' Add note (3), and for its other kinds the detail's
    // Add additional note (1) and log time (2)
    public static final k1.g_2 alternateIconButtonContent = actionLabelContentLambda27;
    public static final k1.g_2 alternateButtonContent = taskDetailActionContentLambda15;
    public static final k1.g_2 iconButtonContent = taskDetailActionContentLambda1;

    /* Brasatia Connect's page (app/compose/SettingsContent 1, ItemContentLambda 4): Scan QR code and Enter code, and the Advanced
       heading over the restore row, the edit session and leaving. */
    public static final k1.g_2 pairButtonContent = connectButtonsLambda15;
    public static final k1.g_2 pairSecondaryButtonContent = connectButtonsLambda4;
    public static final k1.g_2 connectDivider = connectButtonsLambda6;

    /* The editor's planning card (TaskEditorSchedule) reads its icons, preset chips and field labels under these names: the
       TaskEditorLabels and TaskEditorItems cases that show them. */
    public static final app.callbacks.ComposableLambda dueDateIcon = new app.callbacks.ComposableLambda(984073192, new TaskEditorLabels(29), false);
    /**
     * Likewise rebuilt, reusing taskEditorLabelsLambda15's key -278578155 and case 15.
     */
    public static final app.callbacks.ComposableLambda reminderIcon = new app.callbacks.ComposableLambda(-278578155, new TaskEditorLabels(15), false);
    /**
     * Rebuilt with taskEditorItemsLambda10's key 1855160223 and case 10, in the
     * app.callbacks.ComposableLambda type.
     */
    public static final app.callbacks.ComposableLambda latestReminderIcon = new app.callbacks.ComposableLambda(1855160223, new TaskEditorItems(10), false);
    /**
     * The four preset options are TaskEditorItems cases 11 to 14 and share their objects with
     * those numbered fields.
     */
    public static final k1.g_2 presetOption1 = taskEditorItemsLambda11;
    public static final k1.g_2 presetOption2 = taskEditorItemsLambda12;
    public static final k1.g_2 presetOption3 = taskEditorItemsLambda13;
    public static final k1.g_2 presetOption4 = taskEditorItemsLambda14;
    /**
     * The title icons are TaskEditorItems cases 15 and 16, while the notes icons below switch to
     * TaskEditorLabels cases 13 and 14.
     */
    public static final k1.g_2 titleLeadingIcon = taskEditorItemsLambda15;
    public static final k1.g_2 titleTrailingIcon = taskEditorItemsLambda16;
    public static final k1.g_2 notesLeadingIcon = taskEditorLabelsLambda13;
    public static final k1.g_2 notesTrailingIcon = taskEditorLabelsLambda14;
    /**
     * The smart icons use TaskEditorLabels 16 and 17, and the routine note and duration icons take
     * 18 to 21 in pairs. Case 15 between them is reminderIcon's.
     */
    public static final k1.g_2 smartStartIcon = taskEditorLabelsLambda16;
    public static final k1.g_2 smartEndIcon = taskEditorLabelsLambda17;
    public static final k1.g_2 routineNoteIcon = taskEditorLabelsLambda18;
    public static final k1.g_2 routineNoteTrailingIcon = taskEditorLabelsLambda19;
    public static final k1.g_2 routineDurationIcon = taskEditorLabelsLambda20;
    public static final k1.g_2 routineDurationTrailingIcon = taskEditorLabelsLambda21;
    /* The date dialog's confirm (EditorContentLambda2 0) reads its label under this name: OK, as the settings' TextButton shows it. */
    public static final k1.g_2 lambda$1035298589 = settingsItemContent2Lambda25;
}
