/*
 * Defines the Dagger component tree for the app. SingletonC is the root, and each nested builder
 * module makes its subcomponent a child of whichever component installs it. The resulting chain
 * runs from SingletonC to ActivityRetainedC and ServiceC, from ActivityRetainedC to ActivityC and
 * ViewModelC, from ActivityC to FragmentC and ViewC, and from FragmentC to ViewWithFragmentC.
 * Components implement injector interfaces for the Android classes they fill, and entry-point
 * interfaces through which the Hilt component managers reach the builders of their children. Only
 * SingletonC and ActivityRetainedC carry a scope annotation.
 */
package com.app.cstips.core;

import com.app.cstips.MainActivity_GeneratedInjector;
import com.app.cstips.di.AppModule;
import com.app.cstips.local.session.SessionManager;
import com.app.cstips.remote.AuthInterceptor;
import com.app.cstips.ui.boarding.BoardingFragment_GeneratedInjector;
import com.app.cstips.ui.boarding.BoardingVM_HiltModules;
import com.app.cstips.ui.chat.ChatFragment_GeneratedInjector;
import com.app.cstips.ui.chat.ChatVM_HiltModules;
import com.app.cstips.ui.genInfo.GenInfoFragment_GeneratedInjector;
import com.app.cstips.ui.genInfo.GenInfoVM_HiltModules;
import com.app.cstips.ui.home.HomeFragment_GeneratedInjector;
import com.app.cstips.ui.home.HomeVM_HiltModules;
import com.app.cstips.ui.login.LoginFragment_GeneratedInjector;
import com.app.cstips.ui.login.LoginVM_HiltModules;
import com.app.cstips.ui.place.PlaceVM_HiltModules;
import com.app.cstips.ui.place.city.CityFragment_GeneratedInjector;
import com.app.cstips.ui.place.country.CountryFragment_GeneratedInjector;
import com.app.cstips.ui.place.state.StateFragment_GeneratedInjector;
import com.app.cstips.ui.resources.ResourcesFragment_GeneratedInjector;
import com.app.cstips.ui.resources.ResourcesVM_HiltModules;
import com.app.cstips.ui.tips.TipsFragment_GeneratedInjector;
import com.app.cstips.ui.tips.TipsVM_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class CSTApplication_HiltComponents {
  /**
   * Private constructor keeps the class uninstantiable; it only groups the nested components and
   * modules.
   */
  private CSTApplication_HiltComponents() {
  }

  /**
   * Leaf of the tree and child of FragmentC through ViewWithFragmentCBuilderModule; it installs no
   * modules and implements no injectors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Dagger supplies the implementation of each nested Builder. The matching builder module binds
     * it to the Hilt builder interface it extends, and that interface is the type other code asks
     * for.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC. It implements the injectors of the ten fragments it can fill, and it owns
   * ViewWithFragmentC, whose builder it hands out through
   * ViewWithFragmentComponentBuilderEntryPoint.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements BoardingFragment_GeneratedInjector, ChatFragment_GeneratedInjector, GenInfoFragment_GeneratedInjector, HomeFragment_GeneratedInjector, LoginFragment_GeneratedInjector, CityFragment_GeneratedInjector, CountryFragment_GeneratedInjector, StateFragment_GeneratedInjector, ResourcesFragment_GeneratedInjector, TipsFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC via ViewCBuilderModule; with no modules of its own, views built from it see
   * only what its ancestors bind.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC, not of ActivityC, so view models see retained and singleton
   * bindings but nothing bound in ActivityC or FragmentC. It holds the BindsModule of each view
   * model plus the HiltViewModelFactory module, which the factory reads through
   * ViewModelFactoriesEntryPoint.
   */
  @Subcomponent(
      modules = {
          BoardingVM_HiltModules.BindsModule.class,
          ChatVM_HiltModules.BindsModule.class,
          GenInfoVM_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeVM_HiltModules.BindsModule.class,
          LoginVM_HiltModules.BindsModule.class,
          PlaceVM_HiltModules.BindsModule.class,
          ResourcesVM_HiltModules.BindsModule.class,
          TipsVM_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC. It injects MainActivity, owns FragmentC and ViewC through their
   * builder modules, and exposes their builders and the activity's default view model factories
   * through its entry points.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          BoardingVM_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          ChatVM_HiltModules.KeyModule.class,
          GenInfoVM_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeVM_HiltModules.KeyModule.class,
          LoginVM_HiltModules.KeyModule.class,
          PlaceVM_HiltModules.KeyModule.class,
          ResourcesVM_HiltModules.KeyModule.class,
          TipsVM_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of SingletonC; ServiceComponentManager gets its builder through SingletonC's
   * ServiceComponentBuilderEntryPoint.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          AuthInterceptor.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          SessionManager.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements CSTApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * Installed by FragmentC; its subcomponents attribute is what makes ViewWithFragmentC a child of
   * FragmentC.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, making FragmentC an activity-level child.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC alongside FragmentCBuilderModule.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so ViewModelC sits beside ActivityC rather than under it.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, linking the retained level to the root.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC next to ActivityRetainedCBuilderModule.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
