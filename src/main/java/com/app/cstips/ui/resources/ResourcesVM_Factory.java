/*
 * Builds ResourcesVM instances from two providers. get() asks each one for a value on every call,
 * MainRepository first and then NetworkControl. It passes both to newInstance, which runs the
 * constructor with them in that order.
 */
package com.app.cstips.ui.resources;

import com.app.cstips.repository.MainRepository;
import com.app.cstips.utils.NetworkControl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourcesVM_Factory implements Factory<ResourcesVM> {
  private final Provider<MainRepository> repoProvider;

  private final Provider<NetworkControl> networkControlProvider;

  /**
   * Both providers are kept as given, and nothing is resolved until get() runs.
   */
  public ResourcesVM_Factory(Provider<MainRepository> repoProvider,
      Provider<NetworkControl> networkControlProvider) {
    this.repoProvider = repoProvider;
    this.networkControlProvider = networkControlProvider;
  }

  @Override
  public ResourcesVM get() {
    // A new ResourcesVM comes back on every call. The repository and network objects are shared
    // only if their providers are scoped.
    return newInstance(repoProvider.get(), networkControlProvider.get());
  }

  public static ResourcesVM_Factory create(Provider<MainRepository> repoProvider,
      Provider<NetworkControl> networkControlProvider) {
    return new ResourcesVM_Factory(repoProvider, networkControlProvider);
  }

  public static ResourcesVM newInstance(MainRepository repo, NetworkControl networkControl) {
    return new ResourcesVM(repo, networkControl);
  }
}
