package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.hrmanger.data.appliance.ShopLocationDataRepository_Factory;
import com.pelvatix.hrmanger.data.appliance.WiFiDataRepository_Factory;
import com.pelvatix.hrmanger.data.datasource.shop.ShopDataStoreFactory;
import com.pelvatix.hrmanger.data.datasource.statics.StaticsDataStoreFactory;
import com.pelvatix.hrmanger.data.datasource.wifi.WifiDataFactory;
import com.pelvatix.hrmanger.data.shop.ShopDataRepository;
import com.pelvatix.hrmanger.data.statics.StaticsDataRepository;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleAddActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleEditActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleListActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeScheduleRuleScheduleSelectActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeShopSelectActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeSingleGroupSelectForCheckInAuditActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeSplashActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeStaticsActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeStatisticsActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeSubsidyActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeWeChatUnBindApplianceActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeWebActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeWebViewActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeWiFiAddActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeWiFiDeviceActivity;
import com.pelvatix.hrmanger.internal.di.module.ActivityModule_ContributeWiFiUpDateActivity;
import com.pelvatix.oemattendance.UIThread;
import com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.detail.WorkDataDetailDataStoreFactory;
import com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.shiftduty.ShiftDutyDataStoreFactory;
import com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.workrest.WorkRestDataStoreFactory;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.detail.WorkDataDetailDataRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.shiftduty.ShiftDutyDataRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.workrest.WorkRestDataRepository;
import com.pelvatix.oemattendance.data.datasource.statistics.StatisticsDataStoreFactory;
import com.pelvatix.oemattendance.data.datasource.versioncheck.VersionCheckDataStoreFactory;
import com.pelvatix.oemattendance.data.datasource.wrist.WristDataStoreFactory;
import com.pelvatix.oemattendance.data.statistcs.StatisticsDataRepository;
import com.pelvatix.oemattendance.data.statsstatus.datastore.StatsStatusDataStoreFactory;
import com.pelvatix.oemattendance.data.statsstatus.repository.StatsStatusDataRepository;
import com.pelvatix.oemattendance.data.versioncheck.VersionCheckDataRepository_Factory;
import com.pelvatix.oemattendance.data.wrist.WristDataRepository;

import javax.inject.Provider;

/**
 * Application-wide Dagger component. Every field below is a provider that starts null and is only
 * assigned inside the initialize steps, so nothing may be read from it before the constructor has
 * finished.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * One provider per screen, each yielding a subcomponent builder for that activity. Adding a
   * screen means adding a field here and assigning it in an initialize step.
   */
  private Provider<ActivityModule_ContributeScheduleRuleScheduleSelectActivity.ScheduleRuleScheduleSelectActivitySubcomponent.Builder>
      scheduleRuleScheduleSelectActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeScheduleListActivity.SchedulingActivitySubcomponent.Builder>
      schedulingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeScheduleAddActivity.SchedulingAddActivitySubcomponent.Builder>
      schedulingAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeScheduleEditActivity.SchedulingEditActivitySubcomponent.Builder>
      schedulingEditActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeShopSelectActivity.ShopSelectActivitySubcomponent.Builder>
      shopSelectActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSingleGroupSelectForCheckInAuditActivity.SingleGroupSelectForCheckInAuditActivitySubcomponent.Builder>
      singleGroupSelectForCheckInAuditActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeStaticsActivity.StaticsActivitySubcomponent.Builder>
      staticsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeStatisticsActivity.StatisticsActivitySubcomponent.Builder>
      statisticsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSubsidyActivity.SubsidyActivitySubcomponent.Builder>
      subsidyActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeWeChatUnBindApplianceActivity.WeChatUnBindApplianceActivitySubcomponent.Builder>
      weChatUnBindApplianceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeWebActivity.WebActivitySubcomponent.Builder>
      webActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Builder>
      webViewActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeWiFiAddActivity.WiFIAddActivitySubcomponent.Builder>
      wiFIAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeWiFiUpDateActivity.WiFIUpdateActivitySubcomponent.Builder>
      wiFIUpdateActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeWiFiDeviceActivity.WiFiDeviceActivitySubcomponent.Builder>
      wiFiDeviceActivitySubcomponentBuilderProvider;

  /**
   * Both fields are named UIThread but come from two packages, oemattendance and hrmanger. They
   * are distinct types, so neither provider can stand in for the other.
   */
  private Provider<UIThread> uIThreadProvider;

  private Provider<com.pelvatix.hrmanger.UIThread> uIThreadProvider2;

  private Provider<VersionCheckDataStoreFactory> versionCheckDataStoreFactoryProvider;

  /**
   * Held as the concrete factory type rather than Provider. The same holds for the WiFi and
   * shop-location repository fields further down.
   */
  private VersionCheckDataRepository_Factory versionCheckDataRepositoryProvider;

  /**
   * The hrmanger-package twin of the version-check store factory above. The two share a simple
   * name but are separate bindings, so each needs its own field.
   */
  private Provider<com.pelvatix.hrmanger.data.datasource.versioncheck.VersionCheckDataStoreFactory>
      versionCheckDataStoreFactoryProvider2;

  /**
   * Concrete factory for the hrmanger version-check repository, kept apart from the oemattendance
   * one.
   */
  private com.pelvatix.hrmanger.data.versioncheck.VersionCheckDataRepository_Factory
      versionCheckDataRepositoryProvider2;

  /**
   * From here on each store factory is declared next to the repository provider that shares its
   * feature name, wrist through statics.
   */
  private Provider<WristDataStoreFactory> wristDataStoreFactoryProvider;

  private Provider<WristDataRepository> wristDataRepositoryProvider;

  private Provider<StatisticsDataStoreFactory> statisticsDataStoreFactoryProvider;

  private Provider<StatisticsDataRepository> statisticsDataRepositoryProvider;

  private Provider<StatsStatusDataStoreFactory> statsStatusDataStoreFactoryProvider;

  private Provider<StatsStatusDataRepository> statsStatusDataRepositoryProvider;

  private Provider<WorkDataDetailDataStoreFactory> workDataDetailDataStoreFactoryProvider;

  private Provider<WorkDataDetailDataRepository> workDataDetailDataRepositoryProvider;

  private Provider<ShiftDutyDataStoreFactory> shiftDutyDataStoreFactoryProvider;

  private Provider<ShiftDutyDataRepository> shiftDutyDataRepositoryProvider;

  private Provider<WorkRestDataStoreFactory> workRestDataStoreFactoryProvider;

  private Provider<WorkRestDataRepository> workRestDataRepositoryProvider;

  private Provider<ShopDataStoreFactory> shopDataStoreFactoryProvider;

  private Provider<ShopDataRepository> shopDataRepositoryProvider;

  private Provider<WifiDataFactory> wifiDataFactoryProvider;

  private WiFiDataRepository_Factory wiFiDataRepositoryProvider;

  private ShopLocationDataRepository_Factory shopLocationDataRepositoryProvider;

  private Provider<StaticsDataStoreFactory> staticsDataStoreFactoryProvider;

  private Provider<StaticsDataRepository> staticsDataRepositoryProvider;

  /**
   * Private, so the only way to get an instance is through builder(); any module or dependency
   * must be set on the Builder before this runs.
   */
  private DaggerApplicationComponent(Builder builder) {
    // The three initialize calls together fill every provider field. Dropping one leaves its
    // fields null and fails on first injection, not here.
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
  }

  /**
   * Returns a fresh Builder on each call. Nothing is shared between builders, so every call yields
   * a separate component graph.
   */
  public static Builder builder() {
    return new Builder();
  }

}
