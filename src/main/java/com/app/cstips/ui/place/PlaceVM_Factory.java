/*
 * Builds PlaceVM instances from two providers. get() asks each one for a value on every call,
 * MainRepository first and then NetworkControl. It passes both to newInstance, which runs the
 * constructor with them in the same order.
 */
package com.app.cstips.ui.place;

import com.app.cstips.repository.MainRepository;
import com.app.cstips.utils.NetworkControl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaceVM_Factory implements Factory<PlaceVM> {
  private final Provider<MainRepository> repoProvider;

  private final Provider<NetworkControl> networkControlProvider;

  /**
   * Both providers are kept as given, and nothing is resolved until get() runs.
   */
  public PlaceVM_Factory(Provider<MainRepository> repoProvider,
      Provider<NetworkControl> networkControlProvider) {
    this.repoProvider = repoProvider;
    this.networkControlProvider = networkControlProvider;
  }

  @Override
  public PlaceVM get() {
    // A new PlaceVM comes back on every call. The repository and network objects are shared only
    // if their providers are scoped.
    return newInstance(repoProvider.get(), networkControlProvider.get());
  }

  public static PlaceVM_Factory create(Provider<MainRepository> repoProvider,
      Provider<NetworkControl> networkControlProvider) {
    return new PlaceVM_Factory(repoProvider, networkControlProvider);
  }

  public static PlaceVM newInstance(MainRepository repo, NetworkControl networkControl) {
    return new PlaceVM(repo, networkControl);
  }
}
