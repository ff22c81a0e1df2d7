/*
 * Builds one attendance day with a single shift whose check-in is flagged as faulty, then binds it
 * through AttendanceCalendarAdapter inside a Robolectric RecyclerView. It reads the error markers
 * of the bound row and the AttendanceAmendEvent that a click posts on the process-wide RxBus. The
 * subscriber must exist before the click, and the same day is bound a second time with the
 * adapter's flag set to false.
 */
package com.pelvatix.oemattendance.attendance;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvatix.common.util.RxBus;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.attendance.adapter.AttendanceCalendarAdapter;
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceData;
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import io.reactivex.subscribers.TestSubscriber;

/**
 * A day's shift on the calendar: a faulty punch offers its amendment (posting the
 * AttendanceAmendEvent the calendar hands to the amendment screen) only while applying is open.
 */
@RunWith(RobolectricTestRunner.class)
public class AttendanceCalendarAdapterTest {

    @Test
    public void faultyPunchOffersItsAmendmentOnlyWhenApplyingIsOpen() {
        AttendanceDetail shift = new AttendanceDetail();
        shift.setInTime("09:12");
        // Only the check-in side is flagged. The check-out side gets no flag, so its error view is
        // expected to be GONE even while applying is open.
        shift.setInErrorFlag(1);
        AttendanceData day = new AttendanceData();
        day.setDetails(Collections.singletonList(shift));
        // RxBus.INSTANCE is shared, so this subscriber is created before any click. It records
        // only events posted after this point, which makes values().get(0) the event from the
        // click below.
        TestSubscriber<AttendanceAmendEvent> events = RxBus.INSTANCE.toFlowable(AttendanceAmendEvent.class).test();

        View row = row(new AttendanceCalendarAdapter(day, true));
        assertEquals(View.GONE, row.findViewById(R.id.tvAttendanceOutError).getVisibility());
        row.findViewById(R.id.tvAttendanceInError).performClick();
        // The event for a faulty check-in carries index 1 and work type "on". These are the values
        // the amendment screen receives.
        assertEquals(Integer.valueOf(1), events.values().get(0).getIndex());
        assertEquals("on", events.values().get(0).getWorkType());

        // This is the same day and shift with the flag false. The faulty check-in then shows no
        // error view, so there is nothing to click.
        row = row(new AttendanceCalendarAdapter(day, false));
        assertEquals(View.GONE, row.findViewById(R.id.tvAttendanceInError).getVisibility());
    }

    /**
     * A RecyclerView creates no children until it is measured and laid out. Forcing an exact
     * 480x800 pass makes the adapter bind its first row, so getChildAt(0) returns that row instead
     * of null.
     */
    private static View row(AttendanceCalendarAdapter adapter) {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.getChildAt(0);
    }
}
