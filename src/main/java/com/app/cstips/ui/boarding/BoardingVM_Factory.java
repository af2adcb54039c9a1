/*
 * Creates a BoardingVM from a MainRepository fetched from the provider. Each get() call builds a
 * new view model.
 */
package com.app.cstips.ui.boarding;

import com.app.cstips.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardingVM_Factory implements Factory<BoardingVM> {
  private final Provider<MainRepository> repositoryProvider;

  public BoardingVM_Factory(Provider<MainRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BoardingVM get() {
    return newInstance(repositoryProvider.get());
  }

  public static BoardingVM_Factory create(Provider<MainRepository> repositoryProvider) {
    return new BoardingVM_Factory(repositoryProvider);
  }

  /**
   * Calls the constructor directly with no null check, so no factory instance is needed.
   */
  public static BoardingVM newInstance(MainRepository repository) {
    return new BoardingVM(repository);
  }
}
