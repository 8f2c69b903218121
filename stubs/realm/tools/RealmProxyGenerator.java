// Build-time tool standing in for Realm's annotation processor: reads the model sources and writes, in the
// processor's form, the io.realm proxies, proxy interfaces and module mediators that the source tree lacks.
//   args: <source root> <output dir> [model simple name...]   (names given: write just those, committed or not)
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class RealmProxyGenerator {

    enum Kind { INTEGER, BOOLEAN, FLOAT, DOUBLE, STRING, BINARY, OBJECT, LIST, INTEGER_LIST }

    static class Field {
        String name;
        String type;        // as the proxy writes it: long, Long, String, byte[], a model FQN, RealmList<...>
        String target;      // FQN of the linked model (OBJECT, LIST), element type (INTEGER_LIST)
        Kind kind;
        boolean nullable;
        boolean primaryKey;
        boolean indexed;
    }

    static class Model {
        String fqn;
        String simpleName;
        List<Field> fields = new ArrayList<>();
        Field primaryKey;
        boolean hasToString;
        boolean hasHashCode;
        boolean hasEquals;

        String proxy() {
            return fqn.replace('.', '_') + "RealmProxy";
        }

        String iface() {
            return proxy() + "Interface";
        }

        String columnInfo() {
            return simpleName + "ColumnInfo";
        }
    }

    static final Pattern MEDIATOR_IMPORT = Pattern.compile("^import ([\\w.]+);", Pattern.MULTILINE);
    static final Pattern MODEL_ADD = Pattern.compile("modelClasses\\.add\\((\\w+)\\.class\\)");
    static final Pattern MODULE = Pattern.compile("@RealmModule\\s*\\(\\s*classes\\s*=\\s*\\{([^}]*)\\}\\s*\\)[^{]*?class\\s+(\\w+)");

    static Path srcRoot;
    static final Map<String, String> MODEL_FQN = new LinkedHashMap<>();
    static final Map<String, Model> MODELS = new LinkedHashMap<>();

    public static void main(String[] args) throws IOException {
        srcRoot = Paths.get(args[0]);
        Path outDir = Paths.get(args[1]);
        List<String> only = Arrays.asList(args).subList(2, args.length);

        // The model classes come from the imports and the modelClasses.add(...) calls of the
        // committed DefaultRealmModuleMediator.java. Realm's annotation processor instead finds
        // its models from the annotated model classes. A model that this mediator does not list
        // therefore gets no proxy here, and any link to it makes modelFqn throw.
        String mediator = read(srcRoot.resolve("io/realm/DefaultRealmModuleMediator.java"));
        Map<String, String> imports = new LinkedHashMap<>();
        Matcher m = MEDIATOR_IMPORT.matcher(mediator);
        while (m.find()) {
            imports.put(simple(m.group(1)), m.group(1));
        }
        m = MODEL_ADD.matcher(mediator);
        while (m.find()) {
            MODEL_FQN.put(m.group(1), imports.get(m.group(1)));
        }
        for (String fqn : MODEL_FQN.values()) {
            MODELS.put(fqn, parse(fqn));
        }

        Path io = outDir.resolve("io/realm");
        Files.createDirectories(io);
        for (Model model : MODELS.values()) {
            boolean wanted = only.isEmpty() ? !committed(model.iface()) : only.contains(model.simpleName);
            if (wanted) {
                write(io.resolve(model.iface() + ".java"), new Emitter(model).iface());
            }
            wanted = only.isEmpty() ? !committed(model.proxy()) : only.contains(model.simpleName);
            if (wanted) {
                write(io.resolve(model.proxy() + ".java"), new Emitter(model).proxy());
            }
        }
        if (only.isEmpty()) {
            List<Path> sources;
            try (Stream<Path> walk = Files.walk(srcRoot)) {
                sources = walk.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
            }
            for (Path source : sources) {
                Matcher module = MODULE.matcher(read(source));
                while (module.find()) {
                    String name = module.group(2) + "Mediator";
                    if (committed(name)) {
                        continue;
                    }
                    List<Model> classes = new ArrayList<>();
                    for (String c : module.group(1).split(",")) {
                        classes.add(MODELS.get(MODEL_FQN.get(simple(c.trim().replaceAll("\\.class$", "")))));
                    }
                    write(io.resolve(name + ".java"), mediator(name, classes));
                }
            }
        }
    }

    static boolean committed(String ioRealmClass) {
        return Files.exists(srcRoot.resolve("io/realm/" + ioRealmClass + ".java"));
    }

    static String read(Path path) throws IOException {
        return new String(Files.readAllBytes(path), StandardCharsets.UTF_8);
    }

    static void write(Path path, String text) throws IOException {
        Files.write(path, text.getBytes(StandardCharsets.UTF_8));
    }

    static String simple(String name) {
        return name.substring(name.lastIndexOf('.') + 1);
    }

    // ---------------------------------------------------------------- reading a model

    static Model parse(String fqn) throws IOException {
        Model model = new Model();
        model.fqn = fqn;
        model.simpleName = simple(fqn);
        List<String> t = tokens(read(srcRoot.resolve(fqn.replace('.', '/') + ".java")));
        int i = 0;
        while (!(t.get(i).equals("class") && t.get(i + 1).equals(model.simpleName))) {
            i++;
        }
        while (!t.get(i).equals("{")) {
            i++;
        }
        i++;
        while (!t.get(i).equals("}")) {
            List<String> annotations = new ArrayList<>();
            List<String> modifiers = new ArrayList<>();
            while (t.get(i).equals("@") && !t.get(i + 1).equals("interface")) {
                i++;
                String name = t.get(i++);
                while (t.get(i).equals(".")) {
                    name = t.get(i + 1);
                    i += 2;
                }
                annotations.add(name);
                if (t.get(i).equals("(")) {
                    i = skip(t, i, "(", ")");
                }
            }
            while (MODIFIERS.contains(t.get(i))) {
                modifiers.add(t.get(i++));
            }
            String first = t.get(i);
            if (first.equals(";")) {
                i++;
                continue;
            }
            if (first.equals("{")) {
                i = skip(t, i, "{", "}");
                continue;
            }
            if (first.equals("class") || first.equals("interface") || first.equals("enum") || first.equals("@")) {
                while (!t.get(i).equals("{")) {
                    i++;
                }
                i = skip(t, i, "{", "}");
                continue;
            }
            if (first.equals("<")) {
                i = skip(t, i, "<", ">");
            }
            StringBuilder type = new StringBuilder();
            i = readType(t, i, type);
            if (t.get(i).equals("(")) {
                i = skipMember(t, skip(t, i, "(", ")"));
                continue;
            }
            String name = t.get(i++);
            if (t.get(i).equals("(")) {
                int close = skip(t, i, "(", ")");
                int params = close - i - 2;
                if (name.equals("toString") && params == 0) model.hasToString = true;
                if (name.equals("hashCode") && params == 0) model.hasHashCode = true;
                if (name.equals("equals") && params > 0 && !t.subList(i, close).contains(",")) model.hasEquals = true;
                i = skipMember(t, close);
                continue;
            }
            while (true) {
                String fieldType = type.toString();
                while (t.get(i).equals("[")) {
                    fieldType += "[]";
                    i += 2;
                }
                if (!modifiers.contains("static") && !modifiers.contains("transient") && !annotations.contains("Ignore")) {
                    model.fields.add(field(model, name, fieldType, annotations));
                }
                while (!t.get(i).equals(",") && !t.get(i).equals(";")) {
                    String tok = t.get(i);
                    i = tok.equals("(") ? skip(t, i, "(", ")") : tok.equals("{") ? skip(t, i, "{", "}") : i + 1;
                }
                if (t.get(i++).equals(";")) {
                    break;
                }
                name = t.get(i++);
            }
        }
        return model;
    }

    static final List<String> MODIFIERS = Arrays.asList("public", "protected", "private", "static", "final", "transient",
            "volatile", "abstract", "synchronized", "native", "strictfp", "default");

    static Field field(Model model, String name, String type, List<String> annotations) {
        Field f = new Field();
        f.name = name;
        f.primaryKey = annotations.contains("PrimaryKey");
        f.indexed = f.primaryKey || annotations.contains("Index");
        type = type.replace("java.lang.", "").replace("io.realm.RealmList", "RealmList");
        switch (type) {
            case "long": case "int": case "short": case "byte":
                f.kind = Kind.INTEGER;
                break;
            case "Long": case "Integer": case "Short": case "Byte":
                f.kind = Kind.INTEGER;
                f.nullable = true;
                break;
            case "boolean":
                f.kind = Kind.BOOLEAN;
                break;
            case "Boolean":
                f.kind = Kind.BOOLEAN;
                f.nullable = true;
                break;
            case "float":
                f.kind = Kind.FLOAT;
                break;
            case "Float":
                f.kind = Kind.FLOAT;
                f.nullable = true;
                break;
            case "double":
                f.kind = Kind.DOUBLE;
                break;
            case "Double":
                f.kind = Kind.DOUBLE;
                f.nullable = true;
                break;
            case "String":
                f.kind = Kind.STRING;
                f.nullable = true;
                break;
            case "byte[]":
                f.kind = Kind.BINARY;
                f.nullable = true;
                break;
            // Any type not handled above falls through to this branch and then makes modelFqn
            // throw "Not a model class". That includes java.util.Date and a RealmList of String,
            // Integer or Boolean, which Realm's annotation processor accepts.
            default:
                if (type.startsWith("RealmList<")) {
                    String element = type.substring("RealmList<".length(), type.length() - 1);
                    if (element.equals("Long")) {
                        f.kind = Kind.INTEGER_LIST;
                        f.target = "java.lang.Long";
                    } else {
                        f.kind = Kind.LIST;
                        f.target = modelFqn(element);
                    }
                    type = "RealmList<" + f.target + ">";
                } else {
                    f.kind = Kind.OBJECT;
                    f.target = modelFqn(type);
                    type = f.target;
                }
                f.nullable = true;
        }
        f.type = type;
        if (f.primaryKey) {
            model.primaryKey = f;
        }
        return f;
    }

    static String modelFqn(String name) {
        String fqn = MODEL_FQN.get(simple(name));
        if (fqn == null) {
            throw new IllegalStateException("Not a model class: " + name);
        }
        return fqn;
    }

    static int readType(List<String> t, int i, StringBuilder type) {
        type.append(t.get(i++));
        while (t.get(i).equals(".")) {
            type.append('.').append(t.get(i + 1));
            i += 2;
        }
        if (t.get(i).equals("<")) {
            int depth = 0;
            do {
                String tok = t.get(i++);
                depth += tok.equals("<") ? 1 : tok.equals(">") ? -1 : 0;
                type.append(tok.equals(",") ? ", " : tok);
            } while (depth > 0);
        }
        while (t.get(i).equals("[") && t.get(i + 1).equals("]")) {
            type.append("[]");
            i += 2;
        }
        return i;
    }

    /** From the token after a method's parameter list: past its throws clause and body (or ';'). */
    static int skipMember(List<String> t, int i) {
        while (!t.get(i).equals("{") && !t.get(i).equals(";")) {
            i++;
        }
        return t.get(i).equals(";") ? i + 1 : skip(t, i, "{", "}");
    }

    /** From an opening token: past its matching closing token. */
    static int skip(List<String> t, int i, String open, String close) {
        int depth = 0;
        do {
            String tok = t.get(i++);
            if (tok.equals(open)) depth++;
            if (tok.equals(close)) depth--;
        } while (depth > 0);
        return i;
    }

    /** Java tokens without comments; string and char literals become one token each, '>>' stays two '>'. */
    static List<String> tokens(String src) {
        List<String> out = new ArrayList<>();
        int i = 0;
        int n = src.length();
        while (i < n) {
            char c = src.charAt(i);
            if (Character.isWhitespace(c)) {
                i++;
            } else if (src.startsWith("//", i)) {
                i = src.indexOf('\n', i);
                i = i < 0 ? n : i;
            } else if (src.startsWith("/*", i)) {
                i = src.indexOf("*/", i) + 2;
            } else if (c == '"' || c == '\'') {
                int j = i + 1;
                while (src.charAt(j) != c) {
                    j += src.charAt(j) == '\\' ? 2 : 1;
                }
                out.add(src.substring(i, j + 1));
                i = j + 1;
            } else if (Character.isJavaIdentifierStart(c) || Character.isDigit(c)) {
                int j = i;
                while (j < n && (Character.isJavaIdentifierPart(src.charAt(j)) || src.charAt(j) == '.' && Character.isDigit(c))) {
                    j++;
                }
                out.add(src.substring(i, j));
                i = j;
            } else {
                out.add(String.valueOf(c));
                i++;
            }
        }
        return out;
    }

    // ---------------------------------------------------------------- writing

    static class Out {
        final StringBuilder sb = new StringBuilder();

        Out line(String format, Object... args) {
            sb.append(args.length == 0 ? format : String.format(format, args)).append('\n');
            return this;
        }

        @Override
        public String toString() {
            return sb.toString();
        }
    }

    static class Emitter {
        final Model m;
        final String x;     // model FQN
        final String p;     // proxy
        final String pi;    // proxy interface
        final String ci;    // column info class
        final Out o = new Out();

        Emitter(Model model) {
            m = model;
            x = model.fqn;
            p = model.proxy();
            pi = model.iface();
            ci = model.columnInfo();
        }

        boolean has(Kind... kinds) {
            return m.fields.stream().anyMatch(f -> Arrays.asList(kinds).contains(f.kind));
        }

        String iface() {
            o.line("package io.realm;").line("").line("");
            o.line("public interface %s {", pi);
            for (Field f : m.fields) {
                o.line("    public %s realmGet$%s();", f.type, f.name);
                o.line("    public void realmSet$%s(%s value);", f.name, f.type);
            }
            o.line("}");
            return o.toString();
        }

        String proxy() {
            header();
            columnInfo();
            fields();
            constructor();
            injectObjectContext();
            for (Field f : m.fields) {
                accessors(f);
            }
            schema();
            jsonObject();
            jsonStream();
            newProxyInstance();
            copyOrUpdate();
            copy();
            insert();
            insertIterator();
            insertOrUpdate();
            insertOrUpdateIterator();
            detachedCopy();
            if (m.primaryKey != null) {
                update();
            }
            if (!m.hasToString) {
                toStringMethod();
            }
            o.line("    @Override");
            o.line("    public ProxyState<?> realmGet$proxyState() {");
            o.line("        return proxyState;");
            o.line("    }");
            o.line("");
            if (!m.hasHashCode) {
                hashCodeMethod();
            }
            if (!m.hasEquals) {
                equalsMethod();
            }
            o.line("    public static String getSimpleClassName() {");
            o.line("        return \"%s\";", m.simpleName);
            o.line("    }");
            o.line("");
            o.line("    public static final class ClassNameHelper {");
            // The internal class name is always the simple name here, while Realm's annotation
            // processor takes the name given in @RealmClass(name = ...) when there is one.
            o.line("        public static final String INTERNAL_CLASS_NAME = \"%s\";", m.simpleName);
            o.line("    }");
            o.line("}");
            return o.toString();
        }

        void header() {
            o.line("package io.realm;");
            o.line("");
            o.line("");
            o.line("import android.util.JsonReader;");
            o.line("import android.util.JsonToken;");
            if (m.primaryKey != null) o.line("import io.realm.exceptions.RealmException;");
            o.line("import io.realm.internal.ColumnInfo;");
            if (has(Kind.LIST, Kind.INTEGER_LIST)) o.line("import io.realm.internal.OsList;");
            o.line("import io.realm.internal.OsObject;");
            o.line("import io.realm.internal.OsObjectSchemaInfo;");
            o.line("import io.realm.internal.OsSchemaInfo;");
            o.line("import io.realm.internal.RealmObjectProxy;");
            o.line("import io.realm.internal.Row;");
            o.line("import io.realm.internal.Table;");
            if (has(Kind.BINARY)) o.line("import io.realm.internal.android.JsonUtils;");
            o.line("import io.realm.internal.objectstore.OsObjectBuilder;");
            o.line("import java.io.IOException;");
            o.line("import java.util.ArrayList;");
            o.line("import java.util.Collections;");
            o.line("import java.util.Iterator;");
            o.line("import java.util.List;");
            o.line("import java.util.Map;");
            o.line("import java.util.Set;");
            if (has(Kind.LIST, Kind.INTEGER_LIST)) o.line("import org.json.JSONArray;");
            o.line("import org.json.JSONException;");
            o.line("import org.json.JSONObject;");
            o.line("");
            o.line("@SuppressWarnings(\"all\")");
            o.line("public class %s extends %s", p, x);
            o.line("    implements RealmObjectProxy, %s {", pi);
            o.line("");
        }

        void columnInfo() {
            o.line("    static final class %s extends ColumnInfo {", ci);
            for (Field f : m.fields) {
                o.line("        long %sIndex;", f.name);
            }
            o.line("        long maxColumnIndexValue;");
            o.line("");
            o.line("        %s(OsSchemaInfo schemaInfo) {", ci);
            o.line("            super(%d);", m.fields.size());
            o.line("            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo(\"%s\");", m.simpleName);
            for (Field f : m.fields) {
                // The Java name and the internal column name are always the same here, while
                // Realm's annotation processor passes the name from @RealmField or the naming
                // policy as the internal one.
                o.line("            this.%1$sIndex = addColumnDetails(\"%1$s\", \"%1$s\", objectSchemaInfo);", f.name);
            }
            o.line("            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();");
            o.line("        }");
            o.line("");
            o.line("        %s(ColumnInfo src, boolean mutable) {", ci);
            o.line("            super(src, mutable);");
            o.line("            copy(src, this);");
            o.line("        }");
            o.line("");
            o.line("        @Override");
            o.line("        protected final ColumnInfo copy(boolean mutable) {");
            o.line("            return new %s(this, mutable);", ci);
            o.line("        }");
            o.line("");
            o.line("        @Override");
            o.line("        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {");
            o.line("            final %1$s src = (%1$s) rawSrc;", ci);
            o.line("            final %1$s dst = (%1$s) rawDst;", ci);
            for (Field f : m.fields) {
                o.line("            dst.%1$sIndex = src.%1$sIndex;", f.name);
            }
            o.line("            dst.maxColumnIndexValue = src.maxColumnIndexValue;");
            o.line("        }");
            o.line("    }");
            o.line("");
        }

        void fields() {
            o.line("    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();");
            o.line("");
            o.line("    private %s columnInfo;", ci);
            o.line("    private ProxyState<%s> proxyState;", x);
            for (Field f : m.fields) {
                if (f.kind == Kind.LIST || f.kind == Kind.INTEGER_LIST) {
                    o.line("    private %s %sRealmList;", f.type, f.name);
                }
            }
            o.line("");
        }

        void constructor() {
            o.line("    %s() {", p);
            o.line("        proxyState.setConstructionFinished();");
            o.line("    }");
            o.line("");
        }

        void injectObjectContext() {
            o.line("    @Override");
            o.line("    public void realm$injectObjectContext() {");
            o.line("        if (this.proxyState != null) {");
            o.line("            return;");
            o.line("        }");
            o.line("        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();");
            o.line("        this.columnInfo = (%s) context.getColumnInfo();", ci);
            o.line("        this.proxyState = new ProxyState<%s>(this);", x);
            o.line("        proxyState.setRealm$realm(context.getRealm());");
            o.line("        proxyState.setRow$realm(context.getRow());");
            o.line("        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());");
            o.line("        proxyState.setExcludeFields$realm(context.getExcludeFields());");
            o.line("    }");
            o.line("");
        }

        // ------------------------------------------------------------ per kind

        static String rowType(Field f) {
            switch (f.kind) {
                case INTEGER: return "Long";
                case BOOLEAN: return "Boolean";
                case FLOAT: return "Float";
                case DOUBLE: return "Double";
                case STRING: return "String";
                default: return "BinaryByteArray";
            }
        }

        static String nativeType(Field f) {
            return f.kind == Kind.BINARY ? "ByteArray" : rowType(f);
        }

        static String builderAdd(Field f) {
            return f.kind == Kind.INTEGER ? "addInteger" : f.kind == Kind.BINARY ? "addByteArray" : "add" + rowType(f);
        }

        static String cast(Field f) {
            switch (f.type) {
                case "Long": return "long";
                case "Integer": return "int";
                case "Short": return "short";
                case "Byte": return "byte";
                case "Boolean": return "boolean";
                case "Float": return "float";
                case "Double": return "double";
                case "String": return "java.lang.String";
                default: return f.type;
            }
        }

        static String fromJson(Field f) {
            switch (f.kind) {
                case INTEGER:
                    String c = cast(f);
                    return "(" + c + ") json.get" + (c.equals("long") ? "Long" : "Int") + "(\"" + f.name + "\")";
                case BOOLEAN: return "(boolean) json.getBoolean(\"" + f.name + "\")";
                case FLOAT: return "(float) json.getDouble(\"" + f.name + "\")";
                case DOUBLE: return "(double) json.getDouble(\"" + f.name + "\")";
                case STRING: return "(String) json.getString(\"" + f.name + "\")";
                default: return "JsonUtils.stringToBytes(json.getString(\"" + f.name + "\"))";
            }
        }

        static String fromStream(Field f) {
            switch (f.kind) {
                case INTEGER:
                    String c = cast(f);
                    return "(" + c + ") reader.next" + (c.equals("long") ? "Long" : "Int") + "()";
                case BOOLEAN: return "(boolean) reader.nextBoolean()";
                case FLOAT: return "(float) reader.nextDouble()";
                case DOUBLE: return "(double) reader.nextDouble()";
                case STRING: return "(String) reader.nextString()";
                default: return "JsonUtils.stringToBytes(reader.nextString())";
            }
        }

        static boolean scalar(Field f) {
            return f.kind != Kind.OBJECT && f.kind != Kind.LIST && f.kind != Kind.INTEGER_LIST;
        }

        String targetProxy(Field f) {
            return MODELS.get(f.target).proxy();
        }

        String targetColumnInfo(Field f) {
            return targetProxy(f) + "." + MODELS.get(f.target).columnInfo();
        }

        String targetSimple(Field f) {
            return f.kind == Kind.INTEGER_LIST ? "Long" : MODELS.get(f.target).simpleName;
        }

        /** The target's copyOrUpdate with the class's column info, as the links of copy() and update() call it. */
        String copyOrUpdateCall(Field f, String value, String update) {
            return String.format("%s.copyOrUpdate(realm, (%s) realm.getSchema().getColumnInfo(%s.class), %s, %s, cache, flags)",
                    targetProxy(f), targetColumnInfo(f), f.target, value, update);
        }

        // ------------------------------------------------------------ accessors

        void accessors(Field f) {
            switch (f.kind) {
                case OBJECT:
                    linkAccessors(f);
                    break;
                case LIST:
                    listAccessors(f);
                    break;
                case INTEGER_LIST:
                    valueListAccessors(f);
                    break;
                default:
                    scalarAccessors(f);
            }
        }

        void scalarAccessors(Field f) {
            String idx = "columnInfo." + f.name + "Index";
            o.line("    @SuppressWarnings(\"cast\")");
            o.line("    public %s realmGet$%s() {", f.type, f.name);
            o.line("        proxyState.getRealm$realm().checkIfValid();");
            if (f.nullable && f.kind != Kind.STRING && f.kind != Kind.BINARY) {
                o.line("        if (proxyState.getRow$realm().isNull(%s)) {", idx);
                o.line("            return null;");
                o.line("        }");
            }
            o.line("        return (%s) proxyState.getRow$realm().get%s(%s);", cast(f), rowType(f), idx);
            o.line("    }");
            o.line("");
            o.line("    public void realmSet$%s(%s value) {", f.name, f.type);
            if (f.primaryKey) {
                o.line("        if (proxyState.isUnderConstruction()) {");
                o.line("            return;");
                o.line("        }");
                o.line("");
                o.line("        proxyState.getRealm$realm().checkIfValid();");
                o.line("        throw new RealmException(\"Primary key field '%s' cannot be changed after object was created.\");", f.name);
                o.line("    }");
                o.line("");
                return;
            }
            String typed = f.kind == Kind.INTEGER && f.nullable ? "(long) value" : "value";
            o.line("        if (proxyState.isUnderConstruction()) {");
            o.line("            if (!proxyState.getAcceptDefaultValue$realm()) {");
            o.line("                return;");
            o.line("            }");
            o.line("            Row row = proxyState.getRow$realm();");
            if (f.nullable) {
                o.line("            if (value == null) {");
                o.line("                row.getTable().setNull(%s, row.getIndex(), true);", idx);
                o.line("                return;");
                o.line("            }");
            }
            o.line("            row.getTable().set%s(%s, row.getIndex(), value, true);", rowType(f), idx);
            o.line("            return;");
            o.line("        }");
            o.line("");
            o.line("        proxyState.getRealm$realm().checkIfValid();");
            if (f.nullable) {
                o.line("        if (value == null) {");
                o.line("            proxyState.getRow$realm().setNull(%s);", idx);
                o.line("            return;");
                o.line("        }");
            }
            o.line("        proxyState.getRow$realm().set%s(%s, %s);", rowType(f), idx, typed);
            o.line("    }");
            o.line("");
        }

        void linkAccessors(Field f) {
            String idx = "columnInfo." + f.name + "Index";
            o.line("    public %s realmGet$%s() {", f.type, f.name);
            o.line("        proxyState.getRealm$realm().checkIfValid();");
            o.line("        if (proxyState.getRow$realm().isNullLink(%s)) {", idx);
            o.line("            return null;");
            o.line("        }");
            o.line("        return proxyState.getRealm$realm().get(%s.class, proxyState.getRow$realm().getLink(%s), false, Collections.<String>emptyList());", f.target, idx);
            o.line("    }");
            o.line("");
            o.line("    public void realmSet$%s(%s value) {", f.name, f.type);
            o.line("        if (proxyState.isUnderConstruction()) {");
            o.line("            if (!proxyState.getAcceptDefaultValue$realm()) {");
            o.line("                return;");
            o.line("            }");
            o.line("            if (proxyState.getExcludeFields$realm().contains(\"%s\")) {", f.name);
            o.line("                return;");
            o.line("            }");
            o.line("            if (value != null && !RealmObject.isManaged(value)) {");
            o.line("                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);");
            o.line("            }");
            o.line("            final Row row = proxyState.getRow$realm();");
            o.line("            if (value == null) {");
            o.line("                row.nullifyLink(%s);", idx);
            o.line("            } else {");
            o.line("                proxyState.checkValidObject(value);");
            o.line("                row.getTable().setLink(%s, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);", idx);
            o.line("            }");
            o.line("            return;");
            o.line("        }");
            o.line("");
            o.line("        proxyState.getRealm$realm().checkIfValid();");
            o.line("        if (value == null) {");
            o.line("            proxyState.getRow$realm().nullifyLink(%s);", idx);
            o.line("            return;");
            o.line("        }");
            o.line("        proxyState.checkValidObject(value);");
            o.line("        proxyState.getRow$realm().setLink(%s, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());", idx);
            o.line("    }");
            o.line("");
        }

        void listAccessors(Field f) {
            String idx = "columnInfo." + f.name + "Index";
            o.line("    public %s realmGet$%s() {", f.type, f.name);
            o.line("        proxyState.getRealm$realm().checkIfValid();");
            o.line("        // use the cached value if available");
            o.line("        if (%sRealmList != null) {", f.name);
            o.line("            return %sRealmList;", f.name);
            o.line("        } else {");
            o.line("            OsList osList = proxyState.getRow$realm().getModelList(%s);", idx);
            o.line("            %sRealmList = new %s(%s.class, osList, proxyState.getRealm$realm());", f.name, f.type, f.target);
            o.line("            return %sRealmList;", f.name);
            o.line("        }");
            o.line("    }");
            o.line("");
            o.line("    public void realmSet$%s(%s value) {", f.name, f.type);
            o.line("        if (proxyState.isUnderConstruction()) {");
            o.line("            if (!proxyState.getAcceptDefaultValue$realm()) {");
            o.line("                return;");
            o.line("            }");
            o.line("            if (proxyState.getExcludeFields$realm().contains(\"%s\")) {", f.name);
            o.line("                return;");
            o.line("            }");
            o.line("            // if the list contains unmanaged RealmObjects, convert them to managed.");
            o.line("            if (value != null && !value.isManaged()) {");
            o.line("                final Realm realm = (Realm) proxyState.getRealm$realm();");
            o.line("                final %s original = value;", f.type);
            o.line("                value = new %s();", f.type);
            o.line("                for (%s item : original) {", f.target);
            o.line("                    if (item == null || RealmObject.isManaged(item)) {");
            o.line("                        value.add(item);");
            o.line("                    } else {");
            o.line("                        value.add(realm.copyToRealm(item));");
            o.line("                    }");
            o.line("                }");
            o.line("            }");
            o.line("");
            o.line("            // To avoid passing outdated data, continue to the normal path");
            o.line("        }");
            o.line("");
            o.line("        proxyState.getRealm$realm().checkIfValid();");
            o.line("        OsList osList = proxyState.getRow$realm().getModelList(%s);", idx);
            o.line("        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.");
            o.line("        if (value != null && value.size() == osList.size()) {");
            o.line("            int objects = value.size();");
            o.line("            for (int i = 0; i < objects; i++) {");
            o.line("                %s linkedObject = value.get(i);", f.target);
            o.line("                proxyState.checkValidObject(linkedObject);");
            o.line("                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());");
            o.line("            }");
            o.line("        } else {");
            o.line("            osList.removeAll();");
            o.line("            if (value == null) {");
            o.line("                return;");
            o.line("            }");
            o.line("            int objects = value.size();");
            o.line("            for (int i = 0; i < objects; i++) {");
            o.line("                %s linkedObject = value.get(i);", f.target);
            o.line("                proxyState.checkValidObject(linkedObject);");
            o.line("                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());");
            o.line("            }");
            o.line("        }");
            o.line("    }");
            o.line("");
        }

        void valueListAccessors(Field f) {
            String idx = "columnInfo." + f.name + "Index";
            o.line("    public %s realmGet$%s() {", f.type, f.name);
            o.line("        proxyState.getRealm$realm().checkIfValid();");
            o.line("        // use the cached value if available");
            o.line("        if (%sRealmList != null) {", f.name);
            o.line("            return %sRealmList;", f.name);
            o.line("        } else {");
            o.line("            OsList osList = proxyState.getRow$realm().getValueList(%s, RealmFieldType.INTEGER_LIST);", idx);
            o.line("            %sRealmList = new %s(%s.class, osList, proxyState.getRealm$realm());", f.name, f.type, f.target);
            o.line("            return %sRealmList;", f.name);
            o.line("        }");
            o.line("    }");
            o.line("");
            o.line("    public void realmSet$%s(%s value) {", f.name, f.type);
            o.line("        if (proxyState.isUnderConstruction()) {");
            o.line("            if (!proxyState.getAcceptDefaultValue$realm()) {");
            o.line("                return;");
            o.line("            }");
            o.line("            if (proxyState.getExcludeFields$realm().contains(\"%s\")) {", f.name);
            o.line("                return;");
            o.line("            }");
            o.line("        }");
            o.line("");
            o.line("        proxyState.getRealm$realm().checkIfValid();");
            o.line("        OsList osList = proxyState.getRow$realm().getValueList(%s, RealmFieldType.INTEGER_LIST);", idx);
            o.line("        osList.removeAll();");
            o.line("        if (value == null) {");
            o.line("            return;");
            o.line("        }");
            o.line("        for (%s item : value) {", f.target);
            o.line("            if (item == null) {");
            o.line("                osList.addNull();");
            o.line("            } else {");
            o.line("                osList.addLong(item.longValue());");
            o.line("            }");
            o.line("        }");
            o.line("    }");
            o.line("");
        }

        // ------------------------------------------------------------ schema

        void schema() {
            o.line("    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {");
            o.line("        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(\"%s\", %d, 0);", m.simpleName, m.fields.size());
            for (Field f : m.fields) {
                if (f.kind == Kind.OBJECT || f.kind == Kind.LIST) {
                    o.line("        builder.addPersistedLinkProperty(\"%s\", RealmFieldType.%s, \"%s\");", f.name, f.kind, targetSimple(f));
                } else if (f.kind == Kind.INTEGER_LIST) {
                    o.line("        builder.addPersistedValueListProperty(\"%s\", RealmFieldType.INTEGER_LIST, false);", f.name);
                } else {
                    o.line("        builder.addPersistedProperty(\"%s\", RealmFieldType.%s, %s, %s, %s);", f.name, f.kind,
                            f.primaryKey, f.indexed, !f.nullable);
                }
            }
            o.line("        return builder.build();");
            o.line("    }");
            o.line("");
            o.line("    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {");
            o.line("        return expectedObjectSchemaInfo;");
            o.line("    }");
            o.line("");
            o.line("    public static %1$s createColumnInfo(OsSchemaInfo schemaInfo) {", ci);
            o.line("        return new %s(schemaInfo);", ci);
            o.line("    }");
            o.line("");
        }

        // ------------------------------------------------------------ JSON

        void jsonObject() {
            List<Field> links = m.fields.stream().filter(f -> !scalar(f)).collect(Collectors.toList());
            Field pk = m.primaryKey;
            o.line("    @SuppressWarnings(\"cast\")");
            o.line("    public static %s createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)", x);
            o.line("        throws JSONException {");
            if (links.isEmpty()) {
                o.line("        final List<String> excludeFields = Collections.<String> emptyList();");
            } else {
                o.line("        final List<String> excludeFields = new ArrayList<String>(%d);", links.size());
            }
            if (pk == null) {
                o.line("        %s obj = realm.createObjectInternal(%s.class, true, excludeFields);", x, x);
            } else {
                o.line("        %s obj = null;", p);
                o.line("        if (update) {");
                o.line("            Table table = realm.getTable(%s.class);", x);
                o.line("            long pkColumnIndex = ((%s) realm.getSchema().getColumnInfo(%s.class)).%sIndex;", ci, x, pk.name);
                o.line("            long rowIndex = Table.NO_MATCH;");
                if (pk.kind == Kind.STRING) {
                    o.line("            if (json.isNull(\"%s\")) {", pk.name);
                    o.line("                rowIndex = table.findFirstNull(pkColumnIndex);");
                    o.line("            } else {");
                    o.line("                rowIndex = table.findFirstString(pkColumnIndex, json.getString(\"%s\"));", pk.name);
                    o.line("            }");
                } else {
                    o.line("            if (!json.isNull(\"%s\")) {", pk.name);
                    o.line("                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong(\"%s\"));", pk.name);
                    o.line("            }");
                }
                o.line("            if (rowIndex != Table.NO_MATCH) {");
                o.line("                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();");
                o.line("                try {");
                o.line("                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(%s.class), false, Collections.<String> emptyList());", x);
                o.line("                    obj = new io.realm.%s();", p);
                o.line("                } finally {");
                o.line("                    objectContext.clear();");
                o.line("                }");
                o.line("            }");
                o.line("        }");
                o.line("        if (obj == null) {");
                for (Field f : links) {
                    o.line("            if (json.has(\"%s\")) {", f.name);
                    o.line("                excludeFields.add(\"%s\");", f.name);
                    o.line("            }");
                }
                String key = pk.kind == Kind.STRING ? "json.getString(\"" + pk.name + "\")"
                        : cast(pk).equals("long") ? "json.getLong(\"" + pk.name + "\")" : "json.getInt(\"" + pk.name + "\")";
                o.line("            if (json.has(\"%s\")) {", pk.name);
                o.line("                if (json.isNull(\"%s\")) {", pk.name);
                o.line("                    obj = (io.realm.%s) realm.createObjectInternal(%s.class, null, true, excludeFields);", p, x);
                o.line("                } else {");
                o.line("                    obj = (io.realm.%s) realm.createObjectInternal(%s.class, %s, true, excludeFields);", p, x, key);
                o.line("                }");
                o.line("            } else {");
                o.line("                throw new IllegalArgumentException(\"JSON object doesn't have the primary key field '%s'.\");", pk.name);
                o.line("            }");
                o.line("        }");
            }
            o.line("");
            o.line("        final %1$s objProxy = (%1$s) obj;", pi);
            for (Field f : m.fields) {
                if (f.primaryKey) {
                    continue;
                }
                o.line("        if (json.has(\"%s\")) {", f.name);
                o.line("            if (json.isNull(\"%s\")) {", f.name);
                if (f.nullable) {
                    o.line("                objProxy.realmSet$%s(null);", f.name);
                } else {
                    o.line("                throw new IllegalArgumentException(\"Trying to set non-nullable field '%s' to null.\");", f.name);
                }
                o.line("            } else {");
                if (f.kind == Kind.OBJECT) {
                    o.line("                %s %sObj = %s.createOrUpdateUsingJsonObject(realm, json.getJSONObject(\"%s\"), update);", f.target, f.name, targetProxy(f), f.name);
                    o.line("                objProxy.realmSet$%1$s(%1$sObj);", f.name);
                } else if (f.kind == Kind.LIST) {
                    o.line("                objProxy.realmGet$%s().clear();", f.name);
                    o.line("                JSONArray array = json.getJSONArray(\"%s\");", f.name);
                    o.line("                for (int i = 0; i < array.length(); i++) {");
                    o.line("                    %s item = %s.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);", f.target, targetProxy(f));
                    o.line("                    objProxy.realmGet$%s().add(item);", f.name);
                    o.line("                }");
                } else if (f.kind == Kind.INTEGER_LIST) {
                    o.line("                objProxy.realmGet$%s().clear();", f.name);
                    o.line("                JSONArray array = json.getJSONArray(\"%s\");", f.name);
                    o.line("                for (int i = 0; i < array.length(); i++) {");
                    o.line("                    objProxy.realmGet$%s().add(array.isNull(i) ? null : (java.lang.Long) array.getLong(i));", f.name);
                    o.line("                }");
                } else {
                    o.line("                objProxy.realmSet$%s(%s);", f.name, fromJson(f));
                }
                o.line("            }");
                o.line("        }");
            }
            o.line("        return obj;");
            o.line("    }");
            o.line("");
        }

        void jsonStream() {
            Field pk = m.primaryKey;
            o.line("    @SuppressWarnings(\"cast\")");
            o.line("    public static %s createUsingJsonStream(Realm realm, JsonReader reader)", x);
            o.line("        throws IOException {");
            o.line("        final %1$s obj = new %1$s();", x);
            o.line("        final %1$s objProxy = (%1$s) obj;", pi);
            o.line("        reader.beginObject();");
            if (pk != null) {
                o.line("        boolean jsonHasPrimaryKey = false;");
            }
            o.line("        while (reader.hasNext()) {");
            o.line("            String name = reader.nextName();");
            for (Field f : m.fields) {
                o.line("            %sif (name.equals(\"%s\")) {", f == m.fields.get(0) ? "" : "} else ", f.name);
                o.line("                if (reader.peek() == JsonToken.NULL) {");
                o.line("                    reader.skipValue();");
                if (f.nullable) {
                    o.line("                    objProxy.realmSet$%s(null);", f.name);
                } else {
                    o.line("                    throw new IllegalArgumentException(\"Trying to set non-nullable field '%s' to null.\");", f.name);
                }
                o.line("                } else {");
                if (f.kind == Kind.OBJECT) {
                    o.line("                    %s %sObj = %s.createUsingJsonStream(realm, reader);", f.target, f.name, targetProxy(f));
                    o.line("                    objProxy.realmSet$%1$s(%1$sObj);", f.name);
                } else if (f.kind == Kind.LIST) {
                    o.line("                    objProxy.realmSet$%s(new %s());", f.name, f.type);
                    o.line("                    reader.beginArray();");
                    o.line("                    while (reader.hasNext()) {");
                    o.line("                        %s item = %s.createUsingJsonStream(realm, reader);", f.target, targetProxy(f));
                    o.line("                        objProxy.realmGet$%s().add(item);", f.name);
                    o.line("                    }");
                    o.line("                    reader.endArray();");
                } else if (f.kind == Kind.INTEGER_LIST) {
                    o.line("                    objProxy.realmSet$%s(new %s());", f.name, f.type);
                    o.line("                    reader.beginArray();");
                    o.line("                    while (reader.hasNext()) {");
                    o.line("                        if (reader.peek() == JsonToken.NULL) {");
                    o.line("                            reader.skipValue();");
                    o.line("                            objProxy.realmGet$%s().add(null);", f.name);
                    o.line("                        } else {");
                    o.line("                            objProxy.realmGet$%s().add(reader.nextLong());", f.name);
                    o.line("                        }");
                    o.line("                    }");
                    o.line("                    reader.endArray();");
                } else {
                    o.line("                    objProxy.realmSet$%s(%s);", f.name, fromStream(f));
                }
                o.line("                }");
                if (f.primaryKey) {
                    o.line("                jsonHasPrimaryKey = true;");
                }
            }
            o.line("            } else {");
            o.line("                reader.skipValue();");
            o.line("            }");
            o.line("        }");
            o.line("        reader.endObject();");
            if (pk != null) {
                o.line("        if (!jsonHasPrimaryKey) {");
                o.line("            throw new IllegalArgumentException(\"JSON object doesn't have the primary key field '%s'.\");", pk.name);
                o.line("        }");
            }
            o.line("        return realm.copyToRealm(obj);");
            o.line("    }");
            o.line("");
        }

        // ------------------------------------------------------------ copy into a Realm

        void newProxyInstance() {
            o.line("    private static %s newProxyInstance(BaseRealm realm, Row row) {", p);
            o.line("        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields");
            o.line("        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();");
            o.line("        objectContext.set(realm, row, realm.getSchema().getColumnInfo(%s.class), false, Collections.<String>emptyList());", x);
            o.line("        io.realm.%1$s obj = new io.realm.%1$s();", p);
            o.line("        objectContext.clear();");
            o.line("        return obj;");
            o.line("    }");
            o.line("");
        }

        void copyOrUpdate() {
            Field pk = m.primaryKey;
            o.line("    public static %s copyOrUpdate(Realm realm, %s columnInfo, %s object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {", x, ci, x);
            o.line("        if (object instanceof RealmObjectProxy) {");
            o.line("            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;");
            o.line("            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {");
            o.line("                BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();");
            o.line("                if (otherRealm.threadId != realm.threadId) {");
            o.line("                    throw new IllegalArgumentException(\"Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.\");");
            o.line("                }");
            o.line("                if (otherRealm.getPath().equals(realm.getPath())) {");
            o.line("                    return object;");
            o.line("                }");
            o.line("            }");
            o.line("        }");
            o.line("        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();");
            o.line("        RealmObjectProxy cachedRealmObject = cache.get(object);");
            o.line("        if (cachedRealmObject != null) {");
            o.line("            return (%s) cachedRealmObject;", x);
            o.line("        }");
            o.line("");
            if (pk == null) {
                o.line("        return copy(realm, columnInfo, object, update, cache, flags);");
                o.line("    }");
                o.line("");
                return;
            }
            o.line("        %s realmObject = null;", p);
            o.line("        boolean canUpdate = update;");
            o.line("        if (canUpdate) {");
            o.line("            Table table = realm.getTable(%s.class);", x);
            o.line("            long pkColumnIndex = columnInfo.%sIndex;", pk.name);
            if (pk.kind == Kind.STRING) {
                o.line("            String value = ((%s) object).realmGet$%s();", pi, pk.name);
                o.line("            long rowIndex = Table.NO_MATCH;");
                o.line("            if (value == null) {");
                o.line("                rowIndex = table.findFirstNull(pkColumnIndex);");
                o.line("            } else {");
                o.line("                rowIndex = table.findFirstString(pkColumnIndex, value);");
                o.line("            }");
            } else {
                o.line("            long rowIndex = table.findFirstLong(pkColumnIndex, ((%s) object).realmGet$%s());", pi, pk.name);
            }
            o.line("            if (rowIndex == Table.NO_MATCH) {");
            o.line("                canUpdate = false;");
            o.line("            } else {");
            o.line("                try {");
            o.line("                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());");
            o.line("                    realmObject = new io.realm.%s();", p);
            o.line("                    cache.put(object, (RealmObjectProxy) realmObject);");
            o.line("                } finally {");
            o.line("                    objectContext.clear();");
            o.line("                }");
            o.line("            }");
            o.line("        }");
            o.line("");
            o.line("        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);");
            o.line("    }");
            o.line("");
        }

        void copy() {
            o.line("    public static %s copy(Realm realm, %s columnInfo, %s newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {", x, ci, x);
            o.line("        RealmObjectProxy cachedRealmObject = cache.get(newObject);");
            o.line("        if (cachedRealmObject != null) {");
            o.line("            return (%s) cachedRealmObject;", x);
            o.line("        }");
            o.line("");
            o.line("        %1$s unmanagedSource = (%1$s) newObject;", pi);
            o.line("");
            o.line("        Table table = realm.getTable(%s.class);", x);
            o.line("        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);");
            o.line("");
            o.line("        // Add all non-\"object reference\" fields");
            for (Field f : m.fields) {
                if (scalar(f)) {
                    o.line("        builder.%s(columnInfo.%sIndex, unmanagedSource.realmGet$%s());", builderAdd(f), f.name, f.name);
                } else if (f.kind == Kind.INTEGER_LIST) {
                    o.line("        builder.addLongList(columnInfo.%sIndex, unmanagedSource.realmGet$%s());", f.name, f.name);
                }
            }
            o.line("");
            o.line("        // Create the underlying object and cache it before setting any object/objectlist references");
            o.line("        // This will allow us to break any circular dependencies by using the object cache.");
            o.line("        Row row = builder.createNewObject();");
            o.line("        %s realmObjectCopy = newProxyInstance(realm, row);", p);
            o.line("        cache.put(newObject, realmObjectCopy);");
            o.line("");
            o.line("        // Finally add all fields that reference other Realm Objects, either directly or through a list");
            for (Field f : m.fields) {
                if (f.kind == Kind.OBJECT) {
                    o.line("        %s %sObj = unmanagedSource.realmGet$%s();", f.target, f.name, f.name);
                    o.line("        if (%sObj == null) {", f.name);
                    o.line("            realmObjectCopy.realmSet$%s(null);", f.name);
                    o.line("        } else {");
                    o.line("            %1$s cache%2$s = (%1$s) cache.get(%2$sObj);", f.target, f.name);
                    o.line("            if (cache%s != null) {", f.name);
                    o.line("                realmObjectCopy.realmSet$%1$s(cache%1$s);", f.name);
                    o.line("            } else {");
                    o.line("                realmObjectCopy.realmSet$%s(%s);", f.name, copyOrUpdateCall(f, f.name + "Obj", "update"));
                    o.line("            }");
                    o.line("        }");
                    o.line("");
                } else if (f.kind == Kind.LIST) {
                    o.line("        %s %sList = unmanagedSource.realmGet$%s();", f.type, f.name, f.name);
                    o.line("        if (%sList != null) {", f.name);
                    o.line("            %s %sRealmList = realmObjectCopy.realmGet$%s();", f.type, f.name, f.name);
                    o.line("            %sRealmList.clear();", f.name);
                    o.line("            for (int i = 0; i < %sList.size(); i++) {", f.name);
                    o.line("                %1$s %2$sItem = %2$sList.get(i);", f.target, f.name);
                    o.line("                %1$s cache%2$s = (%1$s) cache.get(%2$sItem);", f.target, f.name);
                    o.line("                if (cache%s != null) {", f.name);
                    o.line("                    %1$sRealmList.add(cache%1$s);", f.name);
                    o.line("                } else {");
                    o.line("                    %sRealmList.add(%s);", f.name, copyOrUpdateCall(f, f.name + "Item", "update"));
                    o.line("                }");
                    o.line("            }");
                    o.line("        }");
                    o.line("");
                }
            }
            o.line("        return realmObjectCopy;");
            o.line("    }");
            o.line("");
        }

        void update() {
            o.line("    static %s update(Realm realm, %s columnInfo, %s realmObject, %s newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {", x, ci, x, x);
            o.line("        %1$s realmObjectTarget = (%1$s) realmObject;", pi);
            o.line("        %1$s realmObjectSource = (%1$s) newObject;", pi);
            o.line("        Table table = realm.getTable(%s.class);", x);
            o.line("        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);");
            for (Field f : m.fields) {
                if (scalar(f)) {
                    o.line("        builder.%s(columnInfo.%sIndex, realmObjectSource.realmGet$%s());", builderAdd(f), f.name, f.name);
                } else if (f.kind == Kind.INTEGER_LIST) {
                    o.line("        builder.addLongList(columnInfo.%sIndex, realmObjectSource.realmGet$%s());", f.name, f.name);
                } else if (f.kind == Kind.OBJECT) {
                    o.line("");
                    o.line("        %s %sObj = realmObjectSource.realmGet$%s();", f.target, f.name, f.name);
                    o.line("        if (%sObj == null) {", f.name);
                    o.line("            builder.addNull(columnInfo.%sIndex);", f.name);
                    o.line("        } else {");
                    o.line("            %1$s cache%2$s = (%1$s) cache.get(%2$sObj);", f.target, f.name);
                    o.line("            if (cache%s != null) {", f.name);
                    o.line("                builder.addObject(columnInfo.%1$sIndex, cache%1$s);", f.name);
                    o.line("            } else {");
                    o.line("                builder.addObject(columnInfo.%sIndex, %s);", f.name, copyOrUpdateCall(f, f.name + "Obj", "true"));
                    o.line("            }");
                    o.line("        }");
                } else {
                    o.line("");
                    o.line("        %s %sList = realmObjectSource.realmGet$%s();", f.type, f.name, f.name);
                    o.line("        if (%sList != null) {", f.name);
                    o.line("            %s %sManagedList = new %s();", f.type, f.name, f.type);
                    o.line("            for (int i = 0; i < %sList.size(); i++) {", f.name);
                    o.line("                %1$s %2$sItem = %2$sList.get(i);", f.target, f.name);
                    o.line("                %1$s cache%2$s = (%1$s) cache.get(%2$sItem);", f.target, f.name);
                    o.line("                if (cache%s != null) {", f.name);
                    o.line("                    %1$sManagedList.add(cache%1$s);", f.name);
                    o.line("                } else {");
                    o.line("                    %sManagedList.add(%s);", f.name, copyOrUpdateCall(f, f.name + "Item", "true"));
                    o.line("                }");
                    o.line("            }");
                    o.line("            builder.addObjectList(columnInfo.%1$sIndex, %1$sManagedList);", f.name);
                    o.line("        } else {");
                    o.line("            builder.addObjectList(columnInfo.%sIndex, new %s());", f.name, f.type);
                    o.line("        }");
                }
            }
            o.line("");
            o.line("        builder.updateExistingObject();");
            o.line("        return realmObject;");
            o.line("    }");
            o.line("");
        }

        // ------------------------------------------------------------ insert, insertOrUpdate

        void insert() {
            o.line("    public static long insert(Realm realm, %s object, Map<RealmModel,Long> cache) {", x);
            managedShortcut("        ", true);
            tableLookup("        ");
            rowLookup("        ", false);
            o.line("        cache.put(object, rowIndex);");
            fieldWrites("        ", false, false);
            o.line("        return rowIndex;");
            o.line("    }");
            o.line("");
        }

        void insertIterator() {
            o.line("    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {");
            tableLookup("        ");
            o.line("        %s object = null;", x);
            o.line("        while (objects.hasNext()) {");
            o.line("            object = (%s) objects.next();", x);
            o.line("            if (!cache.containsKey(object)) {");
            managedShortcut("                ", false);
            rowLookup("                ", false);
            o.line("                cache.put(object, rowIndex);");
            fieldWrites("                ", false, true);
            o.line("            }");
            o.line("        }");
            o.line("    }");
            o.line("");
        }

        void insertOrUpdate() {
            o.line("    public static long insertOrUpdate(Realm realm, %s object, Map<RealmModel,Long> cache) {", x);
            managedShortcut("        ", true);
            tableLookup("        ");
            rowLookup("        ", true);
            o.line("        cache.put(object, rowIndex);");
            fieldWrites("        ", true, false);
            o.line("        return rowIndex;");
            o.line("    }");
            o.line("");
        }

        void insertOrUpdateIterator() {
            o.line("    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {");
            tableLookup("        ");
            o.line("        %s object = null;", x);
            o.line("        while (objects.hasNext()) {");
            o.line("            object = (%s) objects.next();", x);
            o.line("            if (!cache.containsKey(object)) {");
            managedShortcut("                ", false);
            rowLookup("                ", true);
            o.line("                cache.put(object, rowIndex);");
            fieldWrites("                ", true, true);
            o.line("            }");
            o.line("        }");
            o.line("    }");
            o.line("");
        }

        /** An object already managed by this Realm: its row is returned (single form) or recorded (iterator form). */
        void managedShortcut(String in, boolean single) {
            o.line("%sif (object instanceof RealmObjectProxy", in);
            o.line("%s        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null", in);
            o.line("%s        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {", in);
            if (single) {
                o.line("%s    return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();", in);
            } else {
                o.line("%s    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());", in);
                o.line("%s    continue;", in);
            }
            o.line("%s}", in);
        }

        void tableLookup(String in) {
            o.line("%sTable table = realm.getTable(%s.class);", in, x);
            o.line("%slong tableNativePtr = table.getNativePtr();", in);
            o.line("%1$s%2$s columnInfo = (%2$s) realm.getSchema().getColumnInfo(%3$s.class);", in, ci, x);
            if (m.primaryKey != null) {
                o.line("%slong pkColumnIndex = columnInfo.%sIndex;", in, m.primaryKey.name);
            }
        }

        void rowLookup(String in, boolean orUpdate) {
            Field pk = m.primaryKey;
            if (pk == null) {
                o.line("%slong rowIndex = OsObject.createRow(table);", in);
                return;
            }
            String get = "((" + pi + ") object).realmGet$" + pk.name + "()";
            if (pk.kind == Kind.STRING) {
                o.line("%sString primaryKeyValue = %s;", in, get);
                o.line("%slong rowIndex = Table.NO_MATCH;", in);
                o.line("%sif (primaryKeyValue == null) {", in);
                o.line("%s    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);", in);
                o.line("%s} else {", in);
                o.line("%s    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);", in);
                o.line("%s}", in);
            } else {
                o.line("%slong rowIndex = Table.NO_MATCH;", in);
                o.line("%sObject primaryKeyValue = %s;", in, get);
                o.line("%sif (primaryKeyValue != null) {", in);
                o.line("%s    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, %s);", in, get);
                o.line("%s}", in);
            }
            String value = pk.kind == Kind.STRING ? "primaryKeyValue" : get;
            o.line("%sif (rowIndex == Table.NO_MATCH) {", in);
            o.line("%s    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, %s);", in, value);
            if (!orUpdate) {
                o.line("%s} else {", in);
                o.line("%s    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);", in);
            }
            o.line("%s}", in);
        }

        void fieldWrites(String in, boolean orUpdate, boolean loop) {
            String method = orUpdate ? "insertOrUpdate" : "insert";
            for (Field f : m.fields) {
                if (f.primaryKey) {
                    continue;
                }
                String get = "((" + pi + ") object).realmGet$" + f.name + "()";
                String idx = "columnInfo." + f.name + "Index";
                if (scalar(f) && !f.nullable) {
                    o.line("%sTable.nativeSet%s(tableNativePtr, %s, rowIndex, %s, false);", in, nativeType(f), idx, get);
                } else if (scalar(f)) {
                    o.line("%s%s realmGet$%s = %s;", in, f.type, f.name, get);
                    o.line("%sif (realmGet$%s != null) {", in, f.name);
                    o.line("%s    Table.nativeSet%s(tableNativePtr, %s, rowIndex, realmGet$%s, false);", in, nativeType(f), idx, f.name);
                    if (orUpdate) {
                        o.line("%s} else {", in);
                        o.line("%s    Table.nativeSetNull(tableNativePtr, %s, rowIndex, false);", in, idx);
                    }
                    o.line("%s}", in);
                } else if (f.kind == Kind.OBJECT) {
                    o.line("");
                    o.line("%s%s %sObj = %s;", in, f.target, f.name, get);
                    o.line("%sif (%sObj != null) {", in, f.name);
                    o.line("%s    Long cache%s = cache.get(%sObj);", in, f.name, f.name);
                    o.line("%s    if (cache%s == null) {", in, f.name);
                    o.line("%s        cache%s = %s.%s(realm, %sObj, cache);", in, f.name, targetProxy(f), method, f.name);
                    o.line("%s    }", in);
                    if (loop && !orUpdate) {
                        o.line("%s    table.setLink(%s, rowIndex, cache%s, false);", in, idx, f.name);
                    } else {
                        o.line("%s    Table.nativeSetLink(tableNativePtr, %s, rowIndex, cache%s, false);", in, idx, f.name);
                    }
                    if (orUpdate) {
                        o.line("%s} else {", in);
                        o.line("%s    Table.nativeNullifyLink(tableNativePtr, %s, rowIndex);", in, idx);
                    }
                    o.line("%s}", in);
                } else if (f.kind == Kind.LIST) {
                    o.line("");
                    if (!orUpdate) {
                        o.line("%s%s %sList = %s;", in, f.type, f.name, get);
                        o.line("%sif (%sList != null) {", in, f.name);
                        o.line("%s    OsList %sOsList = new OsList(table.getUncheckedRow(rowIndex), %s);", in, f.name, idx);
                        o.line("%s    for (%s %sItem : %sList) {", in, f.target, f.name, f.name);
                        o.line("%s        Long cacheItemIndex%s = cache.get(%sItem);", in, f.name, f.name);
                        o.line("%s        if (cacheItemIndex%s == null) {", in, f.name);
                        o.line("%s            cacheItemIndex%s = %s.insert(realm, %sItem, cache);", in, f.name, targetProxy(f), f.name);
                        o.line("%s        }", in);
                        o.line("%s        %sOsList.addRow(cacheItemIndex%s);", in, f.name, f.name);
                        o.line("%s    }", in);
                        o.line("%s}", in);
                    } else {
                        o.line("%sOsList %sOsList = new OsList(table.getUncheckedRow(rowIndex), %s);", in, f.name, idx);
                        o.line("%s%s %sList = %s;", in, f.type, f.name, get);
                        o.line("%sif (%sList != null && %sList.size() == %sOsList.size()) {", in, f.name, f.name, f.name);
                        o.line("%s    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.", in);
                        String count = loop ? "objectsCount" : "objects";
                        o.line("%s    int %s = %sList.size();", in, count, f.name);
                        o.line("%s    for (int i = 0; i < %s; i++) {", in, count);
                        o.line("%s        %s %sItem = %sList.get(i);", in, f.target, f.name, f.name);
                        o.line("%s        Long cacheItemIndex%s = cache.get(%sItem);", in, f.name, f.name);
                        o.line("%s        if (cacheItemIndex%s == null) {", in, f.name);
                        o.line("%s            cacheItemIndex%s = %s.insertOrUpdate(realm, %sItem, cache);", in, f.name, targetProxy(f), f.name);
                        o.line("%s        }", in);
                        o.line("%s        %sOsList.setRow(i, cacheItemIndex%s);", in, f.name, f.name);
                        o.line("%s    }", in);
                        o.line("%s} else {", in);
                        o.line("%s    %sOsList.removeAll();", in, f.name);
                        o.line("%s    if (%sList != null) {", in, f.name);
                        o.line("%s        for (%s %sItem : %sList) {", in, f.target, f.name, f.name);
                        o.line("%s            Long cacheItemIndex%s = cache.get(%sItem);", in, f.name, f.name);
                        o.line("%s            if (cacheItemIndex%s == null) {", in, f.name);
                        o.line("%s                cacheItemIndex%s = %s.insertOrUpdate(realm, %sItem, cache);", in, f.name, targetProxy(f), f.name);
                        o.line("%s            }", in);
                        o.line("%s            %sOsList.addRow(cacheItemIndex%s);", in, f.name, f.name);
                        o.line("%s        }", in);
                        o.line("%s    }", in);
                        o.line("%s}", in);
                    }
                } else {
                    o.line("");
                    if (orUpdate) {
                        o.line("%sOsList %sOsList = new OsList(table.getUncheckedRow(rowIndex), %s);", in, f.name, idx);
                        o.line("%s%sOsList.removeAll();", in, f.name);
                        o.line("%s%s %sList = %s;", in, f.type, f.name, get);
                        o.line("%sif (%sList != null) {", in, f.name);
                    } else {
                        o.line("%s%s %sList = %s;", in, f.type, f.name, get);
                        o.line("%sif (%sList != null) {", in, f.name);
                        o.line("%s    OsList %sOsList = new OsList(table.getUncheckedRow(rowIndex), %s);", in, f.name, idx);
                    }
                    o.line("%s    for (%s %sItem : %sList) {", in, f.target, f.name, f.name);
                    o.line("%s        if (%sItem == null) {", in, f.name);
                    o.line("%s            %sOsList.addNull();", in, f.name);
                    o.line("%s        } else {", in);
                    o.line("%s            %sOsList.addLong(%sItem.longValue());", in, f.name, f.name);
                    o.line("%s        }", in);
                    o.line("%s    }", in);
                    o.line("%s}", in);
                }
            }
        }

        // ------------------------------------------------------------ detached copy

        void detachedCopy() {
            o.line("    public static %s createDetachedCopy(%s realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {", x, x);
            o.line("        if (currentDepth > maxDepth || realmObject == null) {");
            o.line("            return null;");
            o.line("        }");
            o.line("        CacheData<RealmModel> cachedObject = cache.get(realmObject);");
            o.line("        %s unmanagedObject;", x);
            o.line("        if (cachedObject == null) {");
            o.line("            unmanagedObject = new %s();", x);
            o.line("            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));");
            o.line("        } else {");
            o.line("            // Reuse cached object or recreate it because it was encountered at a lower depth.");
            o.line("            if (currentDepth >= cachedObject.minDepth) {");
            o.line("                return (%s) cachedObject.object;", x);
            o.line("            }");
            o.line("            unmanagedObject = (%s) cachedObject.object;", x);
            o.line("            cachedObject.minDepth = currentDepth;");
            o.line("        }");
            o.line("        %1$s unmanagedCopy = (%1$s) unmanagedObject;", pi);
            o.line("        %1$s realmSource = (%1$s) realmObject;", pi);
            for (Field f : m.fields) {
                if (scalar(f)) {
                    o.line("        unmanagedCopy.realmSet$%1$s(realmSource.realmGet$%1$s());", f.name);
                } else if (f.kind == Kind.OBJECT) {
                    o.line("");
                    o.line("        // Deep copy of %s", f.name);
                    o.line("        unmanagedCopy.realmSet$%1$s(%2$s.createDetachedCopy(realmSource.realmGet$%1$s(), currentDepth + 1, maxDepth, cache));", f.name, targetProxy(f));
                } else if (f.kind == Kind.LIST) {
                    o.line("");
                    o.line("        // Deep copy of %s", f.name);
                    o.line("        if (currentDepth == maxDepth) {");
                    o.line("            unmanagedCopy.realmSet$%s(null);", f.name);
                    o.line("        } else {");
                    o.line("            %s managed%sList = realmSource.realmGet$%s();", f.type, f.name, f.name);
                    o.line("            %s unmanaged%sList = new %s();", f.type, f.name, f.type);
                    o.line("            unmanagedCopy.realmSet$%1$s(unmanaged%1$sList);", f.name);
                    o.line("            int nextDepth = currentDepth + 1;");
                    o.line("            int size = managed%sList.size();", f.name);
                    o.line("            for (int i = 0; i < size; i++) {");
                    o.line("                %s item = %s.createDetachedCopy(managed%sList.get(i), nextDepth, maxDepth, cache);", f.target, targetProxy(f), f.name);
                    o.line("                unmanaged%sList.add(item);", f.name);
                    o.line("            }");
                    o.line("        }");
                } else {
                    o.line("");
                    o.line("        unmanagedCopy.realmSet$%s(new %s());", f.name, f.type);
                    o.line("        unmanagedCopy.realmGet$%1$s().addAll(realmSource.realmGet$%1$s());", f.name);
                }
            }
            o.line("");
            o.line("        return unmanagedObject;");
            o.line("    }");
            o.line("");
        }

        // ------------------------------------------------------------ Object methods the model does not declare

        void toStringMethod() {
            o.line("    @Override");
            o.line("    @SuppressWarnings(\"ArrayToString\")");
            o.line("    public String toString() {");
            o.line("        if (!RealmObject.isValid(this)) {");
            o.line("            return \"Invalid object\";");
            o.line("        }");
            o.line("        StringBuilder stringBuilder = new StringBuilder(\"%s = proxy[\");", m.simpleName);
            for (int i = 0; i < m.fields.size(); i++) {
                Field f = m.fields.get(i);
                String get = "realmGet$" + f.name + "()";
                o.line("        stringBuilder.append(\"{%s:\");", f.name);
                if (f.kind == Kind.OBJECT) {
                    o.line("        stringBuilder.append(%s != null ? \"%s\" : \"null\");", get, targetSimple(f));
                } else if (f.kind == Kind.LIST || f.kind == Kind.INTEGER_LIST) {
                    o.line("        stringBuilder.append(\"RealmList<%s>[\").append(%s.size()).append(\"]\");", targetSimple(f), get);
                } else if (f.nullable) {
                    o.line("        stringBuilder.append(%1$s != null ? %1$s : \"null\");", get);
                } else {
                    o.line("        stringBuilder.append(%s);", get);
                }
                o.line("        stringBuilder.append(\"}\");");
                if (i < m.fields.size() - 1) {
                    o.line("        stringBuilder.append(\",\");");
                }
            }
            o.line("        stringBuilder.append(\"]\");");
            o.line("        return stringBuilder.toString();");
            o.line("    }");
            o.line("");
        }

        void hashCodeMethod() {
            o.line("    @Override");
            o.line("    public int hashCode() {");
            o.line("        String realmName = proxyState.getRealm$realm().getPath();");
            o.line("        String tableName = proxyState.getRow$realm().getTable().getName();");
            o.line("        long rowIndex = proxyState.getRow$realm().getIndex();");
            o.line("");
            o.line("        int result = 17;");
            o.line("        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);");
            o.line("        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);");
            o.line("        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));");
            o.line("        return result;");
            o.line("    }");
            o.line("");
        }

        void equalsMethod() {
            String var = "a" + m.simpleName;
            o.line("    @Override");
            o.line("    public boolean equals(Object o) {");
            o.line("        if (this == o) return true;");
            o.line("        if (o == null || getClass() != o.getClass()) return false;");
            o.line("        %1$s %2$s = (%1$s)o;", p, var);
            o.line("");
            o.line("        String path = proxyState.getRealm$realm().getPath();");
            o.line("        String otherPath = %s.proxyState.getRealm$realm().getPath();", var);
            o.line("        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;");
            o.line("");
            o.line("        String tableName = proxyState.getRow$realm().getTable().getName();");
            o.line("        String otherTableName = %s.proxyState.getRow$realm().getTable().getName();", var);
            o.line("        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;");
            o.line("");
            o.line("        if (proxyState.getRow$realm().getIndex() != %s.proxyState.getRow$realm().getIndex()) return false;", var);
            o.line("");
            o.line("        return true;");
            o.line("    }");
            o.line("");
        }
    }

    // ---------------------------------------------------------------- module mediator

    static String mediator(String name, List<Model> classes) {
        Out o = new Out();
        o.line("package io.realm;");
        o.line("");
        o.line("");
        o.line("import android.util.JsonReader;");
        o.line("import io.realm.annotations.RealmModule;");
        o.line("import io.realm.internal.ColumnInfo;");
        o.line("import io.realm.internal.OsObjectSchemaInfo;");
        o.line("import io.realm.internal.OsSchemaInfo;");
        o.line("import io.realm.internal.RealmObjectProxy;");
        o.line("import io.realm.internal.RealmProxyMediator;");
        o.line("import io.realm.internal.Row;");
        o.line("import java.io.IOException;");
        o.line("import java.util.Collection;");
        o.line("import java.util.Collections;");
        o.line("import java.util.HashMap;");
        o.line("import java.util.HashSet;");
        o.line("import java.util.Iterator;");
        o.line("import java.util.List;");
        o.line("import java.util.Map;");
        o.line("import java.util.Set;");
        o.line("import org.json.JSONException;");
        o.line("import org.json.JSONObject;");
        o.line("");
        o.line("@RealmModule");
        o.line("class %s extends RealmProxyMediator {", name);
        o.line("");
        o.line("    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;");
        o.line("    static {");
        o.line("        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(%d);", classes.size());
        for (Model c : classes) {
            o.line("        modelClasses.add(%s.class);", c.fqn);
        }
        o.line("        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);");
        o.line("    }");
        o.line("");
        o.line("    @Override");
        o.line("    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {");
        o.line("        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(%d);", classes.size());
        for (Model c : classes) {
            o.line("        infoMap.put(%s.class, io.realm.%s.getExpectedObjectSchemaInfo());", c.fqn, c.proxy());
        }
        o.line("        return infoMap;");
        o.line("    }");
        o.line("");
        dispatch(o, classes, "public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo)", null, true,
                c -> "return io.realm." + c.proxy() + ".createColumnInfo(schemaInfo);");
        dispatch(o, classes, "public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz)", null, true,
                c -> "return \"" + c.simpleName + "\";");
        o.line("    @Override");
        o.line("    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {");
        o.line("        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();");
        o.line("        try {");
        o.line("            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);");
        o.line("            checkClass(clazz);");
        o.line("");
        chain(o, "            ", "clazz", classes, c -> "return clazz.cast(new io.realm." + c.proxy() + "());");
        o.line("        } finally {");
        o.line("            objectContext.clear();");
        o.line("        }");
        o.line("    }");
        o.line("");
        o.line("    @Override");
        o.line("    public Set<Class<? extends RealmModel>> getModelClasses() {");
        o.line("        return MODEL_CLASSES;");
        o.line("    }");
        o.line("");
        dispatch(o, classes, "public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)",
                "Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();", false,
                c -> String.format("return (E) clazz.cast(io.realm.%1$s.copyOrUpdate(realm, (io.realm.%1$s.%2$s) realm.getSchema().getColumnInfo(%3$s.class), (%3$s) obj, update, cache, flags));",
                        c.proxy(), c.columnInfo(), c.fqn), "@SuppressWarnings(\"unchecked\")");
        dispatch(o, classes, "public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache)",
                "Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();", false,
                c -> "io.realm." + c.proxy() + ".insert(realm, (" + c.fqn + ") object, cache);");
        bulk(o, classes, "insert");
        dispatch(o, classes, "public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache)",
                "Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();", false,
                c -> "io.realm." + c.proxy() + ".insertOrUpdate(realm, (" + c.fqn + ") obj, cache);");
        bulk(o, classes, "insertOrUpdate");
        dispatch(o, classes, "public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)\n        throws JSONException", null, true,
                c -> "return clazz.cast(io.realm." + c.proxy() + ".createOrUpdateUsingJsonObject(realm, json, update));");
        dispatch(o, classes, "public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)\n        throws IOException", null, true,
                c -> "return clazz.cast(io.realm." + c.proxy() + ".createUsingJsonStream(realm, reader));");
        dispatch(o, classes, "public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)",
                "@SuppressWarnings(\"unchecked\") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();", false,
                c -> "return (E) clazz.cast(io.realm." + c.proxy() + ".createDetachedCopy((" + c.fqn + ") realmObject, 0, maxDepth, cache));");
        o.line("    @Override");
        o.line("    public boolean transformerApplied() {");
        o.line("        return true;");
        o.line("    }");
        o.line("");
        o.line("}");
        return o.toString();
    }

    interface Branch {
        String body(Model c);
    }

    static void dispatch(Out o, List<Model> classes, String signature, String first, boolean check, Branch branch, String... annotations) {
        for (String a : annotations) {
            o.line("    %s", a);
        }
        o.line("    @Override");
        o.line("    %s {", signature);
        if (first != null) {
            o.line("        %s", first);
        }
        if (check) {
            o.line("        checkClass(clazz);");
        }
        o.line("");
        chain(o, "        ", "clazz", classes, branch);
        o.line("    }");
        o.line("");
    }

    static void chain(Out o, String in, String clazz, List<Model> classes, Branch branch) {
        for (int i = 0; i < classes.size(); i++) {
            Model c = classes.get(i);
            o.line("%s%sif (%s.equals(%s.class)) {", in, i == 0 ? "" : "} else ", clazz, c.fqn);
            o.line("%s    %s", in, branch.body(c));
        }
        o.line("%s} else {", in);
        o.line("%s    throw getMissingProxyClassException(%s);", in, clazz);
        o.line("%s}", in);
    }

    static void bulk(Out o, List<Model> classes, String method) {
        o.line("    @Override");
        o.line("    public void %s(Realm realm, Collection<? extends RealmModel> objects) {", method);
        o.line("        Iterator<? extends RealmModel> iterator = objects.iterator();");
        o.line("        RealmModel object = null;");
        o.line("        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());");
        o.line("        if (iterator.hasNext()) {");
        o.line("            //  access the first element to figure out the clazz for the routing below");
        o.line("            object = iterator.next();");
        o.line("            // This cast is correct because obj is either");
        o.line("            // generated by RealmProxy or the original type extending directly from RealmObject");
        o.line("            @SuppressWarnings(\"unchecked\") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());");
        o.line("");
        chain(o, "            ", "clazz", classes, c -> "io.realm." + c.proxy() + "." + method + "(realm, (" + c.fqn + ") object, cache);");
        o.line("            if (iterator.hasNext()) {");
        chain(o, "                ", "clazz", classes, c -> "io.realm." + c.proxy() + "." + method + "(realm, iterator, cache);");
        o.line("            }");
        o.line("        }");
        o.line("    }");
        o.line("");
    }
}
