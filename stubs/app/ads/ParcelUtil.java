// Stand-in for the ad SDK's parcel helper: writes a presence marker, then the parcelable.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtil {
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
