// Stand-in for BottomDialog (com.capton.bd.BottomDialog): not served. Its R class comes from aapt
// as an extra package (see build/android-res.sh).
package com.capton.bd;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/** A dialog that shows a layout along the bottom of the screen, full width. */
public class BottomDialog extends Dialog {
    private final View contentView;

    BottomDialog(Context context, View contentView) {
        super(context);
        this.contentView = contentView;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(contentView);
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

    public View getContentView() {
        return contentView;
    }

    public static class Builder {
        private final Context context;
        private int layoutRes;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setContentView(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public BottomDialog create() {
            return new BottomDialog(context, LayoutInflater.from(context).inflate(layoutRes, null));
        }
    }
}
