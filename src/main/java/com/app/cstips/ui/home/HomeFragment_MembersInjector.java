/*
 * Fills the sessionManager field of a HomeFragment. injectMembers asks the held provider for a
 * SessionManager and passes it to the static setter, which assigns the field directly.
 */
package com.app.cstips.ui.home;

import com.app.cstips.local.session.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  public HomeFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new HomeFragment_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // get() is called on every injection, so whether fragments share one SessionManager depends on
    // how the provider is scoped.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(HomeFragment instance, SessionManager sessionManager) {
    // Plain field assignment, so the field must be visible from this package.
    instance.sessionManager = sessionManager;
  }
}
