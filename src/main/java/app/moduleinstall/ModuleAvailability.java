/*
 * Holds a list of feature records, a cache flag and two optional strings, and writes them to a
 * Parcel as numbered fields 1 to 4, which ModuleAvailabilityCreator reads back by the same
 * numbers. fromModules gathers the features of several modules into one sorted, de-duplicated
 * list. equals and hashCode cover the same four fields, so a new field must be added to both, to
 * writeToParcel and to the creator.
 */
package app.moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

import app.client.ModuleInfo;

import app.common.ObjectUtils;

import app.feature.FeatureRecord;

import app.pairing.ParcelFieldWriter;

import app.parcel.AbstractParcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

public final class ModuleAvailability extends AbstractParcelable {
    public static final Parcelable.Creator<ModuleAvailability> CREATOR = new ModuleAvailabilityCreator();
    public final boolean fromCache;
    public final List modules;
    public final String token;
    public final String label;

    public ModuleAvailability(ArrayList<FeatureRecord> modules, boolean fromCache, String token, String label) {
        ObjectUtils.requireNonNull(modules);
        // The caller's list is stored as given, not copied, so later changes to it show through
        // this object.
        this.modules = modules;
        this.fromCache = fromCache;
        this.token = token;
        this.label = label;
    }

    public static ModuleAvailability fromModules(List<ModuleInfo> modules, boolean fromCache) {
        // Sorting by FeatureComparator.ORDER collapses features with the same name and version:
        // features (b,1), (a,2), (a,2) end up as [(a,2), (b,1)].
        TreeSet<FeatureRecord> sorted = new TreeSet<>(FeatureComparator.ORDER);
        for (ModuleInfo module : modules) {
            Collections.addAll(sorted, module.getFeatures());
        }
        return new ModuleAvailability(new ArrayList<>(sorted), fromCache, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) return false;
        if (!(other instanceof ModuleAvailability)) return false;
        ModuleAvailability that = (ModuleAvailability) other;
        return this.fromCache == that.fromCache
                && ObjectUtils.equal(this.modules, that.modules)
                && ObjectUtils.equal(this.token, that.token)
                && ObjectUtils.equal(this.label, that.label);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.fromCache), this.modules, this.token, this.label});
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = ParcelFieldWriter.beginObjectHeader(out, 20293);
        ParcelFieldWriter.writeTypedList(out, 1, this.modules);
        // The boolean goes out as a field header with size 4, followed by 1 or 0.
        ParcelFieldWriter.writeFieldHeader(out, 2, 4);
        out.writeInt(this.fromCache ? 1 : 0);
        ParcelFieldWriter.writeString(out, 3, this.token);
        ParcelFieldWriter.writeString(out, 4, this.label);
        ParcelFieldWriter.finishObjectHeader(out, start);
    }
}
