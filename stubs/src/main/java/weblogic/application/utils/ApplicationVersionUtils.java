// Stand-in for the host server's application versioning API: version identifiers and the versions in an archive's manifest.
package weblogic.application.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

public class ApplicationVersionUtils {
  // The manifest attribute naming an application archive's version.
  public static final String APPLICATION_VERSION = "Application-Version";

  public static String getArchiveVersion(String versionId) {
    if (versionId == null) return null;
    int i = versionId.indexOf('#');
    return i < 0 ? versionId : versionId.substring(0, i);
  }

  public static String getPlanVersion(String versionId) {
    if (versionId == null) return null;
    int i = versionId.indexOf('#');
    return i < 0 ? null : versionId.substring(i + 1);
  }

  public static String getLibSpecVersion(String versionId) {
    if (versionId == null) return null;
    int i = versionId.indexOf('@');
    String spec = i < 0 ? versionId : versionId.substring(0, i);
    return spec.length() == 0 ? null : spec;
  }

  public static String getLibImplVersion(String versionId) {
    if (versionId == null) return null;
    int i = versionId.indexOf('@');
    return i < 0 ? null : versionId.substring(i + 1);
  }

  // "spec@impl" from the library's manifest, or null when it names neither.
  public static String getLibVersionId(String path) {
    Attributes a = mainAttributes(path);
    if (a == null) return null;
    String spec = a.getValue(Attributes.Name.SPECIFICATION_VERSION);
    String impl = a.getValue(Attributes.Name.IMPLEMENTATION_VERSION);
    if (spec == null && impl == null) return null;
    return (spec == null ? "" : spec) + (impl == null ? "" : "@" + impl);
  }

  public static String getLibName(String path) {
    Attributes a = mainAttributes(path);
    return a == null ? null : a.getValue(Attributes.Name.EXTENSION_NAME);
  }

  public static String getManifestVersion(String path) {
    Attributes a = mainAttributes(path);
    return a == null ? null : a.getValue(APPLICATION_VERSION);
  }

  // The main attributes of the manifest of an archive or exploded folder; null when it has none or can't be read.
  private static Attributes mainAttributes(String path) {
    try {
      return readMainAttributes(path);
    } catch (IOException e) {
      return null;
    }
  }

  private static Attributes readMainAttributes(String path) throws IOException {
    if (path == null) return null;
    File f = new File(path);
    Manifest m = null;
    if (f.isDirectory()) {
      File mf = new File(f, "META-INF/MANIFEST.MF");
      if (mf.isFile()) {
        InputStream in = new FileInputStream(mf);
        try { m = new Manifest(in); } finally { in.close(); }
      }
    } else if (f.isFile()) {
      JarFile jar = new JarFile(f);
      try { m = jar.getManifest(); } finally { jar.close(); }
    }
    return m == null ? null : m.getMainAttributes();
  }
}
