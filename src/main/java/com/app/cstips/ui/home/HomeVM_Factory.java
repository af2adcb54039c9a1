/*
 * Builds HomeVM instances. get() pulls a MainRepository from the held provider on every call and
 * passes it to newInstance, which runs the constructor, so each get() yields a new HomeVM.
 */
package com.app.cstips.ui.home;

import com.app.cstips.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeVM_Factory implements Factory<HomeVM> {
  private final Provider<MainRepository> repositoryProvider;

  public HomeVM_Factory(Provider<MainRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeVM get() {
    return newInstance(repositoryProvider.get());
  }

  public static HomeVM_Factory create(Provider<MainRepository> repositoryProvider) {
    return new HomeVM_Factory(repositoryProvider);
  }

  public static HomeVM newInstance(MainRepository repository) {
    return new HomeVM(repository);
  }
}
