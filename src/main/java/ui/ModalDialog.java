/*
 * Builds a dialog with a fixed theme and layout that the user cannot dismiss by back press or
 * outside tap.
 */
package ui;

import android.app.Dialog;
import android.content.Context;

import res.DialogStyles;
import res.DialogLayouts;

public class ModalDialog extends Dialog {

    public ModalDialog(Context context) {
        super(context, DialogStyles.modalDialogTheme);
        
        setContentView(DialogLayouts.modalDialogLayout);

        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

}
