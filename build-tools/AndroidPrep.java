import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Android build step for a plain Maven build (no Gradle, no Android SDK). Run by exec-maven-plugin as a
 * JDK single-file program (no compile step, no dependencies):  java build-tools/AndroidPrep.java key=value ...
 *
 *   aars=DIR         AAR files (dependency:copy-dependencies includeTypes=aar)
 *   testAars=DIR     AARs only tests need (androidx.test:monitor ...), classes go to testClasses=DIR
 *   classes=DIR      where the AARs' classes.jar + libs/*.jar are unpacked (target/classes: then javac,
 *                    kotlinc and surefire all see them)
 *   work=DIR         scratch: aars/NAME/{res,AndroidManifest.xml}, framework-res.apk, aapt-command.txt
 *   manifest=FILE    app manifest (must be named AndroidManifest.xml for aapt); missing file: no aapt step
 *   res=DIR assets=DIR fixAppRes=true|false   the app's resources (fixAppRes: rewrite a copy like the AARs')
 *   framework=PATH   android-all jar, or a folder with its resources.arsc + AndroidManifest.xml
 *   gen=DIR apk=FILE R.java output, compiled resources (resources.ap_) for Robolectric
 *   aapt=CMD minSdk= targetSdk= extraArgs="..."   optional
 *
 * 1. unpacks the AARs (skipped when the same AAR set was unpacked before: no overwriting of compiled classes);
 * 2. rewrites the AARs' aapt2-only resource syntax so that Debian's aapt (v1) accepts it: <id name/>,
 *    <macro> + @macro/ references, duplicate or re-formatted framework <attr> in <declare-styleable>,
 *    fractions in <dimen>, @id/ references to ids declared later in a layout;
 * 3. runs aapt package with the app's res first (it overrides the libraries') and every AAR res dir as an
 *    auto-added overlay; writes the app's R and, for each AAR package, an R whose nested classes extend the
 *    app's (instead of --extra-packages, which writes a 2.7 MB copy of R per library package).
 */
public class AndroidPrep {
    static Map<String, String> opt = new HashMap<>();

    public static void main(String[] args) throws Exception {
        for (String a : args) {
            int i = a.indexOf('=');
            opt.put(a.substring(0, i), a.substring(i + 1));
        }
        long t0 = System.currentTimeMillis();
        Path work = Paths.get(req("work"));
        Path aarWork = work.resolve("aars");
        List<Path> mainAars = list(opt.get("aars")), testAars = list(opt.get("testAars"));
        Path classes = Paths.get(req("classes")), testClasses = Paths.get(opt.getOrDefault("testClasses", req("classes")));

        // skip the unpacking when the AAR set is unchanged since the last run (no 'mvn clean' in between):
        // faster, and it never overwrites classes that javac/kotlinc wrote from the project's own sources
        StringBuilder fp = new StringBuilder(classes + "\n" + testClasses + "\n");
        for (Path a : mainAars) fp.append("main ").append(a.getFileName()).append(' ').append(Files.size(a)).append(' ').append(Files.getLastModifiedTime(a)).append('\n');
        for (Path a : testAars) fp.append("test ").append(a.getFileName()).append(' ').append(Files.size(a)).append(' ').append(Files.getLastModifiedTime(a)).append('\n');
        Path stamp = work.resolve("aars.stamp");
        boolean upToDate = Files.exists(stamp) && Files.readString(stamp).contentEquals(fp) && Files.isDirectory(classes);

        List<String> packages = new ArrayList<>();
        List<Path> resDirs = new ArrayList<>();
        if (upToDate) {
            for (Path aar : mainAars) {
                Path dir = aarWork.resolve(aar.getFileName().toString().replaceFirst("\\.aar$", ""));
                Path mf = dir.resolve("AndroidManifest.xml");
                if (Files.exists(mf)) {
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(mf));
                    if (m.find() && !m.group(1).endsWith(".anchor")) packages.add(m.group(1));
                }
                if (Files.isDirectory(dir.resolve("res"))) resDirs.add(dir.resolve("res"));
            }
            System.out.printf("[android-prep] %d AARs unchanged since the last run: not unpacked again%n", mainAars.size() + testAars.size());
        } else {
            Files.deleteIfExists(stamp);
            deleteTree(aarWork);
            Files.createDirectories(aarWork);
            for (Path aar : mainAars) {
                Lib lib = unpackAar(aar, aarWork, classes);
                if (lib.pkg != null && !lib.pkg.endsWith(".anchor")) packages.add(lib.pkg);
                if (lib.res != null) resDirs.add(lib.res);
            }
            for (Path aar : testAars) unpackAar(aar, work.resolve("test-aars"), testClasses);
            int fixed = fixResources(resDirs);
            Files.writeString(stamp, fp);
            System.out.printf("[android-prep] %d AARs unpacked (classes into %s), %d library res dirs, %d resource files rewritten for aapt1%n",
                    mainAars.size() + testAars.size(), classes, resDirs.size(), fixed);
        }

