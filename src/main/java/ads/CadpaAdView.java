/*
 * Handles banner requests with debug logging: showing hands off to a static AppActivity call, and
 * hiding collapses the container, if one is set, and empties it.
 */
package ads;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import main.org.cocos2dx.javascript.AppActivity;
import main.org.cocos2dx.javascript.AdHelper;

public class CadpaAdView {
    private String logTag = "Cadpa+LJJ";
    private LinearLayout container;
    private AdHelper helper;

    public CadpaAdView() {
        this.helper = new AdHelper();
    }

    public void hideBanner() {
        Log.d(this.logTag, "hide");
        // When no container is held, hiding does nothing beyond the log line.
        if (this.container != null) {
            this.container.setVisibility(View.GONE);
            this.container.removeAllViews();
        }
    }
    
    public void showBanner() {
        Log.d(this.logTag, "show");
        AppActivity.showCADPA();
    }
}
