/*
 * Stand-in for App Inventor's VerticalScrollArrangement: a scrolling container that stacks its
 * components from top to bottom.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.$context()));
    this.layout = new LinearLayout(container.$context());
    this.layout.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView)this.view).addView(this.layout);
  }

  @Override
  public Activity $context() {
    return (Activity)this.view.getContext();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    this.layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /**
   * Shows the picture of that name from the app's assets behind the components.
   */
  public void Image(String path) throws IOException {
    // A missing asset throws IOException here; App Inventor's arrangement logs the failure and
    // shows no image.
    try (InputStream stream = this.view.getContext().getAssets().open(path)) {
      this.view.setBackground(Drawable.createFromStream(stream, path));
    }
  }
}
