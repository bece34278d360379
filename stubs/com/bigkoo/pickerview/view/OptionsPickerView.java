package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Android-PickerView's OptionsPickerView (not served by any registry): a one-column
 * picker shown as a dialog with a single-choice list. Tapping an option highlights it (and tells
 * the change listener); "确定" confirms it to the select listener, "取消" closes without a choice.
 * Options are shown by their toString().
 */
public class OptionsPickerView<T> {

    private final Context context;
    private final OnOptionsSelectListener selectListener;
    private final OnOptionsSelectChangeListener changeListener;
    private List<T> options = new ArrayList<>();
    private int selected;
    private AlertDialog dialog;

    public OptionsPickerView(Context context, OnOptionsSelectListener selectListener,
                             OnOptionsSelectChangeListener changeListener) {
        this.context = context;
        this.selectListener = selectListener;
        this.changeListener = changeListener;
    }

    public void setPicker(List<T> options) {
        this.options = options;
    }

    /** The option highlighted when the picker opens. */
    public void setSelectOptions(int option) {
        this.selected = option;
    }

    public void show() {
        CharSequence[] labels = new CharSequence[options.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(options.get(i));
        }
        dialog = new AlertDialog.Builder(context)
                .setSingleChoiceItems(labels, selected, (d, which) -> {
                    selected = which;
                    if (changeListener != null) {
                        changeListener.onOptionsSelectChanged(which, 0, 0);
                    }
                })
                .setPositiveButton("确定", (d, which) -> {
                    if (selectListener != null && selected >= 0 && selected < options.size()) {
                        selectListener.onOptionsSelect(selected, 0, 0, null);
                    }
                })
                .setNegativeButton("取消", null)
                .create();
        dialog.show();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
