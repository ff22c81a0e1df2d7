// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2.RxPermissions): not served.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * Asks the system for runtime permissions through a view-less fragment of the (Fragment)Activity.
 * Permissions already granted answer at once; the others answer when the user has decided.
 */
public class RxPermissions {
    private static final String TAG = "RxPermissions";
    private final FragmentActivity activity;
    private RxPermissionsFragment fragment;

    public RxPermissions(Activity activity) {
        this.activity = (FragmentActivity) activity;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** One Permission per name, in the order given. */
    public Observable<Permission> requestEach(String... permissions) {
        List<Observable<Permission>> answers = new ArrayList<>();
        List<String> toAsk = new ArrayList<>();
        RxPermissionsFragment fragment = null;
        for (String permission : permissions) {
            if (isGranted(permission)) {
                answers.add(Observable.just(new Permission(permission, true)));
            } else {
                if (fragment == null) {
                    fragment = fragment();
                }
                answers.add(fragment.subjectFor(permission));
                toAsk.add(permission);
            }
        }
        if (fragment != null) {
            fragment.request(toAsk.toArray(new String[0]));
        }
        return Observable.concat(answers);
    }

    /** True when every permission is granted. */
    public Observable<Boolean> request(String... permissions) {
        return requestEach(permissions).all(p -> p.granted).toObservable();
    }

    /** The activity's fragment; a new one is committed, not run at once, as the caller may be a fragment being added. */
    private RxPermissionsFragment fragment() {
        FragmentManager manager = activity.getSupportFragmentManager();
        if (fragment == null) {
            fragment = (RxPermissionsFragment) manager.findFragmentByTag(TAG);
        }
        if (fragment == null) {
            fragment = new RxPermissionsFragment();
            manager.beginTransaction().add(fragment, TAG).commit();
        }
        return fragment;
    }
}
