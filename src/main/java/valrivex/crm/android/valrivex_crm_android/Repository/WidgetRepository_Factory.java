/*
 * Supplies WidgetRepository objects to Dagger by reading a Context and a DAO from its two
 * providers on each get() call and passing them to the WidgetRepository constructor.
 */
package valrivex.crm.android.valrivex_crm_android.Repository;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WidgetRepository_Factory implements Factory<WidgetRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<DAO> daoProvider;

  public WidgetRepository_Factory(Provider<Context> contextProvider, Provider<DAO> daoProvider) {
    this.contextProvider = contextProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public WidgetRepository get() {
    // Context comes first here, unlike in UserRepository_Factory, to match the WidgetRepository
    // constructor's parameter order.
    return newInstance(contextProvider.get(), daoProvider.get());
  }

  public static WidgetRepository_Factory create(
      Provider<Context> contextProvider, Provider<DAO> daoProvider) {
    return new WidgetRepository_Factory(contextProvider, daoProvider);
  }

  public static WidgetRepository newInstance(Context context, DAO dao) {
    return new WidgetRepository(context, dao);
  }
}
