// Stands in for the SafeParcelable creators as merged by R8 (made-up name): kind 1 reads an ArrayListParcelable
// in the form transport.model.P4_2 writes it (object header 20293, field 1 the list).
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator<ArrayListParcelable> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ArrayListParcelable createFromParcel(Parcel parcel) {
        ArrayList list = null;
        parcel.readInt();
        int size = parcel.readInt();
        int end = parcel.dataPosition() + size;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldSize = parcel.readInt();
            int fieldEnd = parcel.dataPosition() + fieldSize;
            if ((header & 0xFFFF) == 1) {
                list = parcel.readArrayList(ParcelCreator.class.getClassLoader());
            }
            parcel.setDataPosition(fieldEnd);
        }
        parcel.setDataPosition(end);
        return new ArrayListParcelable(list);
    }

    @Override
    public ArrayListParcelable[] newArray(int size) {
        return new ArrayListParcelable[size];
    }
}
