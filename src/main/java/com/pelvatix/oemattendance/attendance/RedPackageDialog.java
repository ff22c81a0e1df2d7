/*
 * Shows a popup with an amount text and two controls, built on ProgressDialog. The constructors
 * inflate the custom layout and wire both controls to dismiss. setPackageAmount fills the amount
 * text, and show swaps the inflated view in as content once the dialog is displayed.
 */
package com.pelvatix.oemattendance.attendance;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelvatix.oemattendance.R;

public class RedPackageDialog extends ProgressDialog {

    private Context           mContext;
    private View              view;
    private TextView          tvPackageAmount;
    private ImageView         ivClose;
    private TextView          tvConfirm;
    private String            packageAmount = "";

    public RedPackageDialog(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public RedPackageDialog(Context context, int theme) {
        super(context, theme);
        mContext = context;
        initView();
    }

    /**
     * Can be called before show because the constructor already looked up the text view. It
     * returns this for chaining, e.g. new RedPackageDialog(ctx).setPackageAmount("8.88").show().
     */
    public RedPackageDialog setPackageAmount(String packageAmount) {
        this.packageAmount = packageAmount;
        tvPackageAmount.setText(packageAmount);
        return this;
    }

    private void initView() {
        // Inflated with no parent; the view is attached later, in show.
        view = LayoutInflater.from(mContext).inflate(R.layout.dialog_red_package, null);
        tvPackageAmount = (TextView) view.findViewById(R.id.tvRedPackagePrice);
        ivClose = (ImageView) view.findViewById(R.id.ivClose);
        tvConfirm = (TextView) view.findViewById(R.id.tvConfirm);
        setOnClickListener();
        // Replaces the window's default background with the transparent color resource, so only
        // the layout's own background shows.
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        initValue();
    }

    /**
     * The close icon and the confirm text both just dismiss; neither reports which one was tapped.
     */
    private void setOnClickListener() {
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    private void initValue() {
    }

    @Override
    public void show() {
        // super.show must come first: on the first show the dialog is created and ProgressDialog
        // installs its own progress layout. setContentView afterwards replaces that layout with
        // the inflated view.
        super.show();
        setContentView(view);
    }
}
