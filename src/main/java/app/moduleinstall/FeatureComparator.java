/*
 * Orders FeatureRecord objects by name and then by version, through the shared ORDER instance;
 * records equal in both compare as 0, so a TreeSet built with it keeps only one of them.
 */
package app.moduleinstall;

import app.feature.FeatureRecord;

import java.util.Comparator;

public final class FeatureComparator implements Comparator {
    public static final FeatureComparator ORDER = new FeatureComparator();

    @Override
    public final int compare(Object obj, Object other) {
        FeatureRecord left = (FeatureRecord)obj;
        FeatureRecord right = (FeatureRecord)other;
        if (!left.name.equals(right.name)) {
            return left.name.compareTo(right.name);
        }
        long leftVersion = left.getVersion();
        long rightVersion = right.getVersion();
        return leftVersion < rightVersion ? -1 : (leftVersion == rightVersion ? 0 : 1);
    }
}
