// Stands for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable as app.moduleinstall.ModuleAvailability names it.
package app.parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class AbstractParcelable extends AbstractSafeParcelable {
}
