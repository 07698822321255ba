/*
 * Robolectric test that shows and hides a banner, then shows a dialog that must stay open after a
 * back press while the activity keeps a content view.
 */
package main.org.cocos2dx.javascript;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import ads.CadpaAdView;
import ui.ModalDialog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void showsCadpaUnderModalDialog() {
        // setupActivity runs the activity's lifecycle up to the resumed state.
        AppActivity app = Robolectric.setupActivity(AppActivity.class);
        new CadpaAdView().showBanner();
        new CadpaAdView().hideBanner();
        ModalDialog dialog = new ModalDialog(app);
        dialog.show();
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertNotNull(Shadows.shadowOf(app).getContentView());
    }
}
