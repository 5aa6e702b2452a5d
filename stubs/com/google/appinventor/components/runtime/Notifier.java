// Stand-in for App Inventor's Notifier: Android dialogs. A choose dialog raises AfterChoosing with
// the text of the button chosen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

public class Notifier extends AndroidNonvisibleComponent {
    private ProgressDialog progress;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** A button with no text is left out. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable);
        if (!button1Text.isEmpty()) {
            dialog.setPositiveButton(button1Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text));
        }
        if (!button2Text.isEmpty()) {
            dialog.setNegativeButton(button2Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
        }
        dialog.show();
    }

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progress = ProgressDialog.show(form, title, message);
    }

    public void DismissProgressDialog() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
