/*
 * Stand-in for KProgressHUD (com.kaopiz.kprogresshud), the progress HUD library, which is not
 * served: a small progress dialog with the members the app calls, under the names it calls
 * them: a(String) the label, a(boolean) cancellable, a(int) the maximum, b(int) the progress.
 */
package com.kaopiz.kprogresshud;

import android.app.ProgressDialog;
import android.content.Context;

public class KProgressHUD {
    public enum Style {
        ANNULAR_DETERMINATE
    }

    private final ProgressDialog dialog;

    private KProgressHUD(Context context) {
        dialog = new ProgressDialog(context);
    }

    public static KProgressHUD create(Context context) {
        return new KProgressHUD(context);
    }

    /** The determinate style shows the progress as a bar. */
    public KProgressHUD setStyle(Style style) {
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        return this;
    }

    public KProgressHUD a(String label) {
        dialog.setMessage(label);
        return this;
    }

    public KProgressHUD a(boolean cancellable) {
        dialog.setCancelable(cancellable);
        return this;
    }

    public KProgressHUD a(int max) {
        dialog.setMax(max);
        return this;
    }

    public KProgressHUD show() {
        dialog.show();
        return this;
    }

    public void b(int progress) {
        dialog.setProgress(progress);
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
