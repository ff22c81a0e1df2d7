/*
 * Drives GetFieldPunchPresenter and FieldPunchDetailPresenter with the test class itself as their
 * view: the success callbacks store the returned models in fields, and showNetFailure collects
 * failure texts. punchesSince fetches the punch records for a date range that ends today and
 * returns the list's detail rows. The test then asks for the detail of the first row, and for
 * record id "0", and checks both the stored detail and the single failure. The fields are read
 * right after the presenter calls return, with no wait in between, so the test relies on the
 * callbacks having run by then. DeviceSession.start() runs before each test.
 */
package com.pelvatix.hrmanger.fieldpunch;

import static org.junit.Assert.assertEquals;

import com.pelvatix.hrmanger.appliance.DeviceSession;
import com.pelvatix.hrmanger.data.fieldpunch.detail.datastore.FieldPunchDetailDataStoreFactory;
import com.pelvatix.hrmanger.data.fieldpunch.detail.entity.FieldPunchDetailModel;
import com.pelvatix.hrmanger.data.fieldpunch.detail.repository.FieldPunchDetailDataRepository;
import com.pelvatix.hrmanger.data.fieldpunch.get.datastore.GetFieldPunchDataStoreFactory;
import com.pelvatix.hrmanger.data.fieldpunch.get.entity.GetFieldPunchModel;
import com.pelvatix.hrmanger.data.fieldpunch.get.entity.GetFieldPunchResponse;
import com.pelvatix.hrmanger.data.fieldpunch.get.repository.GetFieldPunchDataRepository;
import com.pelvatix.hrmanger.data.utils.TimeUtil;
import com.pelvatix.hrmanger.domain.FieldPunchDetailUseCase;
import com.pelvatix.hrmanger.domain.GetFieldPunchUseCase;
import com.pelvatix.hrmanger.fieldpunch.detail.presenter.FieldPunchDetailPresenter;
import com.pelvatix.hrmanger.fieldpunch.detail.view.FieldPunchDetailView;
import com.pelvatix.hrmanger.fieldpunch.get.presenter.GetFieldPunchPresenter;
import com.pelvatix.hrmanger.fieldpunch.get.view.GetFieldPunchView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** A field punch record's detail with the day's shift, and an unknown record refused, through the presenters and cloud data stores. */
@RunWith(RobolectricTestRunner.class)
public class FieldPunchTest implements GetFieldPunchView, FieldPunchDetailView {

    /**
     * Failure texts from either presenter, in order; only the lookup of the unknown record should
     * add one.
     */
    private final List<String> shown = new ArrayList<>();
    /**
     * Set by handleGetFieldPunchSucceed; it stays null if the list request fails, and punchesSince
     * would then throw.
     */
    private GetFieldPunchModel punches;
    /**
     * Set by handleFieldPunchDetailSucceed. The failing second request does not call it, so the
     * assertion reads the model from the first request.
     */
    private FieldPunchDetailModel detail;

    @Before
    public void setUp() throws Exception {
        DeviceSession.start();
    }

    /**
     * Asks for records from daysAgo days back up to the current date, read through the success
     * callback the call fills in.
     */
    private List<GetFieldPunchResponse.Detail> punchesSince(int daysAgo) {
        GetFieldPunchPresenter presenter = new GetFieldPunchPresenter();
        presenter.setUseCase(new GetFieldPunchUseCase(DeviceSession.NOW, DeviceSession.HERE,
                new GetFieldPunchDataRepository(new GetFieldPunchDataStoreFactory())));
        presenter.attachView(this);
        Calendar start = Calendar.getInstance();
        // Calendar.add with a negative amount moves the date back and rolls over month and year
        // boundaries as needed; for example, 6 gives a window of seven days that includes today.
        start.add(Calendar.DAY_OF_MONTH, -daysAgo);
        presenter.getFieldPersionnelList("", "", TimeUtil.INSTANCE.getDayByDate(start.getTime()), TimeUtil.INSTANCE.getCurrentData(), 1, 20);
        // Reads the field that the success callback filled in during the call above.
        return punches.getData().getDetails();
    }

    @Test
    public void showsOnePunchsDetailWithTheDaysShift() {
        // The first row from the last seven days supplies both the employee id and the record id
        // for the detail lookup.
        GetFieldPunchResponse.Detail row = punchesSince(6).get(0);
        FieldPunchDetailPresenter presenter = new FieldPunchDetailPresenter();
        presenter.setUseCase(new FieldPunchDetailUseCase(DeviceSession.NOW, DeviceSession.HERE,
                new FieldPunchDetailDataRepository(new FieldPunchDetailDataStoreFactory())));
        presenter.attachView(this);
        presenter.fieldPunchDetail("", row.getEmployeeId(), row.getId());
        // Same employee but record id "0", which the detail lookup has to refuse.
        presenter.fieldPunchDetail("", row.getEmployeeId(), "0");

        // Joins the memo, shift name, shift times and check time with spaces so that one
        // comparison covers all four; the check time must equal the list row's.
        assertEquals("验收食材 早班 09:00-18:00 " + row.getCheckTime(), detail.getData().getMemo() + " "
                + detail.getData().getWorkName() + " " + detail.getData().getWorkTimes() + " " + detail.getData().getCheckTime());
        // Exactly one failure, the message that the field punch record does not exist, which also
        // shows that the first lookup did not fail.
        assertEquals("[外勤打卡记录不存在]", shown.toString());
    }

    @Override
    public void handleGetFieldPunchSucceed(GetFieldPunchModel value) {
        punches = value;
    }

    @Override
    public void handleFieldPunchDetailSucceed(FieldPunchDetailModel model) {
        detail = model;
    }

    @Override
    public void showNetFailure(String msg) {
        shown.add(msg);
    }
}
