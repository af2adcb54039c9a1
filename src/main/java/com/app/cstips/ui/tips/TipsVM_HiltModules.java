/*
 * Registers TipsVM with Hilt's ViewModel lookup in two parts. One module binds the instance into a
 * map keyed by the class name, and the other adds the same name to a key set.
 */
package com.app.cstips.ui.tips;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TipsVM_HiltModules {
  private TipsVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule.provide returns, so the map entry and the key-set
     * entry match.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.app.cstips.ui.tips.TipsVM")
    public abstract ViewModel binds(TipsVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.app.cstips.ui.tips.TipsVM";
    }
  }
}
