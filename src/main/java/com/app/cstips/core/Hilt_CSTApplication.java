/*
 * Holds the app-wide component. The manager is given a supplier that builds the Singleton
 * component with this Application as its context, and generatedComponent hands that component out.
 * onCreate requests the component, which triggers the build, and injects CSTApplication's fields
 * before Application.onCreate runs.
 */
package com.app.cstips.core;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * CSTApplication's superclass. It refers to the Dagger component, so it is compiled in the Dagger
 * pass together with CSTApplication_HiltComponents.
 */
public abstract class Hilt_CSTApplication extends Application implements GeneratedComponentManagerHolder {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // Runs once, on the first generatedComponent() call.
      return DaggerCSTApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_CSTApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    // Built with the instance, so the same manager is returned on every call.
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  /**
   * Subclasses that override onCreate must call super, or their fields are never injected.
   */
  @CallSuper
  @Override
  public void onCreate() {
    // Safe only because CSTApplication is the one subclass of this class.
    ((CSTApplication_GeneratedInjector) generatedComponent()).injectCSTApplication(UnsafeCasts.<CSTApplication>unsafeCast(this));
    super.onCreate();
  }
}
