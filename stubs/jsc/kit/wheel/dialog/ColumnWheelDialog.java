// Stand-in for jsc.kit.wheel (jsc.kit.wheel.dialog.ColumnWheelDialog): not served.
package jsc.kit.wheel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import jsc.kit.wheel.base.IWheel;

/**
 * A bottom dialog with up to five wheel columns (a column with no items is hidden), a title, and
 * Cancel and OK buttons. Each button hands the item picked in every column (null for an empty
 * column) to its callback; the dialog then closes unless the callback returns true.
 */
public class ColumnWheelDialog<D0 extends IWheel, D1 extends IWheel, D2 extends IWheel, D3 extends IWheel, D4 extends IWheel>
        extends Dialog {

    public interface OnClickCallBack<D0 extends IWheel, D1 extends IWheel, D2 extends IWheel, D3 extends IWheel, D4 extends IWheel> {
        boolean callBack(View v, D0 item0, D1 item1, D2 item2, D3 item3, D4 item4);
    }

    private final TextView titleView;
    private final Button cancelButton;
    private final Button okButton;
    private final NumberPicker[] wheels = new NumberPicker[5];
    private final IWheel[][] items = new IWheel[5][];

    public ColumnWheelDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        cancelButton = new Button(context);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        okButton = new Button(context);
        bar.addView(cancelButton);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(okButton);
        cancelButton.setVisibility(View.GONE);
        okButton.setVisibility(View.GONE);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout columns = new LinearLayout(context);
        for (int i = 0; i < wheels.length; i++) {
            wheels[i] = new NumberPicker(context);
            wheels[i].setVisibility(View.GONE);
            columns.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(columns, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setItems(D0[] items0, D1[] items1, D2[] items2, D3[] items3, D4[] items4) {
        IWheel[][] all = {items0, items1, items2, items3, items4};
        for (int i = 0; i < wheels.length; i++) {
            IWheel[] column = all[i] == null ? new IWheel[0] : all[i];
            items[i] = column;
            NumberPicker wheel = wheels[i];
            wheel.setDisplayedValues(null);
            wheel.setMinValue(0);
            wheel.setMaxValue(Math.max(0, column.length - 1));
            if (column.length > 0) {
                String[] texts = new String[column.length];
                for (int j = 0; j < column.length; j++) {
                    texts[j] = column[j].getShowText();
                }
                wheel.setDisplayedValues(texts);
            }
            wheel.setValue(0);
            wheel.setVisibility(column.length > 0 ? View.VISIBLE : View.GONE);
        }
    }

    /** Picks the given position in each column; a position outside a column is left alone. */
    public void setSelected(int selected0, int selected1, int selected2, int selected3, int selected4) {
        int[] selected = {selected0, selected1, selected2, selected3, selected4};
        for (int i = 0; i < wheels.length; i++) {
            if (items[i] != null && selected[i] >= 0 && selected[i] < items[i].length) {
                wheels[i].setValue(selected[i]);
            }
        }
    }

    public void setCancelButton(CharSequence text, OnClickCallBack<D0, D1, D2, D3, D4> callBack) {
        bind(cancelButton, text, callBack);
    }

    public void setOKButton(CharSequence text, OnClickCallBack<D0, D1, D2, D3, D4> callBack) {
        bind(okButton, text, callBack);
    }

    private void bind(Button button, CharSequence text, final OnClickCallBack<D0, D1, D2, D3, D4> callBack) {
        button.setText(text);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack == null || !callBack.callBack(v, ColumnWheelDialog.this.<D0>picked(0),
                        ColumnWheelDialog.this.<D1>picked(1), ColumnWheelDialog.this.<D2>picked(2),
                        ColumnWheelDialog.this.<D3>picked(3), ColumnWheelDialog.this.<D4>picked(4))) {
                    dismiss();
                }
            }
        });
    }

    @SuppressWarnings("unchecked")
    private <D> D picked(int column) {
        IWheel[] columnItems = items[column];
        if (columnItems == null || columnItems.length == 0) {
            return null;
        }
        return (D) columnItems[wheels[column].getValue()];
    }
}
