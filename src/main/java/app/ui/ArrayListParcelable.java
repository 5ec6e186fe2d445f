/*
 * Carries an ArrayList through an Android Parcel. writeToParcel takes a start value from P4_2.f,
 * passes the list to P4_2.e with the number 1, and then hands that start value to P4_2.g, so the
 * list write must stay between those two calls.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ArrayListParcelable extends R3.a_2 {
    public final ArrayList mArrayList;
    public static final Parcelable.Creator<ArrayListParcelable> CREATOR = new ParcelCreator(1);

    public ArrayListParcelable(ArrayList arrayList) {
        this.mArrayList = arrayList;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = transport.model.P4_2.f(parcel, 20293);
        transport.model.P4_2.e(parcel, 1, this.mArrayList);
        transport.model.P4_2.g(parcel, headerStart);
    }
}
