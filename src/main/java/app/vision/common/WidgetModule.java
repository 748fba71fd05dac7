/*
 * Groups widget helpers and several platform services in one class. Static methods build
 * per-widget preference keys, schedule a day-change broadcast and ask each widget provider to
 * refresh. Instance methods give an elapsed-time source, map a font family and weight to an
 * Android Typeface, read package signatures and build the scheduler configuration returned by
 * get(). The static instance field holds a singleton, which CommonComponentRegistrar creates under
 * a lock on this class.
 */
package app.vision.common;

import app.async.Bytes;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.SystemClock;

import at.solmerel.brasatia.widget.BrasatiaOverdueWidgetProvider;
import at.solmerel.brasatia.widget.BrasatiaQuickAddWidgetProvider;
import at.solmerel.brasatia.widget.BrasatiaSingleTaskWidgetProvider;
import at.solmerel.brasatia.widget.BrasatiaTodayWidgetProvider;
import at.solmerel.brasatia.widget.BrasatiaWidgetProvider;

import clock.Clock;

import kotlin.collections.CollectionsKt;

import events.Priority;

import fonts.FontWeight;
import fonts.GenericFontFamily;
import fonts.TypefaceProvider;

import inject.Provider;

import pairing.FontStyles;
import pairing.TimeUtils;

import kotlin.jvm.internal.Intrinsics;

import scheduling.ConfigValue;
import scheduling.Flag;
import scheduling.SchedulerConfig;

import timing.TimeSource;

import walltime.WallClock;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

public class WidgetModule implements TimeSource, TypefaceProvider, Provider, Clock {

    public static WidgetModule instance;

    // Looks up |value| in the sorted xs table and linearly interpolates the matching ys entry, keeping the sign of value.
    public static final float interpolate(float value, float[] xs, float[] ys) {
        float absValue = Math.abs(value);
        float signum = Math.signum(value);
        // Precondition: xs is ascending and non-empty, and ys is at least as long. An exact hit
        // returns the matching ys entry with the sign of value.
        int binarySearch = Arrays.binarySearch(xs, absValue);
        if (binarySearch >= 0) {
            return signum * ys[binarySearch];
        }
        int insertionPoint = -(binarySearch + 1);
        int lowerIndex = insertionPoint - 1;
        // Past the last x, the result follows the line through the origin and the last point. For
        // example, xs {1,2}, ys {10,20} and value 4 give (20/2)*4 = 40, and value carries its own
        // sign here.
        if (lowerIndex >= xs.length - 1) {
            float lastX = xs[xs.length - 1];
            float lastY = ys[xs.length - 1];
            if (lastX == 0.0f) {
                return 0.0f;
            }
            return (lastY / lastX) * value;
        }
        float x1;
        float y1;
        float x2;
        float y2;
        // Below the first x, interpolation starts from (0,0). For example, value 0.5 with the same
        // table gives 5.
        if (lowerIndex == -1) {
            x1 = 0.0f;
            y1 = 0.0f;
            x2 = xs[0];
            y2 = ys[0];
        } else {
            x1 = xs[lowerIndex];
            x2 = xs[insertionPoint];
            y1 = ys[lowerIndex];
            y2 = ys[insertionPoint];
        }
        // Between points, value -1.5 gives t = 0.5 between (1,10) and (2,20), so the result is
        // -15. t is clamped to 0..1, and equal x values give t = 0.
        return signum * (y1 + ((y2 - y1) * Math.max(0.0f, Math.min(1.0f, x1 == x2 ? 0.0f : (absValue - x1) / (x2 - x1)))));
    }

    public static final String renderedWidgetPrefsKey(int widgetId) {
        List entries = BrasatiaWidgetProvider.ENTRIES;
        return Bytes.concat("rendered_widget_", widgetId);
    }

    public static final void scheduleDayChange(Context context) {
        List entries = BrasatiaWidgetProvider.ENTRIES;
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        // Without an AlarmManager, no alarm is set and the method returns.
        if (alarmManager == null) {
            return;
        }
        Intent intent = new Intent(context, BrasatiaWidgetProvider.class).setAction("com.example.brasatia.widget.DAY_CHANGED");
        // A fixed request code with FLAG_UPDATE_CURRENT yields the same PendingIntent each time,
        // so a new call replaces the earlier alarm instead of adding another.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, -1597330906, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        long currentTimeMillis = System.currentTimeMillis();
        TimeZone zone = TimeZone.getDefault();
        // The alarm may fire anywhere in a 600000 ms (ten minute) window after the time
        // TimeUtils.nextDayStart returns for now and the default zone.
        alarmManager.setWindow(1, TimeUtils.nextDayStart(currentTimeMillis, zone, 1), 600000L, broadcast);
    }

    public static String singleTaskWidgetPrefsKey(int widgetId) {
        return Bytes.concat("single_task_widget_", widgetId);
    }

