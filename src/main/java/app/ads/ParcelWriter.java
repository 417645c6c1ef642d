/*
 * Writes a request into a parcel obtained from a remote service proxy and sends it with
 * transaction code 2.
 */
package app.ads;

import android.os.Parcel;

public final class ParcelWriter implements ObjectCallback {
    public Object name;
    public Object item;
	public Object label;

    public ParcelWriter(Object object) {
        item = object;
    }

	/**
	 * The no-argument form fills item and label from their defaults, while the other constructor
	 * sets only item.
	 */
	public ParcelWriter() {
		item = ItemDefaults.value;
		label = LabelDefaults.value;
	}

    /**
     * The write order is request, label, then name, so the reading side must take them in that
     * order. item must be a ParcelableRequest and the argument a RemoteServiceProxy.
     */
    @Override
    public final void accept(Object object) {
        ParcelableRequest request = (ParcelableRequest) this.item;
        RemoteServiceProxy proxy = (RemoteServiceProxy) object;
        Parcel parcel = proxy.obtainParcel();
        ParcelUtil.writeParcelable(parcel, request);
        parcel.writeString((String) this.label);
        parcel.writeString((String) this.name);
        proxy.transact(parcel, 2);
    }

}
