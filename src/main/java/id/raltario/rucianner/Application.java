/*
 * Application subclass whose onCreate only runs the platform's default start-up.
 */
package id.raltario.rucianner;

public class Application extends android.app.Application {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
