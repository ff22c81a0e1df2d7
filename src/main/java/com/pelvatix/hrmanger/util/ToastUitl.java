/*
 * Shows Android toasts: plain text ones through one shared, reused Toast, and a custom-layout one
 * with a title and subtitle placed at a dp offset from the top-left. Every plain show method
 * resolves its text, then goes through initToast, which creates the shared toast on the first call
 * and afterwards only replaces its text and duration. The custom toast keeps its own reused
 * instance but inflates a fresh view on each call.
 */
package com.pelvatix.hrmanger.util;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pelvatix.oemattendance.R;

public class ToastUitl {

    /**
     * Shared by all plain show methods; created lazily and never cleared.
     */
    private static Toast toast;
    /**
     * Reused only by showShortWithImg's custom-view path, so it doesn't affect the plain toast's
     * text.
     */
    private static Toast toast2;

    /**
     * The context is used only when the toast is first created; later calls keep that first
     * context.
     */
    private static Toast initToast(Context context, CharSequence msg, int duration) {
        if (toast == null) {
            toast = Toast.makeText(context, msg, duration);
        } else {
            toast.setText(msg);
            toast.setDuration(duration);
        }
        return toast;
    }

    public static void showShort(Context context, CharSequence msg) {
        initToast(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showShort(Context context, int msgResId) {
        // Resource IDs are turned into text here, so the rest of the method matches the
        // CharSequence overload.
        CharSequence msg = context.getResources().getText(msgResId);
        initToast(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(Context context, CharSequence msg) {
        initToast(context, msg, Toast.LENGTH_LONG).show();
    }

    public static void showLong(Context context, int msgResId) {
        CharSequence msg = context.getResources().getText(msgResId);
        initToast(context, msg, Toast.LENGTH_LONG).show();
    }

    public static void show(Context context, CharSequence msg, int duration) {
        initToast(context, msg, duration).show();
    }

    public static void show(Context context, int msgResId, int duration) {
        CharSequence msg = context.getResources().getText(msgResId);
        initToast(context, msg, duration).show();
    }

    public static Toast showToastWithImg(Context context, String tittle, String message, int x, int y) {
        if (toast2 == null) {
            toast2 = new Toast(context);
        }
        View view = LayoutInflater.from(context).inflate(com.pelvatix.oemattendance.R.layout.toast_custom, null);
        TextView ttl = (TextView) view.findViewById(com.capton.bd.R.id.title);
        TextView sub = (TextView) view.findViewById(com.pelvatix.oemattendance.R.id.subtitle);

        // Both strings must be non-null; an empty one hides its TextView so the layout drops that
        // line.
        if (tittle.isEmpty()) {
            ttl.setVisibility(View.GONE);
        } else {
            ttl.setVisibility(View.VISIBLE);
            ttl.setText(tittle);
        }

        if (message.isEmpty()) {
            sub.setVisibility(View.GONE);
        } else {
            sub.setVisibility(View.VISIBLE);
            sub.setText(message);
        }

        toast2.setView(view);
        int dipX = dip2px(context, x);
        int dipY = dip2px(context, y);
        // x and y are dp offsets from the top-left corner, converted to pixels first.
        toast2.setGravity(Gravity.TOP | Gravity.LEFT, dipX, dipY);
        toast2.show();
        return toast2;
    }

    /**
     * dp转px
     */
    private static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel for non-negative input: 3 dp at density 1.5 gives
        // 4.5 + 0.5 = 5, where plain truncation would give 4.
        return (int) (dpValue * scale + 0.5f);
    }

}
