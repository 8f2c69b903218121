/*
 * Dagger factory that builds ValriVexNumberRepository from a Context provider. get asks the
 * provider for a context on each call and passes it to newInstance, so each get creates a new
 * repository.
 */
package valrivex.crm.android.valrivex_crm_android.Repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValriVexNumberRepository_Factory implements Factory<ValriVexNumberRepository> {
  private final Provider<Context> contextProvider;

  public ValriVexNumberRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ValriVexNumberRepository get() {
    return newInstance(contextProvider.get());
  }

  public static ValriVexNumberRepository_Factory create(Provider<Context> contextProvider) {
    return new ValriVexNumberRepository_Factory(contextProvider);
  }

  public static ValriVexNumberRepository newInstance(Context context) {
    return new ValriVexNumberRepository(context);
  }
}
