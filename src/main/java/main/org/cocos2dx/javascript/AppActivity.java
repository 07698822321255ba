/*
 * Remembers the most recently constructed activity in a static field, so a static call can replace
 * that activity's screen with one image.
 */
package main.org.cocos2dx.javascript;

import android.app.Activity;
import android.widget.ImageView;

public class AppActivity extends Activity {
    private static AppActivity app;

    public AppActivity() {
        app = this;
    }

    public static void showCADPA() {
        ImageView cadpa = new ImageView(app);
        cadpa.setImageResource(R.drawable.cadpa);
        app.setContentView(cadpa);
    }
}
