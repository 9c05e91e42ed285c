// Stand-in for android-browser-helper's delegation service.
package k0;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class e_2 extends Service {
	protected void k(Object handler) {
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Gives no binder, unlike the library service.
		return null;
	}
}
