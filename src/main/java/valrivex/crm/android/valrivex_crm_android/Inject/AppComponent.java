/*
 * Declares a singleton Dagger component that is built from ApplicationModule and exposed through
 * the AppGraph interface.
 */
package valrivex.crm.android.valrivex_crm_android.Inject;

import valrivex.crm.android.valrivex_crm_android.Application.App;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(
        modules = {
                ApplicationModule.class
        }
)
public interface AppComponent extends AppGraph {
    // A holder for the static factory; the private constructor throws, so it cannot be
    // instantiated.
    final class Initializer {

        private Initializer() {
            throw new AssertionError("No Instances");
        }

        /**
         * Builds the component with an ApplicationModule wrapping the given app, and returns it
         * typed as AppGraph.
         */
        public static AppGraph init(App app) {
            return DaggerAppComponent.builder()
                    .applicationModule(new ApplicationModule(app))
                    .build();
        }
    }
}
