/*
 * Shows a custom layout in a ProgressDialog window, and when its confirm text is tapped it posts a
 * WeChatShareEvent carrying the stored url on RxBus and then closes. Both constructors inflate the
 * layout and wire the click handler at once, but the layout only enters the window after show, so
 * callers chain it as new WeChatBindDialog(context).setUrl(link).show().
 */
package com.pelvatix.oemattendance.redpackage;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelvatix.common.util.RxBus;
import com.pelvatix.oemattendance.R;

public class WeChatBindDialog extends ProgressDialog {
    private Context mContext;
    private String url = "";

    private View view;
    private ImageView ivQrCode;
    private TextView tvConfirm;

    public WeChatBindDialog(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public WeChatBindDialog(Context context, int theme) {
        super(context, theme);
        this.mContext = context;
        initView();
    }

    /**
     * Returns this for chaining; the url is read when the tap happens, so a call made after show
     * still changes what the event carries.
     */
    public WeChatBindDialog setUrl(String url) {
        this.url = url;
        return this;
    }

    private void initView() {
        view = LayoutInflater.from(mContext).inflate(R.layout.dialog_wechat_bind, null);
        ivQrCode = view.findViewById(R.id.ivQrCode);
        tvConfirm = view.findViewById(R.id.tvConfirm);
        setOnClickListener();
        // A transparent window background lets the inflated layout's own shape show instead of the
        // dialog's default frame.
        this.getWindow().setBackgroundDrawableResource(R.color.transparent);
        initValue();
    }

    private void setOnClickListener() {
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WeChatShareEvent weChatShareEvent = new WeChatShareEvent();
                weChatShareEvent.setUrl(url);
                RxBus.INSTANCE.post(weChatShareEvent);
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        // On the first show, ProgressDialog installs its own progress layout, so setting the
        // content view afterwards replaces it with the inflated view.
        super.show();
        setContentView(view);
    }

    private void initValue() {

    }

}
