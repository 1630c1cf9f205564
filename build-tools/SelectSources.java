import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

/**
 * Copies the source roots into one folder for kotlinc and javac, leaving out the first commit's files that
 * do not compile yet. Run by exec-maven-plugin as a JDK single-file program:
 *   java build-tools/SelectSources.java OUT LIST ROOT...
 * LIST names one file a line, relative to its source root ('#' starts a comment). Both compilers read OUT,
 * so a file left out is invisible to both.
 */
public class SelectSources {
    public static void main(String[] args) throws IOException {
        Path out = Paths.get(args[0]);
        Set<String> excluded = new HashSet<>();
        for (String line : Files.readAllLines(Paths.get(args[1]))) {
            String s = line.replaceFirst("#.*", "").trim();
            if (!s.isEmpty()) excluded.add(s);
        }
        if (Files.exists(out)) {
            try (Stream<Path> s = Files.walk(out)) {
                for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
            }
        }
        int copied = 0;
        for (int i = 2; i < args.length; i++) {
            Path root = Paths.get(args[i]);
            if (!Files.isDirectory(root)) continue;
            try (Stream<Path> s = Files.walk(root)) {
                for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    String rel = root.relativize(p).toString().replace('\\', '/');
                    if (excluded.contains(rel)) continue;
                    Path t = out.resolve(rel);
                    Files.createDirectories(t.getParent());
                    Files.copy(p, t);
                    copied++;
                }
            }
        }
        System.out.printf("[select-sources] %d files into %s, %d left out by %s%n", copied, out, excluded.size(), args[1]);
    }
}
