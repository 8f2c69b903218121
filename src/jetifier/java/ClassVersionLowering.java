/*
 * Walks the folder given as the first argument, collects every path ending in .class, then opens
 * each file read-write and patches its major version in place, counting how many it changed. The
 * walk stream is closed before any file is opened, so no file is written while the tree is still
 * being walked.
 */
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Sets the class-file version of every class below a folder that is newer than Java 17 (61) to 61.
 * eu.davidea:flexible-adapter:5.1.0 is served compiled for Java 21 with nothing newer than Java 17 inside.
 * usage: ClassVersionLowering <folder>
 */
public class ClassVersionLowering {
    public static void main(String[] args) throws IOException {
        List<Path> classes;
        try (Stream<Path> files = Files.walk(Paths.get(args[0]))) {
            classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        int lowered = 0;
        for (Path path : classes) {
            try (RandomAccessFile file = new RandomAccessFile(path.toFile(), "rw")) {
                // Offset 6 skips the 4-byte magic and the 2-byte minor version, so this unsigned
                // short is the major version; e.g. 65 (Java 21) is above 61 and is rewritten.
                file.seek(6);
                if (file.readUnsignedShort() > 61) {
                    // The read left the file pointer at 8, so it must return to 6 before writing;
                    // only the major version changes.
                    file.seek(6);
                    file.writeShort(61);
                    lowered++;
                }
            }
        }
        System.out.println("class-file version lowered to 61: " + lowered + " classes");
    }
}
