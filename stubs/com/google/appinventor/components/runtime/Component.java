// Stand-in for the block tool's component runtime (no registry serves it): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
}
