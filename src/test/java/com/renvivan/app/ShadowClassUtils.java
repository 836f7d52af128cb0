package com.renvivan.app;

import android.content.Context;
import com.alibaba.android.arouter.utils.ClassUtils;
import java.io.File;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part under Robolectric: on a device ARouter lists its route classes from the APK's dex
 * files; here there is no dex, so they are listed from the class folders on the classpath.
 */
@Implements(ClassUtils.class)
public class ShadowClassUtils {
  @Implementation
  public static Set<String> getFileNameByPackageName(Context context, String packageName) throws Exception {
    Set<String> names = new HashSet<>();
    // Turns com.x.y into com/x/y, the resource path of the package's folder.
    String path = packageName.replace('.', '/');
    Enumeration<URL> roots = ShadowClassUtils.class.getClassLoader().getResources(path);
    while (roots.hasMoreElements()) {
      URL root = roots.nextElement();
      // Only folders on disk can be listed; roots inside jars are skipped.
      if (!"file".equals(root.getProtocol())) continue;
      File[] files = new File(root.toURI()).listFiles();
      // listFiles returns null when the path cannot be read as a directory.
      if (files == null) continue;
      for (File f : files) {
        String name = f.getName();
        // Strips the six-character ".class" ending. Subfolders have no such ending, so only the
        // package itself is listed.
        if (name.endsWith(".class")) names.add(packageName + "." + name.substring(0, name.length() - 6));
      }
    }
    return names;
  }
}
