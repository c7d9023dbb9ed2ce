// Stand-in for App Inventor's AndroidViewComponent: a component shown by one view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component {
  // App Inventor's length for "fill parent".
  private static final int LENGTH_FILL_PARENT = -2;

  protected final Form form;
  public final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  /** Other lengths are density-independent pixels, so a size looks the same on every screen. */
  private int length(int length) {
    // Only -2 is special here; App Inventor also handles -1 and percentages.
    return length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(length * view.getResources().getDisplayMetrics().density);
  }

  public void Width(int width) {
    view.getLayoutParams().width = length(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = length(height);
    view.requestLayout();
  }

  /** The colour arrives as the 32 bits of an ARGB int. */
  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
