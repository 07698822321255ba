/*
 * Exposes the modal dialog layout resource ID as an interface constant.
 */
package res;

public interface DialogLayouts {
    int modalDialogLayout = main.org.cocos2dx.javascript.R.layout.modal_dialog;
}
