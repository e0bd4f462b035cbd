package com.accsyn;

import java.util.Arrays;

/**
 * Stand-in for the console program the launcher starts; the real one is not part of this project.
 */
public final class ASCMD {
  private ASCMD() {}
  public static void main(String[] args) {
    // Shows what it was started with, so a run tells whether the launcher passed it on.
    System.out.println("console program: args=" + Arrays.toString(args)
        + " launcherId=" + System.getProperty("install4j.launcherId"));
  }
}
