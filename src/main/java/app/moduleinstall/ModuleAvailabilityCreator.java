package app.moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

import app.feature.FeatureRecord;

import app.pairing.ParcelFieldReader;

import java.util.ArrayList;

public final class ModuleAvailabilityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int size = ParcelFieldReader.readObjectHeader(parcel);
        ArrayList<FeatureRecord> modules = null;
        boolean fromCache = false;
        String token = null;
        String label = null;
        while (parcel.dataPosition() < size) {
            int header = parcel.readInt();
            char field = (char) header;
            if (field == '\u0001') {
                modules = ParcelFieldReader.readTypedList(parcel, header, FeatureRecord.CREATOR);
            } else if (field == '\u0002') {
                fromCache = ParcelFieldReader.readBoolean(parcel, header);
            } else if (field == '\u0003') {
                token = ParcelFieldReader.readString(parcel, header);
            } else if (field == '\u0004') {
                label = ParcelFieldReader.readString(parcel, header);
            } else {
                ParcelFieldReader.skipUnknownField(parcel, header);
            }
        }
        ParcelFieldReader.assertObjectEnd(parcel, size);
        return new ModuleAvailability(modules, fromCache, token, label);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ModuleAvailability[size];
    }
}
