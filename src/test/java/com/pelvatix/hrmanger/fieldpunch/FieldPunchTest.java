package com.pelvatix.hrmanger.fieldpunch;

import static org.junit.Assert.assertEquals;

import com.pelvatix.hrmanger.appliance.DeviceSession;
import com.pelvatix.hrmanger.data.fieldpersonnel.get.datastore.GetFieldPersionnelDataStoreFactory;
import com.pelvatix.hrmanger.data.fieldpersonnel.get.entity.GetFieldPersonnelModel;
import com.pelvatix.hrmanger.data.fieldpersonnel.get.entity.GetFieldPersonnelResponse;
import com.pelvatix.hrmanger.data.fieldpersonnel.get.repository.GetFieldPersionnelDataRepository;
import com.pelvatix.hrmanger.data.fieldpersonnel.save.datastore.SaveFieldPersionnelDataStoreFactory;
import com.pelvatix.hrmanger.data.fieldpersonnel.save.entity.SaveFieldPersonnelModel;
import com.pelvatix.hrmanger.data.fieldpersonnel.save.repository.SaveFieldPersionnelDataRepository;
import com.pelvatix.hrmanger.data.fieldpunch.detail.datastore.FieldPunchDetailDataStoreFactory;
import com.pelvatix.hrmanger.data.fieldpunch.detail.entity.FieldPunchDetailModel;
import com.pelvatix.hrmanger.data.fieldpunch.detail.repository.FieldPunchDetailDataRepository;
import com.pelvatix.hrmanger.data.fieldpunch.get.datastore.GetFieldPunchDataStoreFactory;
import com.pelvatix.hrmanger.data.fieldpunch.get.entity.GetFieldPunchModel;
import com.pelvatix.hrmanger.data.fieldpunch.get.entity.GetFieldPunchResponse;
import com.pelvatix.hrmanger.data.fieldpunch.get.repository.GetFieldPunchDataRepository;
import com.pelvatix.hrmanger.data.utils.TimeUtil;
import com.pelvatix.hrmanger.domain.FieldPunchDetailUseCase;
import com.pelvatix.hrmanger.domain.GetFieldPersionnelUseCase;
import com.pelvatix.hrmanger.domain.GetFieldPunchUseCase;
import com.pelvatix.hrmanger.domain.SaveFieldPersionnelUseCase;
import com.pelvatix.hrmanger.fieldpunch.detail.presenter.FieldPunchDetailPresenter;
import com.pelvatix.hrmanger.fieldpunch.detail.view.FieldPunchDetailView;
import com.pelvatix.hrmanger.fieldpunch.get.presenter.GetFieldPunchPresenter;
import com.pelvatix.hrmanger.fieldpunch.get.view.GetFieldPunchView;
import com.pelvatix.hrmanger.fieldsetup.presenter.GetFieldPersonnelPresenter;
import com.pelvatix.hrmanger.fieldsetup.presenter.SaveFieldPersonnelPresenter;
import com.pelvatix.hrmanger.fieldsetup.view.GetFieldPersonnelView;
import com.pelvatix.hrmanger.fieldsetup.view.SaveFieldPersonnelView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** J60-J63 through their presenters, use cases, repositories and cloud data stores. */
@RunWith(RobolectricTestRunner.class)
public class FieldPunchTest implements GetFieldPunchView, FieldPunchDetailView, GetFieldPersonnelView,
        SaveFieldPersonnelView {

    private final List<String> shown = new ArrayList<>();
    private GetFieldPunchModel punches;
    private FieldPunchDetailModel detail;
    private GetFieldPersonnelModel staff;

    @Before
    public void setUp() throws Exception {
        DeviceSession.start();
    }

    private List<GetFieldPunchResponse.Detail> punchesSince(int daysAgo) {
        GetFieldPunchPresenter presenter = new GetFieldPunchPresenter();
        presenter.setUseCase(new GetFieldPunchUseCase(DeviceSession.NOW, DeviceSession.HERE,
                new GetFieldPunchDataRepository(new GetFieldPunchDataStoreFactory())));
        presenter.attachView(this);
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, -daysAgo);
        presenter.getFieldPersionnelList("", "", TimeUtil.INSTANCE.getDayByDate(start.getTime()), TimeUtil.INSTANCE.getCurrentData(), 1, 20);
        return punches.getData().getDetails();
    }

    @Test
    public void listsThePeriodsFieldPunchesNewestFirst() {
        List<GetFieldPunchResponse.Detail> week = punchesSince(6);
        assertEquals(2, week.size());
        assertEquals("张伟 店长 建国路12号 供应商仓库", week.get(0).getName() + " " + week.get(0).getJob() + " " + week.get(0).getAddress());
        assertEquals("王强", week.get(1).getName());
        assertEquals(3, punchesSince(31).size());
    }

    @Test
    public void showsOnePunchsDetailWithTheDaysShift() {
        GetFieldPunchResponse.Detail row = punchesSince(6).get(0);
        FieldPunchDetailPresenter presenter = new FieldPunchDetailPresenter();
        presenter.setUseCase(new FieldPunchDetailUseCase(DeviceSession.NOW, DeviceSession.HERE,
                new FieldPunchDetailDataRepository(new FieldPunchDetailDataStoreFactory())));
        presenter.attachView(this);
        presenter.fieldPunchDetail("", row.getEmployeeId(), row.getId());
        presenter.fieldPunchDetail("", row.getEmployeeId(), "0");

        assertEquals("验收食材 早班 09:00-18:00 " + row.getCheckTime(), detail.getData().getMemo() + " "
                + detail.getData().getWorkName() + " " + detail.getData().getWorkTimes() + " " + detail.getData().getCheckTime());
        assertEquals("[外勤打卡记录不存在]", shown.toString());
    }

    private String allowed() {
        GetFieldPersonnelPresenter presenter = new GetFieldPersonnelPresenter();
        presenter.setUseCase(new GetFieldPersionnelUseCase(DeviceSession.NOW, DeviceSession.HERE,
                new GetFieldPersionnelDataRepository(new GetFieldPersionnelDataStoreFactory())));
        presenter.attachView(this);
        presenter.getFieldPersionnelList("");
        StringBuilder text = new StringBuilder();
        for (GetFieldPersonnelResponse.EmployeeGroup group : staff.getOpenEmployeeGroup()) {
            for (GetFieldPersonnelResponse.Employee employee : group.getEmpList()) text.append(employee.getName());
        }
        return text.toString() + "/" + staff.getCloseEmployeeGroup().size();
    }

    @Test
    public void listsStaffByShopAndWhetherTheyMayPunchInTheField() {
        assertEquals("张伟/3", allowed());
        assertEquals(3, staff.getAllEmployeeGroup().size());
    }

    @Test
    public void allowingAnEmployeeMovesThemToTheAllowedTab() {
        SaveFieldPersonnelPresenter presenter = new SaveFieldPersonnelPresenter();
        presenter.setUseCase(new SaveFieldPersionnelUseCase(DeviceSession.NOW, DeviceSession.HERE,
                new SaveFieldPersionnelDataRepository(new SaveFieldPersionnelDataStoreFactory())));
        presenter.attachView(this);
        presenter.saveFieldPersionnel("3003", "", 1);
        presenter.saveFieldPersionnel("3001", "", 0);

        assertEquals("[saved, saved]", shown.toString());
        assertEquals("王强/2", allowed());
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
    public void handleGetFieldPersonnelSucceed(GetFieldPersonnelModel value) {
        staff = value;
    }

    @Override
    public void handleSaveFieldPersonnelSucceed(SaveFieldPersonnelModel value) {
        shown.add("saved");
    }

    @Override
    public void showNetFailure(String msg) {
        shown.add(msg);
    }
}
