// Stand-in for the ad SDK's parcelable request: writes its body string.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableRequest implements Parcelable {
    public String body;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(body);
    }
}
