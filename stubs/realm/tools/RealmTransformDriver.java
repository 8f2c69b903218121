// Build-time tool: runs the model transform of Realm's served realm-transformer (BytecodeModifier) over the compiled
// classes, in place of the Gradle plugin that runs it in an Android build.
//   args: <compiled classes dir, rewritten in place> <class path the classes were compiled against>...
import io.realm.transformer.BytecodeModifier;

import javassist.ClassPool;
import javassist.CtClass;
import javassist.CtField;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class RealmTransformDriver {

    public static void main(String[] args) throws Exception {
        Path classesDir = Paths.get(args[0]);
        ClassPool pool = new ClassPool(null);
        pool.appendSystemPath();
        for (int i = 1; i < args.length; i++) {
            for (String entry : args[i].split(File.pathSeparator)) {
                if (!entry.isEmpty() && new File(entry).exists()) {
                    pool.appendClassPath(entry);
                }
            }
        }
        pool.insertClassPath(classesDir.toString());

        List<String> classNames;
        try (Stream<Path> files = Files.walk(classesDir)) {
            classNames = files.map(classesDir::relativize).map(Path::toString)
                    .filter(name -> name.endsWith(".class") && !name.endsWith("module-info.class"))
                    .map(name -> name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.'))
                    .sorted().collect(Collectors.toList());
        }

        // The model classes are the superclasses of the proxies (as the Gradle plugin finds them).
        CtClass proxyInterface = pool.get("io.realm.internal.RealmObjectProxy");
        List<CtClass> models = new ArrayList<>();
        for (String name : classNames) {
            if (name.startsWith("io.realm.") && name.endsWith("RealmProxy") && pool.get(name).subtypeOf(proxyInterface)) {
                models.add(pool.get(name).getSuperclass());
            }
        }

        BytecodeModifier.Companion modifier = BytecodeModifier.Companion;
        Set<CtClass> changed = new HashSet<>(models);
        for (CtClass model : models) {
            modifier.addRealmAccessors(model);
            String proxyInterfaceName = "io.realm." + model.getName().replace('.', '_') + "RealmProxyInterface";
            // Models written with their accessors already implement it; a second copy fails to load.
            if (!Arrays.asList(model.getClassFile().getInterfaces()).contains(proxyInterfaceName)) {
                modifier.addRealmProxyInterface(model, pool);
            }
            modifier.callInjectObjectContextFromConstructors(model);
        }

        List<CtField> managedFields = new ArrayList<>();
        Set<String> modelNames = new HashSet<>();
        for (CtClass model : models) {
            modelNames.add(model.getName());
            for (CtField field : model.getDeclaredFields()) {
                if (modifier.isModelField(field)) {
                    managedFields.add(field);
                }
            }
        }

        // Every field access to a persisted field goes through realmGet$/realmSet$; only a class
        // that names a model class can hold one.
        for (String name : classNames) {
            CtClass clazz = pool.get(name);
            if (references(clazz, modelNames)) {
                modifier.useRealmAccessors(pool, clazz, managedFields);
                changed.add(clazz);
            }
        }
        // An unmodified class would be copied from its own file while that file is rewritten: skip it.
        int written = 0;
        for (CtClass clazz : changed) {
            if (clazz.isModified()) {
                clazz.writeFile(classesDir.toString());
                written++;
            }
        }
        System.out.println("Realm transform: " + models.size() + " model classes, " + managedFields.size()
                + " persisted fields, " + written + " classes rewritten in " + classesDir);
    }

    private static boolean references(CtClass clazz, Set<String> modelNames) {
        try {
            @SuppressWarnings("unchecked")
            Collection<String> referenced = clazz.getRefClasses();
            return referenced.stream().anyMatch(modelNames::contains);
        } catch (RuntimeException e) {
            // A library class javassist can't read names no model class.
            return false;
        }
    }
}
