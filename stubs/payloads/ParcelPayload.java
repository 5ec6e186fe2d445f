// Stands in for a Play services SafeParcelable payload.
package payloads;

import android.os.Parcelable;

public interface ParcelPayload extends Parcelable {
}
