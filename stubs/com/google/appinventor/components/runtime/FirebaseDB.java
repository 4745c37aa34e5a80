// Replacement for the block tool's FirebaseDB component and its database server, which cannot be
// had here: the "server" is an in-memory store per project bucket, shared by every FirebaseDB of
// that bucket in the app's process. No network. GotValue is posted to the main looper, as an
// answer from a server would come.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class FirebaseDB implements Component {
  /** One store per running app (its Application context): bucket, then tag, to value. */
  private static final Map<Context, Map<String, Map<String, Object>>> SERVERS = new WeakHashMap<>();
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Map<String, Map<String, Object>> server;
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    server = SERVERS.computeIfAbsent(container.$context().getApplicationContext(), app -> new HashMap<>());
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  private Map<String, Object> bucket() {
    return server.computeIfAbsent(bucket, name -> new HashMap<>());
  }

  public void StoreValue(String tag, Object valueToStore) {
    bucket().put(tag, valueToStore);
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = bucket().getOrDefault(tag, valueIfTagNotThere);
    handler.post(() -> GotValue(tag, value));
  }

  public void GotValue(String tag, Object value) {
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }
}
