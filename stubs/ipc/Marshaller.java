// Stands in for Play services' parcel helper (zzc): writeParcelable writes a presence flag, then the parcelable.
package ipc;

import android.os.Parcel;
import android.os.Parcelable;

public final class Marshaller {
    private Marshaller() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
