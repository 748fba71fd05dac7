/*
 * Keeps one of two fixed strategy objects, chosen at construction by Android API level: one from
 * level 34 up, the other below.
 */
package app.init;

import android.os.Build;

import b6.e_2;
import b6.f_2;

import kotlin.collections.CollectionsKt;

public final class StrategyHolder implements BackupSnapshot {

    public final e_2 strategy;

    public StrategyHolder() {
        this.strategy = Build.VERSION.SDK_INT >= 34 ? f_2.b : b6.c_2.f;
        CollectionsKt.mutableListOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
