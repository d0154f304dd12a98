/*
 * Stand-in for KProgressHUD (com.kaopiz.kprogresshud), the progress HUD library, which is not
 * served: a small progress dialog with the members the app calls.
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
        // The style argument is ignored: this stub always shows a horizontal bar, whereas
        // KProgressHUD's annular style draws a ring.
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        return this;
    }

    public KProgressHUD setLabel(String label) {
        dialog.setMessage(label);
        return this;
    }

    public KProgressHUD setCancellable(boolean cancellable) {
        dialog.setCancelable(cancellable);
        return this;
    }

    public KProgressHUD setMaxProgress(int max) {
        dialog.setMax(max);
        return this;
    }

    public KProgressHUD show() {
        dialog.show();
        return this;
    }

    public void setProgress(int progress) {
        dialog.setProgress(progress);
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
