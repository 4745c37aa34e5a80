// Stand-in for the block tool's component runtime: a screen that runs the handlers of its events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
