package com.pelvatix.hrmanger.screen;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.hrmanger.ManagerSession;
import com.pelvatix.hrmanger.redpackage.ui.RedPackageSettingActivity;
import com.pelvatix.hrmanger.redpackage.ui.RedPackageShopSettingFragment;
import com.pelvatix.oemattendance.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J48: the shops' check-in red-packet settings, switching one shop, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RedPackageScreenTest {

    @Before
    public void signIn() throws Exception {
        ManagerSession.start();
    }

    @Test
    public void tappingAShopsSwitchFlipsItsRedPackets() throws Exception {
        RedPackageSettingActivity screen = Screens.open(RedPackageSettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RedPackageSettingActivity.class));
        RedPackageShopSettingFragment fragment = Screens.find(screen, RedPackageShopSettingFragment.class);
        Screens.await(() -> fragment.getShopAdapter() != null);
        RecyclerView list = fragment.getView().findViewById(R.id.recycleRedPackageShopSetting);
        Integer before = fragment.getShopAdapter().getData().get(0).getStatus();
        Object shown = fragment.getShopAdapter();
        list.getChildAt(0).findViewById(R.id.ivIsShow).performClick();
        Screens.await(() -> fragment.getShopAdapter() != shown);
        assertEquals(before == 0 ? 1 : 0, (int) fragment.getShopAdapter().getData().get(0).getStatus());
    }
}
