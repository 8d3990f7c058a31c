/*
 * Stand-in for the Android build's resource compiler (aapt2), which no registry here serves;
 * Debian's aapt (v1) aborts on R's ids ("First type is not attr!" once R.anim holds type 0x01).
 * It compiles src/main/res into a resource table whose ids are R's own, handing on to ARSCLib:
 * it lays out target/resources-build/ (AndroidManifest.xml, resources/package_1/res/ copied from
 * src/main/res), writes values/public.xml from R's fields by reflection, and encodes the folder
 * into target/xinxinres_nologo.ap_, the resource apk that the tests' Robolectric host loads.
 * Run by the build after R compiles, with the test class path: java CompileResources.java PROJECT_DIR
 */
import com.reandroid.apk.ApkModuleXmlEncoder;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

public class CompileResources {
    static final String PACKAGE = "com.velrovan.xinxinres_nologo";

    public static void main(String[] args) throws Exception {
        Path project = Path.of(args.length > 0 ? args[0] : ".");
        Path target = project.resolve("target");
        Path folder = target.resolve("resources-build");
        Path res = folder.resolve("resources/package_1/res");
        deleteAll(folder);
        Files.createDirectories(res);
        Files.copy(project.resolve("src/main/AndroidManifest.xml"), folder.resolve("AndroidManifest.xml"));
        copyAll(project.resolve("src/main/res"), res);
        Files.createDirectories(res.resolve("values"));
        Files.writeString(res.resolve("values/public.xml"), publicXml());

        ApkModuleXmlEncoder encoder = new ApkModuleXmlEncoder();
        encoder.scanDirectory(folder.toFile());
        encoder.getApkModule().writeApk(target.resolve("xinxinres_nologo.ap_").toFile());
    }

    /** One public entry per field of R's nested classes: R stays the one source of the ids. */
    static String publicXml() throws ClassNotFoundException, IllegalAccessException {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n")
                .append("<resources package=\"").append(PACKAGE).append("\">\n");
        for (Class<?> type : Class.forName(PACKAGE + ".R").getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                xml.append("  <public type=\"").append(type.getSimpleName())
                        .append("\" name=\"").append(field.getName())
                        .append("\" id=\"0x").append(Integer.toHexString(field.getInt(null)))
                        .append("\"/>\n");
            }
        }
        return xml.append("</resources>\n").toString();
    }

    static void copyAll(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) {
            return;
        }
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                Path copy = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(copy);
                } else {
                    Files.copy(path, copy, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static void deleteAll(Path folder) throws IOException {
        if (!Files.exists(folder)) {
            return;
        }
        try (Stream<Path> paths = Files.walk(folder)) {
            for (Path path : (Iterable<Path>) paths.sorted((a, b) -> b.compareTo(a))::iterator) {
                Files.delete(path);
            }
        }
    }
}
