/*
 * Exposes the platform's built-in dialog theme ID as an interface constant.
 */
package res;

public interface DialogStyles {
    int modalDialogTheme = android.R.style.Theme_Dialog;
}
