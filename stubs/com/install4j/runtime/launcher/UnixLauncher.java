// Stand-in for the installer runtime's launcher: starts nothing, prints what it is handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
  public static void start(String className, String method, String id, Properties properties,
          String[] args) {
    System.out.println(className + "." + method + " " + id);
    System.out.println("launcherId=" + System.getProperty("install4j.launcherId"));
    System.out.println("swt=" + System.getProperty("install4j.swt"));
    System.out.println(new TreeMap<>(properties));
    System.out.println(Arrays.toString(args));
  }
}