        if (!Files.exists(Paths.get(opt.getOrDefault("manifest", "-")))) {
            System.out.println("[android-prep] no manifest: aapt skipped");
            return;
        }

        // framework: aapt -I wants an apk-like zip with resources.arsc + AndroidManifest.xml. An android-all jar
        // works as is (14-robolectric-10818077; 15's resources.arsc is too new for aapt 10), so does a folder
        // holding those two files (dependency:unpack of android-all with includes).
        Path fw = Paths.get(req("framework"));
        Path fwApk = fw;
        if (Files.isDirectory(fw)) {
            fwApk = work.resolve("framework-res.apk");
            try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(fwApk))) {
                for (String e : List.of("AndroidManifest.xml", "resources.arsc")) {
                    out.putNextEntry(new ZipEntry(e));
                    Files.copy(fw.resolve(e), out);
                    out.closeEntry();
                }
            }
        }

        // the app's own res: optionally rewritten the same way (into work/app-res), else used in place
        String appRes = req("res");
        if (Boolean.parseBoolean(opt.getOrDefault("fixAppRes", "false")) && Files.isDirectory(Paths.get(appRes))) {
            Path copy = work.resolve("app-res");
            deleteTree(copy);
            try (Stream<Path> st = Files.walk(Paths.get(appRes))) {
                for (Path src : st.collect(Collectors.toList())) {
                    Path t = copy.resolve(Paths.get(appRes).relativize(src).toString());
                    if (Files.isDirectory(src)) Files.createDirectories(t); else Files.copy(src, t);
                }
            }
            fixResources(List.of(copy));
            appRes = copy.toString();
        }

        Path gen = Paths.get(req("gen"));
        deleteTree(gen);
        Files.createDirectories(gen);
        Path apk = Paths.get(req("apk"));
        Files.createDirectories(apk.getParent());
        List<String> cmd = new ArrayList<>(List.of(opt.getOrDefault("aapt", "aapt"), "package", "-f", "-m",
                "--auto-add-overlay", "--no-version-vectors",
                "-M", req("manifest"), "-I", fwApk.toString(), "-J", gen.toString(), "-F", apk.toString()));
        if (opt.containsKey("minSdk")) cmd.addAll(List.of("--min-sdk-version", opt.get("minSdk")));
        if (opt.containsKey("targetSdk")) cmd.addAll(List.of("--target-sdk-version", opt.get("targetSdk")));
        if (Files.isDirectory(Paths.get(appRes))) cmd.addAll(List.of("-S", appRes));
        for (Path r : resDirs) cmd.addAll(List.of("-S", r.toString()));
        String assets = opt.get("assets");
        if (assets != null && Files.isDirectory(Paths.get(assets))) cmd.addAll(List.of("-A", assets));
        if (opt.containsKey("extraArgs") && !opt.get("extraArgs").isBlank()) cmd.addAll(Arrays.asList(opt.get("extraArgs").trim().split("\\s+")));
        Files.writeString(work.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        // aapt prints lots of harmless noise; show only errors (and everything on failure)
        for (String line : out.split("\n")) {
            if (rc != 0 || line.contains("error")) System.out.println("[aapt] " + line);
        }
        if (rc != 0) {
            System.err.println("[android-prep] aapt failed (rc=" + rc + "); command in " + work.resolve("aapt-command.txt"));
            System.exit(rc);
        }
        int libs = writeRClasses(gen, appPackage(Paths.get(req("manifest"))), packages);
        System.out.printf("[android-prep] aapt ok: R for the app + %d library packages in %s, resources in %s (%d ms)%n",
                libs, gen, apk, System.currentTimeMillis() - t0);
    }

    static String appPackage(Path manifest) throws IOException {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        if (!m.find()) throw new IllegalStateException("no package= in " + manifest);
        return m.group(1);
    }

    /**
     * aapt --extra-packages would write a full copy of R (2.7 MB with comments) for each of ~60 library
     * packages. Instead: strip the comments from the app's R, make its nested classes non-final, and give
     * every library package an R whose nested classes extend the app's (library bytecode's getstatic on
     * e.g. androidx/appcompat/R$attr.x resolves through the superclass).
     */
    static int writeRClasses(Path gen, String appPkg, List<String> libPackages) throws IOException {
        Path appR = gen.resolve(appPkg.replace('.', '/')).resolve("R.java");
        String r = Files.readString(appR);
        r = r.replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("\n\\s*\n", "\n");
        r = r.replace("public static final class ", "public static class ");
        // android:lStar was dropped from the styleables (see LSTAR_ATTR), but androidx.core's colour-list
        // inflater still reads X_android_lStar: give it the index of the app attribute lStar, which
        // means the same.
        Matcher ls = Pattern.compile("public static final int (\\w+)_lStar = (\\d+);").matcher(r);
        StringBuilder extra = new StringBuilder();
        while (ls.find()) {
            if (!r.contains(" " + ls.group(1) + "_android_lStar ")) extra.append("        public static final int ")
                    .append(ls.group(1)).append("_android_lStar = ").append(ls.group(2)).append(";\n");
        }
        if (extra.length() > 0) r = r.replace("public static class styleable {\n", "public static class styleable {\n" + extra);
        Files.writeString(appR, r);
        List<String> types = new ArrayList<>();
        Matcher m = Pattern.compile("public static class (\\w+)").matcher(r);
        while (m.find()) types.add(m.group(1));
        int n = 0;
        for (String pkg : new TreeSet<>(libPackages)) {
            if (pkg.equals(appPkg)) continue;
            StringBuilder sb = new StringBuilder("/* generated by AndroidPrep: resources of " + pkg + " live in the app's R */\n");
            sb.append("package ").append(pkg).append(";\n\npublic final class R {\n    private R() {}\n");
            for (String t : types) sb.append("    public static final class ").append(t).append(" extends ")
                    .append(appPkg).append(".R.").append(t).append(" {}\n");
            sb.append("}\n");
            Path f = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(f.getParent());
            Files.writeString(f, sb.toString());
            n++;
        }
        return n;
    }

    static String req(String k) {
        String v = opt.get(k);
        if (v == null) throw new IllegalArgumentException("missing " + k + "=...");
        return v;
    }

    static List<Path> list(String dir) throws IOException {
        if (dir == null || !Files.isDirectory(Paths.get(dir))) return List.of();
        try (Stream<Path> s = Files.list(Paths.get(dir))) {
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    record Lib(String pkg, Path res) {}

    static Lib unpackAar(Path aar, Path aarWork, Path classesDir) throws IOException {
        String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
        Path dir = aarWork.resolve(name);
        String pkg = null;
        boolean hasRes = false;
        try (ZipFile z = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(z.entries())) {
                String en = e.getName();
                if (e.isDirectory()) continue;
                if (en.equals("classes.jar") || (en.startsWith("libs/") && en.endsWith(".jar"))) {
                    try (InputStream in = z.getInputStream(e)) {
                        unpackJar(in, classesDir);
                    }
                } else if (en.matches("res/[^/]*-v(3\\d|[4-9]\\d)(-[^/]*)?/.*")) {
                    // resources for API 30+ name framework resources that Debian's framework-res (API 29) lacks
                    continue;
                } else if (en.startsWith("res/") || en.equals("AndroidManifest.xml")) {
                    Path t = dir.resolve(en);
                    Files.createDirectories(t.getParent());
                    try (InputStream in = z.getInputStream(e)) {
                        Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
                    }
                    if (en.startsWith("res/")) hasRes = true;
                    if (en.equals("AndroidManifest.xml")) {
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(t));
                        if (m.find()) pkg = m.group(1);
                    }
                }
            }
        }
        return new Lib(pkg, hasRes ? dir.resolve("res") : null);
    }

    static void unpackJar(InputStream jar, Path dest) throws IOException {
        ZipInputStream zin = new ZipInputStream(jar);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")
                    || n.endsWith("module-info.class") || n.startsWith("META-INF/versions/")) continue;
            Path t = dest.resolve(n).normalize();
            if (!t.startsWith(dest)) continue;
            Files.createDirectories(t.getParent());
            if (n.startsWith("META-INF/services/") && Files.exists(t)) {   // merge service files
                String have = Files.readString(t);
                StringBuilder add = new StringBuilder(have.isEmpty() || have.endsWith("\n") ? "" : "\n");
                for (String l : new String(zin.readAllBytes(), StandardCharsets.UTF_8).split("\r?\n"))
                    if (!l.isBlank() && have.lines().noneMatch(x -> x.trim().equals(l.trim()))) add.append(l).append('\n');
                if (add.length() > 0) Files.writeString(t, add, StandardOpenOption.APPEND);
            } else {
                Files.copy(zin, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
    static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable\\b[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
    static final Pattern ATTR = Pattern.compile("<attr\\b[^>]*?\\bname=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL);
    static final Pattern FORMAT = Pattern.compile("\\s+format=\"[^\"]*\"");
    static final Pattern DIMEN_FRACTION = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)</dimen>");
    static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    // Debian's framework-res (API 29) has no android:lStar (API 31), which androidx.core's colour lists use
    static final Pattern LSTAR_ATTR = Pattern.compile("<attr\\s+name=\"android:lStar\"\\s*/>");
    static final Pattern LSTAR_USE = Pattern.compile("\\s+android:lStar=\"[^\"]*\"");

    /** aapt2-only syntax -> aapt1 syntax, in place. Returns the number of files changed. */
    static int fixResources(List<Path> resDirs) throws IOException {
        List<Path> xmls = new ArrayList<>();
        for (Path r : resDirs) {
            try (Stream<Path> s = Files.walk(r)) {
                s.filter(p -> p.toString().endsWith(".xml")).forEach(xmls::add);
            }
        }
        Map<String, String> macros = new HashMap<>();
        Map<Path, String> text = new HashMap<>();
        for (Path p : xmls) {
            String s = Files.readString(p);
            text.put(p, s);
            if (p.getParent().getFileName().toString().startsWith("values")) {
                Matcher m = MACRO.matcher(s);
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
            }
        }
        int changed = 0;
        for (Path p : xmls) {
            String s = text.get(p), o = s;
            if (p.getParent().getFileName().toString().startsWith("values")) {
                s = MACRO.matcher(s).replaceAll("");
                s = ID_TAG.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
                s = dedupeStyleableAttrs(s);
                // aapt1 takes a fraction as a dimen only in the <item type="dimen"> form
                s = DIMEN_FRACTION.matcher(s).replaceAll("<item name=\"$1\" type=\"dimen\">$2</item>");
            }
            else {
                // aapt2 allows a reference to an id declared later in the file; aapt1 needs @+id
                s = s.replace("\"@id/", "\"@+id/");
            }
            if (s.contains("@macro/")) s = replaceMacros(s, macros);
            s = LSTAR_ATTR.matcher(s).replaceAll("");
            s = LSTAR_USE.matcher(s).replaceAll("");
            if (!s.equals(o)) {
                Files.writeString(p, s);
                changed++;
            }
        }
        return changed;
    }

    static String replaceMacros(String s, Map<String, String> macros) {
        for (int i = 0; i < 10 && s.contains("@macro/"); i++) {
            Matcher m = MACRO_REF.matcher(s);
            StringBuilder sb = new StringBuilder();
            while (m.find()) {
                String v = macros.get(m.group(1));
                if (v == null) throw new IllegalStateException("unknown macro " + m.group(1));
                m.appendReplacement(sb, Matcher.quoteReplacement(v));
            }
            m.appendTail(sb);
            s = sb.toString();
        }
        return s;
    }

    static String dedupeStyleableAttrs(String s) {
        Matcher m = STYLEABLE.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            Set<String> seen = new HashSet<>();
            Matcher a = ATTR.matcher(m.group(2));
            StringBuilder body = new StringBuilder();
            while (a.find()) {
                String attr = a.group(0);
                // <attr format=".." name="android:x"/> re-declares a framework attr: aapt1 refuses it
                if (a.group(1).startsWith("android:")) attr = FORMAT.matcher(attr).replaceAll("");
                a.appendReplacement(body, Matcher.quoteReplacement(seen.add(a.group(1)) ? attr : ""));
            }
            a.appendTail(body);
            m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + body + m.group(3)));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
        }
    }
}
