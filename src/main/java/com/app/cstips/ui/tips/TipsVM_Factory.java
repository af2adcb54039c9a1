/*
 * Builds TipsVM instances for Dagger. Each get() call pulls a MainRepository and a NetworkControl
 * from the stored providers and passes them to the TipsVM constructor. create() wraps the
 * providers into a factory, while newInstance() builds a TipsVM directly from dependencies already
 * in hand.
 */
package com.app.cstips.ui.tips;

import com.app.cstips.repository.MainRepository;
import com.app.cstips.utils.NetworkControl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TipsVM_Factory implements Factory<TipsVM> {
  private final Provider<MainRepository> repoProvider;

  private final Provider<NetworkControl> networkControlProvider;

  public TipsVM_Factory(Provider<MainRepository> repoProvider,
      Provider<NetworkControl> networkControlProvider) {
    this.repoProvider = repoProvider;
    this.networkControlProvider = networkControlProvider;
  }

  @Override
  public TipsVM get() {
    // Nothing is cached here, so each call constructs a new TipsVM.
    return newInstance(repoProvider.get(), networkControlProvider.get());
  }

  public static TipsVM_Factory create(Provider<MainRepository> repoProvider,
      Provider<NetworkControl> networkControlProvider) {
    return new TipsVM_Factory(repoProvider, networkControlProvider);
  }

  public static TipsVM newInstance(MainRepository repo, NetworkControl networkControl) {
    return new TipsVM(repo, networkControl);
  }
}
