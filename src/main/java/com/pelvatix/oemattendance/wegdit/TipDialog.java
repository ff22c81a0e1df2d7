/*
 * Shows a dialog without a title, built from R.layout.dialog_tip. Callers set type, message and
 * right-button text before the first show. onCreate copies these values into the views once, so
 * later setter calls do not change what is on screen. The listener is the exception, because each
 * click reads it again.
 */
package com.pelvatix.oemattendance.wegdit;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.pelvatix.oemattendance.R;

/**
 * Descprtion: 提示对话框. A message with "确定" and, for TYPE_TWO_BUTTON (the default), "取消".
 * Either button closes the dialog, then tells the listener.
 */
public class TipDialog extends Dialog {

    public static final int TYPE_ONE_BUTTON = 1048577;
    public static final int TYPE_TWO_BUTTON = 1048578;

    /**
     * Default when setType is never called, which shows both buttons.
     */
    private int type = TYPE_TWO_BUTTON;
    private String message;
    /**
     * Null keeps the text that the layout gives the right button.
     */
    private String rBtnText;
    private TipDialogClickListener listener;

    public TipDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android throws if a window feature is requested
        // after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_tip);
        TextView tvMessage = findViewById(R.id.tvTipMessage);
        TextView tvCancel = findViewById(R.id.tvTipCancel);
        TextView tvSure = findViewById(R.id.tvTipSure);
        // A null message leaves the message view empty.
        tvMessage.setText(message);
        if (rBtnText != null) {
            tvSure.setText(rBtnText);
        }
        // Only TYPE_ONE_BUTTON hides the cancel button; any other int, including 0, shows it. GONE
        // also frees its space in the layout.
        tvCancel.setVisibility(type == TYPE_ONE_BUTTON ? View.GONE : View.VISIBLE);
        tvCancel.setOnClickListener(v -> {
            dismiss();
            // The listener field is read when the button is tapped, so setListener works before or
            // after the dialog is shown, and null simply closes the dialog.
            if (listener != null) {
                listener.clickCancel();
            }
        });
        tvSure.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.clickSure();
            }
        });
    }

    public int getType() {
        return type;
    }

    /**
     * The value is not checked against the two constants; it only matters before onCreate runs.
     */
    public void setType(int type) {
        this.type = type;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Text of the right ("确定") button.
     */
    public void setRBtnText(String text) {
        this.rBtnText = text;
    }

    /**
     * Both callbacks must be implemented, even when a one-button dialog never calls clickCancel.
     */
    public void setListener(TipDialogClickListener listener) {
        this.listener = listener;
    }

    public interface TipDialogClickListener {
        void clickSure();

        void clickCancel();
    }
}
