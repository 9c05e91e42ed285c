// Stand-in for android-browser-helper's extra command handler.
package j0;

public class b_2 {
}
