package com.pelvatix.hrmanger.wegdit;

import android.app.ProgressDialog;
import android.content.Context;

import com.pelvatix.oemattendance.R;

/**
 * The spinner BaseActivity shows while a request runs; a touch outside does not close it.
 */
public class NetLoadingDialog extends ProgressDialog {

    public NetLoadingDialog(Context context) {
        super(context);
        setMessage(context.getString(R.string.net_loading));
        setCanceledOnTouchOutside(false);
    }
}
