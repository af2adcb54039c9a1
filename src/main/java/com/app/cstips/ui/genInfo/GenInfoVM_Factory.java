/*
 * Creates a GenInfoVM from a MainRepository and a NetworkControl, each taken from its own
 * provider. Every get() call builds a new view model from fresh provider reads.
 */
package com.app.cstips.ui.genInfo;

import com.app.cstips.repository.MainRepository;
import com.app.cstips.utils.NetworkControl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenInfoVM_Factory implements Factory<GenInfoVM> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<NetworkControl> networkControlProvider;

  public GenInfoVM_Factory(Provider<MainRepository> repositoryProvider,
      Provider<NetworkControl> networkControlProvider) {
    this.repositoryProvider = repositoryProvider;
    this.networkControlProvider = networkControlProvider;
  }

  @Override
  public GenInfoVM get() {
    // The repository provider is read before the network-control provider. The arguments must keep
    // the constructor's parameter order.
    return newInstance(repositoryProvider.get(), networkControlProvider.get());
  }

  public static GenInfoVM_Factory create(Provider<MainRepository> repositoryProvider,
      Provider<NetworkControl> networkControlProvider) {
    return new GenInfoVM_Factory(repositoryProvider, networkControlProvider);
  }

  /**
   * Calls the constructor directly with no null checks, so no factory instance is needed.
   */
  public static GenInfoVM newInstance(MainRepository repository, NetworkControl networkControl) {
    return new GenInfoVM(repository, networkControl);
  }
}
