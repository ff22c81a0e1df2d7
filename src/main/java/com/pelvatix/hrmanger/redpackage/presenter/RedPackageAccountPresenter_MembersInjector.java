/*
 * Injects RedPackageAccountPresenter's two use-case fields: injectMembers pulls one value from
 * each stored provider and passes it to a static setter, and
 * RedPackageAccountPresenter_Factory.provideInstance calls the same setters on presenters it
 * constructs. Both fields are assigned directly, so they must be non-private and visible in this
 * package.
 */
package com.pelvatix.hrmanger.redpackage.presenter;

import com.pelvatix.hrmanger.domain.RedPackageAccountListUseCase;
import com.pelvatix.hrmanger.domain.RedPackageBindUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedPackageAccountPresenter_MembersInjector
    implements MembersInjector<RedPackageAccountPresenter> {
  private final Provider<RedPackageAccountListUseCase> redPackageAccountListUseCaseProvider;
  private final Provider<RedPackageBindUseCase> redPackageBindUseCaseProvider;

  public RedPackageAccountPresenter_MembersInjector(
      Provider<RedPackageAccountListUseCase> redPackageAccountListUseCaseProvider,
      Provider<RedPackageBindUseCase> redPackageBindUseCaseProvider) {
    this.redPackageAccountListUseCaseProvider = redPackageAccountListUseCaseProvider;
    this.redPackageBindUseCaseProvider = redPackageBindUseCaseProvider;
  }

  public static MembersInjector<RedPackageAccountPresenter> create(
      Provider<RedPackageAccountListUseCase> redPackageAccountListUseCaseProvider,
      Provider<RedPackageBindUseCase> redPackageBindUseCaseProvider) {
    return new RedPackageAccountPresenter_MembersInjector(
        redPackageAccountListUseCaseProvider, redPackageBindUseCaseProvider);
  }

  @Override
  public void injectMembers(RedPackageAccountPresenter instance) {
    // Fields are set in a fixed order, list use case then bind use case; if the first provider
    // throws, neither field is set.
    injectRedPackageAccountListUseCase(instance, redPackageAccountListUseCaseProvider.get());
    injectRedPackageBindUseCase(instance, redPackageBindUseCaseProvider.get());
  }

  public static void injectRedPackageAccountListUseCase(
      RedPackageAccountPresenter instance,
      RedPackageAccountListUseCase redPackageAccountListUseCase) {
    instance.redPackageAccountListUseCase = redPackageAccountListUseCase;
  }

  /**
   * Like its sibling setter, it assigns whatever it receives, null included, without checks.
   */
  public static void injectRedPackageBindUseCase(
      RedPackageAccountPresenter instance, RedPackageBindUseCase redPackageBindUseCase) {
    instance.redPackageBindUseCase = redPackageBindUseCase;
  }
}
