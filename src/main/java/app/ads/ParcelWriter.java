package app.ads;

import android.os.Parcel;

public final class ParcelWriter implements ObjectCallback {
    public Object name;
    public Object item;
	public Object label;

    public ParcelWriter(Object object) {
        int i = ThreadSettings.level;
        item = object;
    }

	public ParcelWriter() {
		item = ItemDefaults.value;
		label = LabelDefaults.value;
	}

    @Override
    public final void accept(Object object) {
        ParcelableRequest request = (ParcelableRequest) this.item;
        String str = (String) this.label;
        String str2 = (String) this.name;
        RemoteServiceProxy proxy = (RemoteServiceProxy) object;
        Parcel parcel = proxy.obtainParcel();
        ParcelUtil.writeParcelable(parcel, request);
        parcel.writeString(str);
        parcel.writeString(str2);
        proxy.transact(parcel, 2);
    }

}
