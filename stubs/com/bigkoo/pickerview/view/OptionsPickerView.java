// Stand-in for Android-PickerView (com.bigkoo.pickerview.view.OptionsPickerView): not served.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

/** One wheel of options, each shown by its toString; OK reports the picked position. */
public class OptionsPickerView<T> extends BasePickerView {
    private final OnOptionsSelectListener listener;
    private final NumberPicker picker;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, int outSideColor, ViewGroup decorView) {
        super(context, outSideColor, decorView);
        this.listener = listener;
        picker = new NumberPicker(context);
        contentContainer.addView(picker);
    }

    /**
     * Only the one-level form exists here; the library also takes second and third lists for
     * linked wheels.
     */
    public void setPicker(List<? extends T> optionsItems) {
        String[] texts = new String[optionsItems.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.valueOf(optionsItems.get(i));
        }
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(Math.max(0, texts.length - 1));
        if (texts.length > 0) {
            picker.setDisplayedValues(texts);
        }
        picker.setValue(0);
    }

    @Override
    protected void onSubmit(View v) {
        listener.onOptionsSelect(picker.getValue(), 0, 0, v);
    }
}
