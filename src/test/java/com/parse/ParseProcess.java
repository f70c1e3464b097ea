/*
 * Nulls Parse's static eventually queue and resets both plugin registries, emptying process-wide
 * Parse state before it is initialized again.
 */
package com.parse;

/** Undoes Parse's process-wide set-up, as the end of an app's process would. */
public final class ParseProcess {

  private ParseProcess() {
  }

  public static void end() {
    Parse.eventuallyQueue = null;
    ParseCorePlugins.getInstance().reset();
    ParsePlugins.reset();
  }
}
