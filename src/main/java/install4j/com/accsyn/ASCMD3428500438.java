/*
 * Starts a console program through the install4j runtime: main sets two system properties, then
 * passes a class name, a mode string, an id string, the table from getProperties and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j.com.accsyn;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class ASCMD3428500438 {
  /**
   * Private so this class, which has only static members, cannot be instantiated.
   */
  private ASCMD3428500438() {}
  public static void main(String[] args) {
    // Both system properties are set before start is called, so they already exist when it runs.
    System.setProperty("install4j.launcherId", "1717");
    System.setProperty("install4j.swt", "false");
    // Arguments are forwarded as given, with no parsing here.
    UnixLauncher.start("com.accsyn.ASCMD", "launch", "cc5ac3d6", getProperties(), args);
  }
  // Launcher settings passed to the install4j runtime, keyed by its numeric property ids.
  private static Properties getProperties() {
    // A new table is built on every call, so no caller shares one.
    Properties properties = new Properties();
    properties.setProperty("10005", "0");
    properties.setProperty("10011", "1");
    properties.setProperty("10109", "20");
    properties.setProperty("10110", "20");
    properties.setProperty("10111", "");
    properties.setProperty("10113", "8");
    properties.setProperty("10114", "0,0,0");
    properties.setProperty("10115", "500");
    properties.setProperty("10116", "20");
    properties.setProperty("10117", "40");
    properties.setProperty("10118", "version 2.7-9_3");
    properties.setProperty("10120", "8");
    properties.setProperty("10121", "0,0,0");
    properties.setProperty("10122", "500");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "1");
    properties.setProperty("108", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "0");
    properties.setProperty("163", "0");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    // The only key that is a name rather than a numeric id.
    properties.setProperty("executablePath", "accsynApp-console");
    return properties;
  }
}
