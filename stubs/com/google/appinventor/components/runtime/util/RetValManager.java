// Stand-in for the block tool's component runtime: sends results and errors back to the blocks
// editor's REPL. The packaged app has no REPL attached, so an error only goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
