/*
 * Registers ChatVM with Hilt's view model map. BindsModule binds it as a ViewModel under a
 * class-name string key, and KeyModule adds that same string to the key set.
 */
package com.app.cstips.ui.chat;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChatVM_HiltModules {
  private ChatVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must stay identical to the string KeyModule.provide() returns, so a rename or
     * move of ChatVM touches both.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.app.cstips.ui.chat.ChatVM")
    public abstract ViewModel binds(ChatVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.app.cstips.ui.chat.ChatVM";
    }
  }
}
