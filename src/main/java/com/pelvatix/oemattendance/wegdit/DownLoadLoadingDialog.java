/*
 * Progress dialog that shows its own inflated layout with a title text and a progress bar. The
 * view is inflated once in the constructor, show installs it as the content view, setMsg writes
 * text into the title, and setting progress displays the dialog if it is hidden.
 */
package com.pelvatix.oemattendance.wegdit;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.pelvatix.oemattendance.R;

public class DownLoadLoadingDialog extends ProgressDialog {

    private Context mContext;
    private View view;
    private TextView mTitleName;
    private String msg = "";
    private ProgressBar progressBar;

    @Override
    public void setProgress(int progress) {
        // Reporting progress on a hidden dialog shows it first, so callers need not call show
        // themselves.
        if(!isShowing()){
            show();
        }
        progressBar.setProgress(progress);
    }

    public DownLoadLoadingDialog(Context context) {
        super(context);
        this.mContext = context;
        initView();
        // Only this constructor turns off cancelling on an outside touch; the themed constructor
        // keeps the default.
        setCanceledOnTouchOutside(false);
    }

    public DownLoadLoadingDialog(Context context, int theme) {
        super(context, theme);
        this.mContext = context;
        initView();
    }

    public void setMsg(String msg) {
        this.msg = msg;
        initValue();
    }

    private void initView() {
        view = LayoutInflater.from(mContext).inflate(R.layout.view_progress_dialog, null);
        mTitleName= view.findViewById(R.id.txtTitleName);
        progressBar= view.findViewById(R.id.pb);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        initValue();
    }

    @Override
    public void show() {
        super.show();
        // The content view is set after super.show on every show, so the inflated layout replaces
        // the default ProgressDialog content.
        setContentView(view);

    }
    private void initValue(){
        if (mTitleName!=null){
            // A null or empty message leaves the current title untouched, so an empty string
            // cannot clear it.
            if (msg !=null && !"".equals(msg)){
                mTitleName.setText(msg);
            }
        }
    }

}
