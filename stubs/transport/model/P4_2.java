// Stands in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: f = beginObjectHeader, e = writeList, g = finishObjectHeader.
package transport.model;

import android.os.Parcel;
import java.util.List;

public final class P4_2 {
    private P4_2() {
    }

    private static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int f(Parcel parcel, int header) {
        return beginHeader(parcel, header);
    }

    /**
     * A null list writes nothing here, while SafeParcelWriter.writeList also has a writeNull flag
     * that writes an empty header instead.
     */
    public static void e(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeList(list);
        finishHeader(parcel, start);
    }

    public static void g(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }
}
