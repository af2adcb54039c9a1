/*
 * Registers PlaceVM with Hilt's ViewModel lookup through two Dagger modules. BindsModule adds
 * PlaceVM to the ViewModel map under its class-name string, and KeyModule contributes that same
 * string to the key set.
 */
package com.app.cstips.ui.place;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlaceVM_HiltModules {
  private PlaceVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.app.cstips.ui.place.PlaceVM")
    public abstract ViewModel binds(PlaceVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must match the StringKey in BindsModule exactly, or the key set and the map
      // disagree.
      return "com.app.cstips.ui.place.PlaceVM";
    }
  }
}
