// Stand-in for the block tool's component runtime: a component shown as an Android view. Sizes
// follow the blocks' convention: -1 automatic, -2 fill parent, -1000 - p is p percent of the
// screen, anything else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public void Width(int width) {
    getView().getLayoutParams().width = size(width, true);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = size(height, false);
    getView().requestLayout();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private int size(int value, boolean width) {
    if (value <= -1000) {
      DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
      return (-1000 - value) * (width ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }
}
