/*
 * Starts a manager session, opens FeedBackActivity and taps confirm on its SuggestFeedBackFragment
 * twice. The first tap has the suggestion empty and must raise the enter-feedback toast. The
 * second comes after text is typed and must raise the success toast.
 */
package com.pelvatix.hrmanger.setting;

import static com.pelvatix.hrmanger.Screens.await;
import static com.pelvatix.hrmanger.Screens.find;
import static com.pelvatix.hrmanger.Screens.start;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.pelvatix.hrmanger.ManagerSession;
import com.pelvatix.hrmanger.setting.ui.FeedBackActivity;
import com.pelvatix.hrmanger.setting.ui.SuggestFeedBackFragment;
import com.pelvatix.oemattendance.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Feedback needs text, and sent text is thanked for. */
@RunWith(RobolectricTestRunner.class)
public class FeedBackScreenTest {

    @Test
    public void feedbackNeedsTextAndIsSent() throws Exception {
        ManagerSession.start();
        View form = find(start(FeedBackActivity.class, new Intent()), SuggestFeedBackFragment.class).getView();
        form.findViewById(R.id.tvConfirm).performClick();
        // Polls until the latest toast reads the prompt, proving the empty submit was refused
        // before any text was set.
        await(() -> "请输入意见".equals(ShadowToast.getTextOfLatestToast()));
        ((TextView) form.findViewById(R.id.etSuggest)).setText("排班页面希望能按周查看");
        form.findViewById(R.id.tvConfirm).performClick();
        await(() -> "反馈成功".equals(ShadowToast.getTextOfLatestToast()));
    }
}
