/*
 * A dialog that shows the emption_dialog layout and is displayed as soon as it is constructed,
 * since both constructors call show(); the layout is set in onCreate.
 */
package com.jalmelio.modules.orders.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.jalmelio.app.R;

public class CustomDialog extends Dialog  {
    public CustomDialog(Context context) {
        super(context);
        show();
    }

    public CustomDialog(Context context, int themeResId) {
        super(context, themeResId);
        show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.emption_dialog);
    }

}
