/*
 * Creates a ChatVM from a MainRepository fetched from the provider. Every get() call yields a new
 * view model.
 */
package com.app.cstips.ui.chat;

import com.app.cstips.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatVM_Factory implements Factory<ChatVM> {
  private final Provider<MainRepository> repositoryProvider;

  public ChatVM_Factory(Provider<MainRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChatVM get() {
    return newInstance(repositoryProvider.get());
  }

  public static ChatVM_Factory create(Provider<MainRepository> repositoryProvider) {
    return new ChatVM_Factory(repositoryProvider);
  }

  /**
   * Calls the constructor directly with no null check, so no factory instance is needed.
   */
  public static ChatVM newInstance(MainRepository repository) {
    return new ChatVM(repository);
  }
}
