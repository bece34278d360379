package com.bigkoo.svprogresshud;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for SVProgressHUD (com.bigkoo.svprogresshud, not served by any registry): the error
 * message shows as a Toast.
 */
public class SVProgressHUD {

    private final Context context;

    public SVProgressHUD(Context context) {
        this.context = context;
    }

    public void showErrorWithStatus(String status) {
        Toast.makeText(context, status, Toast.LENGTH_LONG).show();
    }
}
