package com.pelvatix.oemattendance.appliance;

import static com.pelvatix.oemattendance.OemScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.common.dataprovider.datasource.DataProvider;
import com.pelvatix.hrmanger.account.ui.WebActivity;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.account.ui.AccountFragment;
import com.pelvatix.oemattendance.appliance.ui.WebViewActivity;
import com.pelvatix.oemattendance.home.ApplianceFragment;
import com.pelvatix.stubs.backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The H5 pages 张伟 (who holds the personnel rights) opens from the workbench and the mine tab. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesScreenTest {

    /**
     * Base of every workbench page URL; the query after it is compared as an exact string, so
     * parameter order matters, e.g. the dorm page puts access_token before groupSource while apply
     * puts it last.
     */
    private static final String H5 = "https://h5.example/webview/tq/#/";
    private FragmentActivity home;

    @Before
    public void start() throws Exception {
        BackendServer.startForApp();
        home = signIn("13800000001");
    }

    @Test
    public void theWorkbenchTilesOpenTheirPagesWithTheGroupAndToken() throws Exception {
        ((TabHost) home.findViewById(android.R.id.tabhost)).setCurrentTabByTag("工作台");
        ApplianceFragment bench = await(() -> (ApplianceFragment) home.getSupportFragmentManager().findFragmentByTag("工作台"));
        // Read from the token saved at sign-in; each expected URL embeds it verbatim.
        String token = new DataProvider().providerLoginToken().getAccessToken();
        RecyclerView apply = bench.requireView().findViewById(R.id.recycleApply);
        RecyclerView personnel = bench.requireView().findViewById(R.id.recyclePersonnel);

        WebView page = open(apply, "申请", H5 + "apply?groupID=1001&groupSource=1&access_token=" + token);
        // Sending a title through the shadow's WebChromeClient checks that the activity copies
        // page titles into its own title bar.
        shadowOf(page).getWebChromeClient().onReceivedTitle(page, "申请中心");
        assertEquals("申请中心", ((TextView) page.getRootView().findViewById(R.id.tvTitleContent)).getText().toString());
        // Each open call sleeps first, so these later taps fall outside the quick-tap window and
        // still open their pages.
        open(personnel, "宿舍管理", H5 + "dorm?groupID=1001&access_token=" + token + "&groupSource=1");
        open(personnel, "员工异动", H5 + "change?groupID=1001&groupSource=1&access_token=" + token);
    }

    @Test
    public void aboutUsOpensTheAboutPageUnderItsTitle() {
        ((TabHost) home.findViewById(android.R.id.tabhost)).setCurrentTabByTag("我的");
        AccountFragment mine = await(() -> (AccountFragment) home.getSupportFragmentManager().findFragmentByTag("我的"));
        click(mine, R.id.rlAboutUs);
        // Robolectric does not launch started activities, so the Intent is captured and
        // WebActivity is built from it by hand.
        Intent next = awaitStarted();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        FragmentActivity about = Robolectric.buildActivity(WebActivity.class, next).setup().get();
        assertEquals("关于我们", ((TextView) about.findViewById(R.id.tvTitleContent)).getText().toString());
        assertEquals("https://tq.example/about?version=2.1.34",
                shadowOf((WebView) about.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    /** The apply page's photo input opens the photo dialog; its cancel answers the page with no file, so the input can open again. */
    @Test
    public void cancellingThePhotoDialogAnswersThePageWithNoFile() throws Exception {
        ((TabHost) home.findViewById(android.R.id.tabhost)).setCurrentTabByTag("工作台");
        ApplianceFragment bench = await(() -> (ApplianceFragment) home.getSupportFragmentManager().findFragmentByTag("工作台"));
        String token = new DataProvider().providerLoginToken().getAccessToken();
        WebView page = open(bench.requireView().findViewById(R.id.recycleApply), "申请",
                H5 + "apply?groupID=1001&groupSource=1&access_token=" + token);
        List<Uri[]> answers = new ArrayList<>();
        // Calling onShowFileChooser directly plays the page's file input; answers::add is the
        // ValueCallback, so every value the screen returns lands in the list, and true means the
        // client took the request.
        assertTrue(shadowOf(page).getWebChromeClient().onShowFileChooser(page, answers::add, new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[] {"image/*"}; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return null; }
        }));
        // The cancel button is looked up on the latest dialog, so the chooser must already have
        // opened one.
        ShadowDialog.getLatestDialog().findViewById(R.id.mCancleBt).performClick();
        // An empty list would mean cancel left the callback unanswered; two entries would mean it
        // answered twice.
        assertEquals(Collections.<Uri[]>singletonList(null), answers);
    }

    /** Taps the grid's tile (a second after the last tap: quicker taps are dropped) and returns the page it opens. */
    private static WebView open(RecyclerView grid, String tile, String url) throws InterruptedException {
        // 1100 ms is just over a second, so a tap right after a previous open still lands.
        Thread.sleep(1100);
        // Rows arrive asynchronously, so the grid is polled; a row matches only when texts gives
        // the tile name plus a trailing bar, e.g. "申请|", so a row carrying extra text is skipped.
        View row = await(() -> {
            for (int i = 0; i < grid.getChildCount(); i++) {
                if (texts(grid.getChildAt(i)).equals(tile + "|")) return grid.getChildAt(i);
            }
            return null;
        });
        row.performClick();
        Intent next = awaitStarted();
        // Workbench tiles must start WebViewActivity, a different class from the about row's
        // WebActivity.
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        // setup() runs the activity through create and resume, so the WebView has been given its
        // URL before the shadow is read.
        WebView page = Robolectric.buildActivity(WebViewActivity.class, next).setup().get().findViewById(R.id.webView);
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        return page;
    }
}
