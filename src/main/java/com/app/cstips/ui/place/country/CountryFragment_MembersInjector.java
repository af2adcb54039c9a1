/*
 * Fills the sessionManager field of a CountryFragment. injectMembers asks the held provider for a
 * SessionManager and passes it to the static setter, which assigns the field directly.
 */
package com.app.cstips.ui.place.country;

import com.app.cstips.local.session.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountryFragment_MembersInjector implements MembersInjector<CountryFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  public CountryFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<CountryFragment> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new CountryFragment_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(CountryFragment instance) {
    // get() is called on every injection, so whether fragments share one SessionManager depends on
    // how the provider is scoped.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(CountryFragment instance,
      SessionManager sessionManager) {
    // Plain field assignment, so the field must be visible from this package.
    instance.sessionManager = sessionManager;
  }
}
