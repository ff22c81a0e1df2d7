/*
 * Shows a signature image in a dialog that closes on a confirm tap, a tap on the image, or a touch
 * outside. Both constructors inflate the layout and wire the listeners at once; setUrl resolves a
 * path and asks Glide to load it as a bitmap into the image view, and show attaches the prepared
 * view only after the window is shown.
 */
package com.pelvatix.oemattendance.appliance.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.pelvatix.oemattendance.R;

public class SignatureCheckDialog extends Dialog {

    private View view;
    private Context mContext;
    private ImageView ivSignature;
    private TextView tvConfirm;
    private String url = "";

    public SignatureCheckDialog(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public SignatureCheckDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
        initView();
    }

    public void setUrl(String url) {
        // Relative paths are resolved against the resource host
        if (url.startsWith("http")) {
            this.url = url;
        } else {
            this.url = "https://res.imagehost.example/" + url;
        }
        Glide.with(mContext)
                .asBitmap()
                .load(this.url)
                .into(ivSignature);
    }

    private void initView() {
        view = LayoutInflater.from(mContext).inflate(R.layout.view_signature_check_dialog, null);
        setCanceledOnTouchOutside(true);
        ivSignature = view.findViewById(R.id.ivSignature);
        tvConfirm = view.findViewById(R.id.tvConfirm);

        // Replaces the window's default background so only the inflated layout is drawn.
        getWindow().setBackgroundDrawableResource(R.color.transparent);

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SignatureCheckDialog.this.dismiss();
            }
        });

        ivSignature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        // The view was inflated without a parent, so it is put into the window only here; setUrl
        // can still be called before show because the image view already exists.
        setContentView(view);
    }
}