    public static void updateAllWidgets(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (Class providerClass : (List<Class>) CollectionsKt.listOf(new Class[]{BrasatiaWidgetProvider.class,
                BrasatiaQuickAddWidgetProvider.class, BrasatiaTodayWidgetProvider.class, BrasatiaOverdueWidgetProvider.class,
                BrasatiaSingleTaskWidgetProvider.class})) {
            int[] appWidgetIds = manager.getAppWidgetIds(new ComponentName(context, providerClass));
            // Providers with no placed widgets are skipped, so no empty update is broadcast.
            if (appWidgetIds.length == 0) {
                continue;
            }
            // The explicit component targets only this provider, and the id array tells it which
            // widgets to redraw.
            Intent intent = new Intent(context, providerClass);
            intent.setAction("android.appwidget.action.APPWIDGET_UPDATE");
            intent.putExtra("appWidgetIds", appWidgetIds);
            context.sendBroadcast(intent);
        }
    }

    /**
     * Package info is requested with flag 64 and only its signatures are returned. An unknown
     * package name throws NameNotFoundException.
     */
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    @Override
    public long getTime() {
        // Time since boot, including deep sleep, so changes to the wall clock or time zone don't
        // shift it.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public Typeface createNamed(GenericFontFamily family, FontWeight fontWeight, int style) {
        String genericFontFamily = family.name;
        // weight/100 picks a suffix: 0 or 1 gives thin, 2 or 3 gives light, 5 gives medium, and 8
        // to 10 gives black. Any other value keeps the bare family name. For example, weight 300
        // gives "<family>-light".
        int value = fontWeight.weight / 100;
        if (value >= 0 && value < 2) {
            genericFontFamily = genericFontFamily.concat("-thin");
        } else if (2 <= value && value < 4) {
            genericFontFamily = genericFontFamily.concat("-light");
        } else if (value != 4) {
            if (value == 5) {
                genericFontFamily = genericFontFamily.concat("-medium");
            } else if ((6 > value || value >= 8) && 8 <= value && value < 11) {
                genericFontFamily = genericFontFamily.concat("-black");
            }
        }
        Typeface typeface = null;
        if (genericFontFamily.length() != 0) {
            Typeface createTypeface = createTypeface(genericFontFamily, fontWeight, style);
            // The suffixed face is kept only when it differs both from the default face in that
            // style and from the face built with no family. Otherwise the bare family name is
            // used.
            if (!Intrinsics.areEqual(createTypeface, Typeface.create(Typeface.DEFAULT, FontStyles.toTypefaceStyle(fontWeight, style))) && !Intrinsics.areEqual(createTypeface, createTypeface(null, fontWeight, style))) {
                typeface = createTypeface;
            }
        }
        return typeface == null ? createTypeface(family.name, fontWeight, style) : typeface;
    }

    @Override
    public Typeface createDefault(FontWeight fontWeight, int style) {
        return createTypeface(null, fontWeight, style);
    }

    public static Typeface createTypeface(String familyName, FontWeight fontWeight, int style) {
        // Normal weight with style 0 and no family returns Typeface.DEFAULT at once. An empty
        // string counts as no family.
        if (style == 0 && Intrinsics.areEqual(fontWeight, FontWeight.NORMAL)) {
            if (familyName == null || familyName.length() == 0) {
                return Typeface.DEFAULT;
            }
        }
        int typefaceStyle = FontStyles.toTypefaceStyle(fontWeight, style);
        if (familyName != null && familyName.length() != 0) {
            return Typeface.create(familyName, typefaceStyle);
        }
        return Typeface.defaultFromStyle(typefaceStyle);
    }

    @Override
    public Object get() {
        WallClock builder = new WallClock();
        HashMap<Priority, ConfigValue> configs = new HashMap<>();
        Set set = Collections.EMPTY_SET;
        if (set == null) {
            throw new NullPointerException("Null flags");
        }
        // Each priority gets its own ConfigValue. DEFAULT and HIGHEST differ only in the first
        // number and carry no flags, while VERY_LOW uses 86400000 for both numbers and requires
        // the two flags.
        ConfigValue defaultConfig = new ConfigValue(30000L, 86400000L, set);
        configs.put(Priority.DEFAULT, defaultConfig);
        if (set == null) {
            throw new NullPointerException("Null flags");
        }
        ConfigValue highestConfig = new ConfigValue(1000L, 86400000L, set);
        configs.put(Priority.HIGHEST, highestConfig);
        if (set == null) {
            throw new NullPointerException("Null flags");
        }
        Flag[] flags = {Flag.NETWORK_UNMETERED, Flag.DEVICE_IDLE};
        // The flags are copied into an unmodifiable set, so holders of the config can't change
        // them.
        Set unmodifiableSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(flags)));
        if (unmodifiableSet == null) {
            throw new NullPointerException("Null flags");
        }
        ConfigValue veryLowConfig = new ConfigValue(86400000L, 86400000L, unmodifiableSet);
        configs.put(Priority.VERY_LOW, veryLowConfig);
        // Throws unless every Priority constant has an entry, so any new Priority constant needs a
        // matching put above.
        if (configs.keySet().size() < Priority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        new HashMap();
        return new SchedulerConfig(builder, configs);
    }
}
