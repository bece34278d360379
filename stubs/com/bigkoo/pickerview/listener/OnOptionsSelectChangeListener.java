package com.bigkoo.pickerview.listener;

/**
 * Stand-in for Android-PickerView's OnOptionsSelectChangeListener (not served by any registry):
 * told each time the highlighted option changes, before it is confirmed.
 */
public interface OnOptionsSelectChangeListener {

    void onOptionsSelectChanged(int options1, int options2, int options3);
}
