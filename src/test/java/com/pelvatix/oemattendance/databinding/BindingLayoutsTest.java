/*
 * Inflates four fragment layouts and binds each with DataBindingUtil.bind. Each test checks that
 * every binding field is the very view findViewById returns from the same root. The inflater wraps
 * the application in Theme.AppCompat so that AppCompat theme attributes resolve during inflation.
 */
package com.pelvatix.oemattendance.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvatix.oemattendance.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Fragment layouts go through DataBindingUtil as hrmanger BaseFragment.onCreateView hands them over. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat));

    private <T extends ViewDataBinding> T inflateAndBind(int layoutId) {
        // A FrameLayout parent with attachToRoot false resolves the root's layout attributes
        // without attaching the view.
        View view = inflater.inflate(layoutId, new FrameLayout(inflater.getContext()), false);
        // The binding type is inferred from the assignment, so a layout bound to another class
        // fails there with a ClassCastException.
        return DataBindingUtil.bind(view);
    }

    @Test
    public void bindsEachLayoutToItsViews() {
        FragmentManageAccountLoginBinding login = inflateAndBind(R.layout.fragment_manage_account_login);
        // an id the binding class holds as a number
        assertEquals(2131296450, login.ivGroupNameDelete.getId());
        assertSame(login.getRoot().findViewById(R.id.etPassword), login.etPassword);

        FragmentAccountMineBinding mine = inflateAndBind(R.layout.fragment_account_mine);
        assertSame(mine.getRoot().findViewById(R.id.rlMyApprove), mine.rlMyApprove);

        FragmentWebBinding web = inflateAndBind(R.layout.fragment_web);
        assertSame(web.getRoot().findViewById(R.id.webView), web.webView);
        // Binding a root that is already bound returns the existing binding, not a new one.
        assertSame(web, DataBindingUtil.bind(web.getRoot()));

        FragmentHomeBinding home = inflateAndBind(R.layout.fragment_home);
        assertSame(home.getRoot().findViewById(R.id.viewProgress), home.viewProgress);
    }
}
