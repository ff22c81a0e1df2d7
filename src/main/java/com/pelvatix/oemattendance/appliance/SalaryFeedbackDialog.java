/*
 * Shows a feedback dialog with a text box and two buttons. Both constructors inflate the layout
 * and wire the buttons right away, but the view is only attached as content in show(). Confirm
 * posts a SalaryFeedBackConfirmEvent carrying the typed text on the RxBus singleton and then
 * closes the dialog. Cancel closes it without posting, so subscribers on the bus get the text only
 * on confirm.
 */
package com.pelvatix.oemattendance.appliance;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelvatix.common.util.RxBus;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.appliance.entity.SalaryFeedBackConfirmEvent;

public class SalaryFeedbackDialog extends Dialog {
    private Context mContext;
    private EditText etSuggest;
    private String msg = "";
    private TextView tvCancel;
    private TextView tvConfirm;
    private View view;

    public SalaryFeedbackDialog(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public SalaryFeedbackDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        initView();
    }

    private void initView() {
        // Inflated with a null parent, so the root's layout params from the XML are not resolved
        // against any container.
        view = LayoutInflater.from(mContext).inflate(R.layout.view_dialog_salary_feed_back, null);
        tvCancel = (TextView) view.findViewById(R.id.tvCancel);
        tvConfirm = (TextView) view.findViewById(R.id.tvConfirm);
        etSuggest = (EditText) view.findViewById(R.id.etSuggest);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SalaryFeedBackConfirmEvent event = new SalaryFeedBackConfirmEvent();
                // The text is read at click time; an empty box sends an empty string rather than
                // null.
                event.setFeedBack(etSuggest.getText().toString());
                RxBus.INSTANCE.post(event);
                dismiss();
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        // Content is set after super.show() on every call, attaching the view inflated once in the
        // constructor.
        setContentView(view);
    }

}
