/*
 * Holds the views of layout activity_main as final fields that only the constructor sets. Nothing
 * here checks for null, so the caller must pass every view, in the constructor's order.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

/** View binding of layout activity_main. */
public final class MainActivityBinding {
	public final RelativeLayout root;
	public final MaterialButton btnBoard;
	public final MaterialButton btnInstall;
	public final MaterialButton btnShare;
	public final MaterialButton btnTalk;
	/**
	 * downloadUI, installUI and updateUI are layout containers, not single controls, so they group
	 * other views.
	 */
	public final RelativeLayout downloadUI;
	public final FrameLayout flAdContainer;
	public final LinearLayout installUI;
	public final FrameLayout nativeAdContainer;
	public final ProgressBar progressbarUpdate;
	public final TextView txtDownload;
	public final TextView txtUpdateMsg;
	public final TextView txtUpdateVal;
	public final FrameLayout updateUI;

	/**
	 * Parameters follow the field order: root first, then the other views alphabetically by name.
	 * A new view must go at the matching place in both this list and every caller.
	 */
	public MainActivityBinding(RelativeLayout root, MaterialButton btnBoard, MaterialButton btnInstall,
			MaterialButton btnShare, MaterialButton btnTalk, RelativeLayout downloadUI, FrameLayout flAdContainer,
			LinearLayout installUI, FrameLayout nativeAdContainer, ProgressBar progressbarUpdate,
			TextView txtDownload, TextView txtUpdateMsg, TextView txtUpdateVal, FrameLayout updateUI) {
		this.root = root;
		this.btnBoard = btnBoard;
		this.btnInstall = btnInstall;
		this.btnShare = btnShare;
		this.btnTalk = btnTalk;
		this.downloadUI = downloadUI;
		this.flAdContainer = flAdContainer;
		this.installUI = installUI;
		this.nativeAdContainer = nativeAdContainer;
		this.progressbarUpdate = progressbarUpdate;
		this.txtDownload = txtDownload;
		this.txtUpdateMsg = txtUpdateMsg;
		this.txtUpdateVal = txtUpdateVal;
		this.updateUI = updateUI;
	}
}
