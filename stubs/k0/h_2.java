// Stand-in for android-browser-helper's launcher activity.
package k0;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {
	protected Uri i() {
		return Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA).activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Opens a plain view intent; the library launches a Trusted Web Activity.
		startActivity(new Intent(Intent.ACTION_VIEW, i()));
	}
}
