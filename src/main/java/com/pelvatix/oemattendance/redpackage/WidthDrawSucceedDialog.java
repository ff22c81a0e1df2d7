/*
 * Shows a success layout in a ProgressDialog window that touching outside cannot close; tapping
 * its confirm text closes the dialog and then finishes the hosting activity. The context passed to
 * either constructor has to be a BaseActivity, because the click handler casts it to that type to
 * finish the screen.
 */
package com.pelvatix.oemattendance.redpackage;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelvatix.hrmanger.base.BaseActivity;
import com.pelvatix.oemattendance.R;

public class WidthDrawSucceedDialog extends ProgressDialog {
    private Context mContext;
    private View view;
    private ImageView ivQrCode;
    private TextView tvConfirm;

    public WidthDrawSucceedDialog(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public WidthDrawSucceedDialog(Context context, int theme) {
        super(context, theme);
        this.mContext = context;
        initView();
    }

    private void initView() {
        view = LayoutInflater.from(mContext).inflate(R.layout.dialog_with_draw_succeed, null);
        ivQrCode = view.findViewById(R.id.ivQrCode);
        tvConfirm = view.findViewById(R.id.tvConfirm);
        setOnClickListener();
        this.getWindow().setBackgroundDrawableResource(R.color.transparent);
        initValue();
        // The confirm text is then the usual way to leave the dialog, and it also finishes the
        // activity.
        setCanceledOnTouchOutside(false);
    }

    private void setOnClickListener() {
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog window is closed first, while its host activity is still alive.
                dismiss();
                ((BaseActivity) mContext).finish();
            }
        });
    }

    @Override
    public void show() {
        // Setting the content view after super.show replaces the progress layout that
        // ProgressDialog installs on its first show.
        super.show();
        setContentView(view);
    }

    private void initValue() {

    }

}
