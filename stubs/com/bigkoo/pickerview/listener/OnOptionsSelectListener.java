package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Stand-in for Android-PickerView's OnOptionsSelectListener (not served by any registry): told the
 * confirmed choice. A one-column picker gives its index as options1 and 0 for the others; v is
 * null.
 */
public interface OnOptionsSelectListener {

    void onOptionsSelect(int options1, int options2, int options3, View v);
}
