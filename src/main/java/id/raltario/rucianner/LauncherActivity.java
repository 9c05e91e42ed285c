/*
 * Subclass of h_2 that keeps the inherited i() result and, after the superclass onCreate, picks
 * the screen orientation by platform version.
 */
package id.raltario.rucianner;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import k0.h_2;

public class LauncherActivity extends h_2 {

	@Override
	protected Uri i() {
		return super.i();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The check is strictly above API 26: API 28 requests user portrait, while API 26 stays
		// unspecified.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		} else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}
}
