// Stand-in for App Inventor's VerticalScrollArrangement: a vertical, scrolling column of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent<ScrollView> implements ComponentContainer {
  private final LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.$form()));
    column = new LinearLayout(form);
    column.setOrientation(LinearLayout.VERTICAL);
    view.addView(column);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View child) {
    column.addView(child);
  }
}
