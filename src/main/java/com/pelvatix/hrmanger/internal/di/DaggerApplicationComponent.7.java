package com.pelvatix.hrmanger.internal.di;

import android.content.Context;
import com.pelvatix.hrmanger.data.datasource.home.HomeDataStoreFactory;
import com.pelvatix.hrmanger.data.datasource.home.HomeDataStoreFactory_Factory;
import com.pelvatix.hrmanger.data.datasource.mangerpermission.MangerPermissionDataStoreFactory;
import com.pelvatix.hrmanger.data.datasource.mangerpermission.MangerPermissionDataStoreFactory_Factory;
import com.pelvatix.hrmanger.data.datasource.permission.PermissionDataStoreFactory;
import com.pelvatix.hrmanger.data.datasource.permission.PermissionDataStoreFactory_Factory;
import com.pelvatix.hrmanger.data.datasource.schedule.ScheduleDataFactory;
import com.pelvatix.hrmanger.data.datasource.schedule.ScheduleDataFactory_Factory;
import com.pelvatix.hrmanger.data.datasource.statics.StaticsDataStoreFactory;
import com.pelvatix.hrmanger.data.datasource.statics.StaticsDataStoreFactory_Factory;
import com.pelvatix.hrmanger.data.feedback.FeedBackDataRepository_Factory;
import com.pelvatix.hrmanger.data.fieldpersonnel.get.datastore.GetFieldPersionnelDataStoreFactory;
import com.pelvatix.hrmanger.data.fieldpersonnel.get.datastore.GetFieldPersionnelDataStoreFactory_Factory;
import com.pelvatix.hrmanger.data.fieldpersonnel.get.repository.GetFieldPersionnelDataRepository;
import com.pelvatix.hrmanger.data.fieldpersonnel.get.repository.GetFieldPersionnelDataRepository_Factory;
import com.pelvatix.hrmanger.data.fieldpersonnel.get.repository.GetFieldPersionnelRepository;
import com.pelvatix.hrmanger.data.fieldpersonnel.save.datastore.SaveFieldPersionnelDataStoreFactory;
import com.pelvatix.hrmanger.data.fieldpersonnel.save.datastore.SaveFieldPersionnelDataStoreFactory_Factory;
import com.pelvatix.hrmanger.data.fieldpersonnel.save.repository.SaveFieldPersionnelDataRepository;
import com.pelvatix.hrmanger.data.fieldpersonnel.save.repository.SaveFieldPersionnelDataRepository_Factory;
import com.pelvatix.hrmanger.data.fieldpersonnel.save.repository.SaveFieldPersionnelRepository;
import com.pelvatix.hrmanger.data.fieldpunch.detail.datastore.FieldPunchDetailDataStoreFactory;
import com.pelvatix.hrmanger.data.fieldpunch.detail.datastore.FieldPunchDetailDataStoreFactory_Factory;
import com.pelvatix.hrmanger.data.fieldpunch.detail.repository.FieldPunchDetailDataRepository;
import com.pelvatix.hrmanger.data.fieldpunch.detail.repository.FieldPunchDetailDataRepository_Factory;
import com.pelvatix.hrmanger.data.fieldpunch.detail.repository.FieldPunchDetailRepository;
import com.pelvatix.hrmanger.data.fieldpunch.get.datastore.GetFieldPunchDataStoreFactory;
import com.pelvatix.hrmanger.data.fieldpunch.get.datastore.GetFieldPunchDataStoreFactory_Factory;
import com.pelvatix.hrmanger.data.fieldpunch.get.repository.GetFieldPunchDataRepository;
import com.pelvatix.hrmanger.data.fieldpunch.get.repository.GetFieldPunchDataRepository_Factory;
import com.pelvatix.hrmanger.data.fieldpunch.get.repository.GetFieldPunchRepository;
import com.pelvatix.hrmanger.data.home.HomeDataRepository;
import com.pelvatix.hrmanger.data.home.HomeDataRepository_Factory;
import com.pelvatix.hrmanger.data.home.HomeRepository;
import com.pelvatix.hrmanger.data.mangerpermission.MangerPermissionDataRepository_Factory;
import com.pelvatix.hrmanger.data.mangerpermission.MangerPermissionRepository;
import com.pelvatix.hrmanger.data.permission.PermissionDataRepository_Factory;
import com.pelvatix.hrmanger.data.permission.PermissionRepository;
import com.pelvatix.hrmanger.data.redpackage.RedPackageDataRepository;
import com.pelvatix.hrmanger.data.redpackage.RedPackageRepository;
import com.pelvatix.hrmanger.data.schedule.ScheduleDataRepository_Factory;
import com.pelvatix.hrmanger.data.schedule.ScheduleRepository;
import com.pelvatix.hrmanger.data.statics.StaticsDataRepository;
import com.pelvatix.hrmanger.data.statics.StaticsDataRepository_Factory;
import com.pelvatix.hrmanger.data.statics.StaticsRepository;
import com.pelvatix.hrmanger.data.versioncheck.VersionCheckRepository;
import com.pelvatix.oemattendance.data.account.AccountRepository;
import com.pelvatix.oemattendance.data.appliance.ApplianceRepository;
import com.pelvatix.oemattendance.data.attendance.AttendanceRepository;
import com.pelvatix.oemattendance.data.datasource.file.FileUpLoadDataStoreFactory;
import com.pelvatix.oemattendance.data.datasource.file.FileUpLoadDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.file.FileUploadDataRepository;
import com.pelvatix.oemattendance.data.file.FileUploadDataRepository_Factory;
import com.pelvatix.oemattendance.data.file.FileUploadRepository;
import com.pelvatix.oemattendance.data.hrdoc.datastore.HrDocDataStoreFactory;
import com.pelvatix.oemattendance.data.hrdoc.datastore.HrDocDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.hrdoc.repository.HrDocDataRepository;
import com.pelvatix.oemattendance.data.hrdoc.repository.HrDocDataRepository_Factory;
import com.pelvatix.oemattendance.data.hrdoc.repository.HrDocRepository;
import com.pelvatix.oemattendance.data.myarchive.datastore.MyArchiveDataStoreFactory;
import com.pelvatix.oemattendance.data.myarchive.datastore.MyArchiveDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.myarchive.repository.MyArchiveDataRepository;
import com.pelvatix.oemattendance.data.myarchive.repository.MyArchiveDataRepository_Factory;
import com.pelvatix.oemattendance.data.myarchive.repository.MyArchiveRepository;
import com.pelvatix.oemattendance.data.mywork.datastore.MyWorkDataStoreFactory;
import com.pelvatix.oemattendance.data.mywork.datastore.MyWorkDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.mywork.repository.MyWorkDataRepository;
import com.pelvatix.oemattendance.data.mywork.repository.MyWorkDataRepository_Factory;
import com.pelvatix.oemattendance.data.mywork.repository.MyWorkRepository;
import com.pelvatix.oemattendance.data.statistcs.StatisticsRepository;
import com.pelvatix.oemattendance.data.statsstatus.datastore.StatsStatusDataStoreFactory;
import com.pelvatix.oemattendance.data.statsstatus.datastore.StatsStatusDataStoreFactory_Factory;
import com.pelvatix.oemattendance.data.statsstatus.repository.StatsStatusDataRepository;
import com.pelvatix.oemattendance.data.statsstatus.repository.StatsStatusDataRepository_Factory;
import com.pelvatix.oemattendance.data.statsstatus.repository.StatsStatusRepository;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Component that keeps one provider per binding and hands out the context, executors and
 * repositories through the accessors below. Fields hold providers rather than built objects, so
 * each dependency is created lazily on its first get() call.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Kept as the plain factory type and not wrapped in DoubleCheck, so every get() builds a fresh
   * feedback data repository. In this class it is passed only to the cached module provider built
   * right after it, so in practice that one call decides which instance is used.
   */
  private FeedBackDataRepository_Factory feedBackDataRepositoryProvider2;

  /**
   * Declared with its fully qualified name, as are the other red-package and version-check store
   * types, because the simple name is not imported in this file.
   */
  private Provider<com.pelvatix.hrmanger.data.datasource.feedback.FeedBackDataStoreFactory> feedBackDataStoreFactoryProvider2;

  private Provider<FieldPunchDetailDataRepository> fieldPunchDetailDataRepositoryProvider;

  private Provider<FieldPunchDetailDataStoreFactory> fieldPunchDetailDataStoreFactoryProvider;

  private Provider<FileUpLoadDataStoreFactory> fileUpLoadDataStoreFactoryProvider;

  private Provider<FileUploadDataRepository> fileUploadDataRepositoryProvider;

  private Provider<GetFieldPersionnelDataRepository> getFieldPersionnelDataRepositoryProvider;

  private Provider<GetFieldPersionnelDataStoreFactory> getFieldPersionnelDataStoreFactoryProvider;

  private Provider<GetFieldPunchDataRepository> getFieldPunchDataRepositoryProvider;

  private Provider<GetFieldPunchDataStoreFactory> getFieldPunchDataStoreFactoryProvider;

  private Provider<HomeDataRepository> homeDataRepositoryProvider;

  private Provider<HomeDataStoreFactory> homeDataStoreFactoryProvider;

  private Provider<HrDocDataRepository> hrDocDataRepositoryProvider;

  private Provider<HrDocDataStoreFactory> hrDocDataStoreFactoryProvider;

  /**
   * Plain factory with no caching, like the permission, schedule and version-check repository
   * factories. Each get() yields a new repository, so only its cached consumer in initialize3
   * keeps a single instance alive.
   */
  private MangerPermissionDataRepository_Factory mangerPermissionDataRepositoryProvider;

  private Provider<MangerPermissionDataStoreFactory> mangerPermissionDataStoreFactoryProvider;

  private Provider<MyArchiveDataRepository> myArchiveDataRepositoryProvider;

  private Provider<MyArchiveDataStoreFactory> myArchiveDataStoreFactoryProvider;

  private Provider<MyWorkDataRepository> myWorkDataRepositoryProvider;

  private Provider<MyWorkDataStoreFactory> myWorkDataStoreFactoryProvider;

  private PermissionDataRepository_Factory permissionDataRepositoryProvider;

  private Provider<PermissionDataStoreFactory> permissionDataStoreFactoryProvider;

  private Provider<FileUploadRepository> provideFileUploadDataRepositoryProvider;

  private Provider<GetFieldPersionnelRepository> provideGetFieldPersionnelRepositoryProvider;

  private Provider<HomeRepository> provideHomeDataRepositoryProvider;

  private Provider<HrDocRepository> provideHrDocRepositoryProvider;

  private Provider<com.pelvatix.hrmanger.data.feedback.FeedBackRepository> provideManageFeedBackRepositoryProvider;

  private Provider<FieldPunchDetailRepository> provideManageFieldPunchDetailRepositoryProvider;

  private Provider<GetFieldPunchRepository> provideManageGetFieldPunchRepositoryProvider;

  private Provider<MangerPermissionRepository> provideManagePermissionRepositoryProvider;

  private Provider<RedPackageRepository> provideManageRedPackageRepositoryProvider;

  private Provider<ScheduleRepository> provideManageScheduleRepositoryProvider;

  private Provider<StaticsRepository> provideManageStaticsRepositoryProvider;

  private Provider<VersionCheckRepository> provideManageVersionCheckRepositoryProvider;

  private Provider<MyArchiveRepository> provideMyArchiveRepositoryProvider;

  private Provider<MyWorkRepository> provideMyWorkDataRepositoryProvider;

  private Provider<PermissionRepository> providePermissionRepositoryProvider;

  private Provider<SaveFieldPersionnelRepository> provideSaveFieldPersionnelRepositoryProvider;

  private Provider<StatsStatusRepository> provideStatsStatusRepositoryProvider;

  private Provider<RedPackageDataRepository> redPackageDataRepositoryProvider2;

  private Provider<com.pelvatix.hrmanger.data.datasource.redpackage.RedPackageDataStoreFactory> redPackageDataStoreFactoryProvider2;

  private Provider<SaveFieldPersionnelDataRepository> saveFieldPersionnelDataRepositoryProvider;

  private Provider<SaveFieldPersionnelDataStoreFactory> saveFieldPersionnelDataStoreFactoryProvider;

  private Provider<ScheduleDataFactory> scheduleDataFactoryProvider;

  private ScheduleDataRepository_Factory scheduleDataRepositoryProvider;

  /**
   * Cached itself, unlike the schedule and permission repositories. Anything injecting
   * StaticsDataRepository directly therefore gets the same object that was handed to the module's
   * statics provider.
   */
  private Provider<StaticsDataRepository> staticsDataRepositoryProvider;

  private Provider<StaticsDataStoreFactory> staticsDataStoreFactoryProvider;

  private Provider<StatsStatusDataRepository> statsStatusDataRepositoryProvider;

  private Provider<StatsStatusDataStoreFactory> statsStatusDataStoreFactoryProvider;

  /**
   * Manager-side version-check repository factory. The "2" suffix and qualified type keep it apart
   * from the VersionCheckRepository in the oemattendance package, which versionCheckRepository()
   * serves.
   */
  private com.pelvatix.hrmanger.data.versioncheck.VersionCheckDataRepository_Factory versionCheckDataRepositoryProvider2;

  private Provider<com.pelvatix.hrmanger.data.datasource.versioncheck.VersionCheckDataStoreFactory> versionCheckDataStoreFactoryProvider2;

  // Wires the manager-side data stores, data repositories and module-provided repositories.
  private void initialize3(Builder builder) {
    // The order of these assignments matters. Each line reads fields assigned above it, so a
    // provider must be created after the providers it takes. Moving a line above its dependency
    // would pass a field that is still null into create().
    this.versionCheckDataStoreFactoryProvider2 = DoubleCheck.provider(com.pelvatix.hrmanger.data.datasource.versioncheck.VersionCheckDataStoreFactory_Factory.create());

    this.versionCheckDataRepositoryProvider2 = com.pelvatix.hrmanger.data.versioncheck.VersionCheckDataRepository_Factory.create(versionCheckDataStoreFactoryProvider2);

    // Every module-backed provider here receives builder.applicationModule, so the builder must
    // already carry that module when this method runs. DoubleCheck makes the first get() compute
    // and cache the result, and every later get() returns that same object for the component's
    // lifetime, including calls from other threads.
    this.provideManageVersionCheckRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideManageVersionCheckRepositoryFactory.create(builder.applicationModule, versionCheckDataRepositoryProvider2));

    this.scheduleDataFactoryProvider = DoubleCheck.provider(ScheduleDataFactory_Factory.create());

    // Left unwrapped on purpose to match the field's type: the schedule repository is rebuilt on
    // each get(). Only the cached module provider on the next line calls it, so one instance ends
    // up in use.
    this.scheduleDataRepositoryProvider = ScheduleDataRepository_Factory.create(scheduleDataFactoryProvider);

    this.provideManageScheduleRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideManageScheduleRepositoryFactory.create(builder.applicationModule, scheduleDataRepositoryProvider));

    this.permissionDataStoreFactoryProvider = DoubleCheck.provider(PermissionDataStoreFactory_Factory.create());

    // Same pattern as schedule: a new permission data repository per get(). Its single consumer is
    // cached, so the permission repository stays one object per component.
    this.permissionDataRepositoryProvider = PermissionDataRepository_Factory.create(permissionDataStoreFactoryProvider);

    this.providePermissionRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvidePermissionRepositoryFactory.create(builder.applicationModule, permissionDataRepositoryProvider));

    this.mangerPermissionDataStoreFactoryProvider = DoubleCheck.provider(MangerPermissionDataStoreFactory_Factory.create());

    // The manager permission chain mirrors the plain permission chain but uses its own store
    // factory. The two bindings never share a data store instance.
    this.mangerPermissionDataRepositoryProvider = MangerPermissionDataRepository_Factory.create(mangerPermissionDataStoreFactoryProvider);

    this.provideManagePermissionRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideManagePermissionRepositoryFactory.create(builder.applicationModule, mangerPermissionDataRepositoryProvider));

    this.staticsDataStoreFactoryProvider = DoubleCheck.provider(StaticsDataStoreFactory_Factory.create());

    // Here the data repository is cached as well as its store, so the store factory, the data
    // repository and the module result are each created at most once.
    this.staticsDataRepositoryProvider = DoubleCheck.provider(StaticsDataRepository_Factory.create(staticsDataStoreFactoryProvider));

    this.provideManageStaticsRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideManageStaticsRepositoryFactory.create(builder.applicationModule, staticsDataRepositoryProvider));

    this.redPackageDataStoreFactoryProvider2 = DoubleCheck.provider(com.pelvatix.hrmanger.data.datasource.redpackage.RedPackageDataStoreFactory_Factory.create());

    // The red-package chain is cached at all three levels, like statics. Changing any one level to
    // an unwrapped factory would let direct injections of that type receive new instances.
    this.redPackageDataRepositoryProvider2 = DoubleCheck.provider(com.pelvatix.hrmanger.data.redpackage.RedPackageDataRepository_Factory.create(redPackageDataStoreFactoryProvider2));

    this.provideManageRedPackageRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideManageRedPackageRepositoryFactory.create(builder.applicationModule, redPackageDataRepositoryProvider2));

    this.feedBackDataStoreFactoryProvider2 = DoubleCheck.provider(com.pelvatix.hrmanger.data.datasource.feedback.FeedBackDataStoreFactory_Factory.create());

    // Feedback repeats the uncached repository pattern. Swapping in DoubleCheck here would also
    // require changing the field's declared type from the factory class to Provider.
    this.feedBackDataRepositoryProvider2 = FeedBackDataRepository_Factory.create(feedBackDataStoreFactoryProvider2);

    this.provideManageFeedBackRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideManageFeedBackRepositoryFactory.create(builder.applicationModule, feedBackDataRepositoryProvider2));

    // From here on every chain (field personnel, field punch, home, file upload, archive, stats
    // status, HR doc, my work) caches the store, the data repository and the module result. Each
    // type therefore has one shared instance per component.
    this.getFieldPersionnelDataStoreFactoryProvider = DoubleCheck.provider(GetFieldPersionnelDataStoreFactory_Factory.create());

    this.getFieldPersionnelDataRepositoryProvider = DoubleCheck.provider(GetFieldPersionnelDataRepository_Factory.create(getFieldPersionnelDataStoreFactoryProvider));

    this.provideGetFieldPersionnelRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideGetFieldPersionnelRepositoryFactory.create(builder.applicationModule, getFieldPersionnelDataRepositoryProvider));

    this.saveFieldPersionnelDataStoreFactoryProvider = DoubleCheck.provider(SaveFieldPersionnelDataStoreFactory_Factory.create());

    this.saveFieldPersionnelDataRepositoryProvider = DoubleCheck.provider(SaveFieldPersionnelDataRepository_Factory.create(saveFieldPersionnelDataStoreFactoryProvider));

    this.provideSaveFieldPersionnelRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideSaveFieldPersionnelRepositoryFactory.create(builder.applicationModule, saveFieldPersionnelDataRepositoryProvider));

    this.getFieldPunchDataStoreFactoryProvider = DoubleCheck.provider(GetFieldPunchDataStoreFactory_Factory.create());

    this.getFieldPunchDataRepositoryProvider = DoubleCheck.provider(GetFieldPunchDataRepository_Factory.create(getFieldPunchDataStoreFactoryProvider));

    this.provideManageGetFieldPunchRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideManageGetFieldPunchRepositoryFactory.create(builder.applicationModule, getFieldPunchDataRepositoryProvider));

    this.fieldPunchDetailDataStoreFactoryProvider = DoubleCheck.provider(FieldPunchDetailDataStoreFactory_Factory.create());

    this.fieldPunchDetailDataRepositoryProvider = DoubleCheck.provider(FieldPunchDetailDataRepository_Factory.create(fieldPunchDetailDataStoreFactoryProvider));

    this.provideManageFieldPunchDetailRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideManageFieldPunchDetailRepositoryFactory.create(builder.applicationModule, fieldPunchDetailDataRepositoryProvider));

    this.homeDataStoreFactoryProvider = DoubleCheck.provider(HomeDataStoreFactory_Factory.create());

    this.homeDataRepositoryProvider = DoubleCheck.provider(HomeDataRepository_Factory.create(homeDataStoreFactoryProvider));

    this.provideHomeDataRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideHomeDataRepositoryFactory.create(builder.applicationModule, homeDataRepositoryProvider));

    // File upload types come from the oemattendance package yet are wired through the same
    // application module as the manager-side repositories.
    this.fileUpLoadDataStoreFactoryProvider = DoubleCheck.provider(FileUpLoadDataStoreFactory_Factory.create());

    this.fileUploadDataRepositoryProvider = DoubleCheck.provider(FileUploadDataRepository_Factory.create(fileUpLoadDataStoreFactoryProvider));

    this.provideFileUploadDataRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideFileUploadDataRepositoryFactory.create(builder.applicationModule, fileUploadDataRepositoryProvider));

    this.myArchiveDataStoreFactoryProvider = DoubleCheck.provider(MyArchiveDataStoreFactory_Factory.create());

    this.myArchiveDataRepositoryProvider = DoubleCheck.provider(MyArchiveDataRepository_Factory.create(myArchiveDataStoreFactoryProvider));

    this.provideMyArchiveRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideMyArchiveRepositoryFactory.create(builder.applicationModule, myArchiveDataRepositoryProvider));

    this.statsStatusDataStoreFactoryProvider = DoubleCheck.provider(StatsStatusDataStoreFactory_Factory.create());

    this.statsStatusDataRepositoryProvider = DoubleCheck.provider(StatsStatusDataRepository_Factory.create(statsStatusDataStoreFactoryProvider));

    this.provideStatsStatusRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideStatsStatusRepositoryFactory.create(builder.applicationModule, statsStatusDataRepositoryProvider));

    this.hrDocDataStoreFactoryProvider = DoubleCheck.provider(HrDocDataStoreFactory_Factory.create());

    this.hrDocDataRepositoryProvider = DoubleCheck.provider(HrDocDataRepository_Factory.create(hrDocDataStoreFactoryProvider));

    this.provideHrDocRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideHrDocRepositoryFactory.create(builder.applicationModule, hrDocDataRepositoryProvider));

    this.myWorkDataStoreFactoryProvider = DoubleCheck.provider(MyWorkDataStoreFactory_Factory.create());

    this.myWorkDataRepositoryProvider = DoubleCheck.provider(MyWorkDataRepository_Factory.create(myWorkDataStoreFactoryProvider));

    this.provideMyWorkDataRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideMyWorkDataRepositoryFactory.create(builder.applicationModule, myWorkDataRepositoryProvider));
  }

  /**
   * Each accessor only calls get() on its provider. Repeated calls return one shared object only
   * when that provider was wrapped in DoubleCheck where it was assigned.
   */
  @Override
  public Context context() {
    return provideApplicationContextProvider.get();
  }

  @Override
  public com.pelvatix.oemattendance.data.executor.ThreadExecutor threadExecutor() {
    return provideThreadExecutorProvider.get();
  }

  @Override
  public com.pelvatix.oemattendance.data.executor.PostExecutionThread postExecutionThread() {
    return providePostExecutionThreadProvider.get();
  }

  @Override
  public AccountRepository loginRepository() {
    return provideLoginRepositoryProvider.get();
  }

  @Override
  public AttendanceRepository attendanceRepository() {
    return provideAttendanceRepositoryProvider.get();
  }

  @Override
  public StatisticsRepository statisticsRepository() {
    return provideStatisticsRepositoryProvider.get();
  }

  /**
   * Returns the oemattendance VersionCheckRepository. The manager-side type with the same simple
   * name is a separate binding held in provideManageVersionCheckRepositoryProvider, and the two
   * are not interchangeable.
   */
  @Override
  public com.pelvatix.oemattendance.data.versioncheck.VersionCheckRepository versionCheckRepository() {
    return provideVersionCheckRepositoryProvider.get();
  }

  @Override
  public ApplianceRepository applianceRepository() {
    return provideApplianceRepositoryProvider.get();
  }
}
