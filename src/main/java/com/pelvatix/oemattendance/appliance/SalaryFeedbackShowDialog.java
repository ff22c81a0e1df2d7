/*
 * Shows a read-only message dialog whose single confirm button just closes it. The view is
 * inflated in the constructor, so setMsg can write into tvContent before show() is called. show()
 * then attaches that view and widens the window to 312 dp converted to pixels. setMsg returns the
 * dialog so a caller can chain it straight into show().
 */
package com.pelvatix.oemattendance.appliance;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.util.DensityUtils;

public class SalaryFeedbackShowDialog extends Dialog {
    private Context mContext;
    private String msg = "";
    private TextView tvConfirm;
    private TextView tvContent;
    private View view;

    public SalaryFeedbackShowDialog(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public SalaryFeedbackShowDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        initView();
    }

    public SalaryFeedbackShowDialog setMsg(String m) {
        msg = m;
        // tvContent exists from construction, so this works whether it is called before or after
        // show().
        tvContent.setText(msg);
        return this;
    }

    private void initView() {
        view = LayoutInflater.from(mContext).inflate(R.layout.view_dialog_salary_feed_back_show, null);
        tvConfirm = (TextView) view.findViewById(R.id.tvConfirm);
        tvContent = (TextView) view.findViewById(R.id.tvContent);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        setContentView(view);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The width is set after the content is attached and after super.show(), so it overrides
        // whatever width the window had when first shown.
        lp.width = DensityUtils.dip2px(mContext, 312.0F);
        getWindow().setAttributes(lp);
    }

}
