/*
 * Builds LoginVM instances. get() asks the held provider for a MainRepository on every call and
 * passes it to newInstance, which runs the constructor, so each get() returns a new LoginVM.
 */
package com.app.cstips.ui.login;

import com.app.cstips.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginVM_Factory implements Factory<LoginVM> {
  private final Provider<MainRepository> repositoryProvider;

  public LoginVM_Factory(Provider<MainRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginVM get() {
    return newInstance(repositoryProvider.get());
  }

  public static LoginVM_Factory create(Provider<MainRepository> repositoryProvider) {
    return new LoginVM_Factory(repositoryProvider);
  }

  public static LoginVM newInstance(MainRepository repository) {
    return new LoginVM(repository);
  }
}
