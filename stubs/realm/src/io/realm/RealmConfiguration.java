// Stands in for Realm: where a Realm lives (its file name) and which module's classes it holds.
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.exceptions.RealmException;
import io.realm.internal.RealmProxyMediator;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RealmConfiguration {
    private final String path;
    final RealmProxyMediator mediator;
    final Set<Class<? extends RealmModel>> classes;

    private RealmConfiguration(String path, RealmProxyMediator mediator, Set<Class<? extends RealmModel>> classes) {
        this.path = path;
        this.mediator = mediator;
        this.classes = classes;
    }

    public String getPath() {
        return path;
    }

    /** The module's generated mediator, io.realm.&lt;Module&gt;Mediator; the default one if the module has none. */
    private static RealmProxyMediator mediator(String moduleName) {
        try {
            Constructor<?> constructor = Class.forName("io.realm." + moduleName + "Mediator").getDeclaredConstructor();
            constructor.setAccessible(true);
            return (RealmProxyMediator) constructor.newInstance();
        } catch (ClassNotFoundException e) {
            if (moduleName.equals("DefaultRealmModule")) {
                throw new RealmException("Could not find io.realm.DefaultRealmModuleMediator.", e);
            }
            return mediator("DefaultRealmModule");
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create the mediator of " + moduleName, e);
        }
    }

    public static class Builder {
        private String name = "default.realm";
        private final List<Object> modules = new ArrayList<>();

        public Builder() {
            if (Realm.applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
        }

        public Builder name(String filename) {
            this.name = filename;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            // The version is ignored in this stub, unlike Realm, which stores it and checks it
            // against the file's schema version.
            return this;
        }

        public Builder modules(Object baseModule, Object... additionalModules) {
            modules.clear();
            modules.add(baseModule);
            modules.addAll(Arrays.asList(additionalModules));
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            // Ignored in this stub, unlike Realm, where it makes a schema mismatch delete the file
            // instead of requiring a migration.
            return this;
        }

        @SuppressWarnings("unchecked")
        public RealmConfiguration build() {
            RealmProxyMediator mediator = mediator(modules.isEmpty() ? "DefaultRealmModule" : modules.get(0).getClass().getSimpleName());
            Set<Class<? extends RealmModel>> classes = new HashSet<>();
            for (Object module : modules) {
                RealmModule realmModule = module.getClass().getAnnotation(RealmModule.class);
                for (Class<?> clazz : realmModule == null ? new Class<?>[0] : realmModule.classes()) {
                    classes.add((Class<? extends RealmModel>) clazz);
                }
            }
            if (classes.isEmpty()) {
                classes.addAll(mediator.getModelClasses());
            }
            return new RealmConfiguration(new File(Realm.applicationContext.getFilesDir(), name).getAbsolutePath(), mediator, classes);
        }
    }
}
