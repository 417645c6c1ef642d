// Stand-in for the ad SDK's banner AdView: keeps its size and unit id; its height is the size's height in dp.
package c2;

import android.content.Context;

public final class g_2 extends i_2 {
    public f_2 adSize;
    public String adUnitId;

    public g_2(Context context) {
        super(context);
    }

    /**
     * The SDK's AdView throws if the size is set twice, while this stub overwrites it.
     */
    public void setAdSize(f_2 size) {
        adSize = size;
        setMinimumHeight(Math.round(size.height * getResources().getDisplayMetrics().density));
    }

    public void setAdUnitId(String unitId) {
        adUnitId = unitId;
    }
}
