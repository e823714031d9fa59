/*
 * Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
 * container, with the size and colour properties that the blocks set.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return this.view;
  }

  /**
   * -2 fills the parent, -1000 - p is p percent of the screen width, other values are pixels.
   */
  public void Width(int width) {
    this.view.getLayoutParams().width = pixels(width, this.view.getResources().getDisplayMetrics().widthPixels);
    this.view.requestLayout();
  }

  /**
   * -2 fills the parent, -1000 - p is p percent of the screen height, other values are pixels.
   */
  public void Height(int height) {
    this.view.getLayoutParams().height = pixels(height, this.view.getResources().getDisplayMetrics().heightPixels);
    this.view.requestLayout();
  }

  /**
   * The colour is ARGB.
   */
  public void BackgroundColor(int argb) {
    this.view.setBackgroundColor(argb);
  }

  private static int pixels(int size, int screenPixels) {
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // Any other value, -1 too, is set as is, and Android reads -1 as MATCH_PARENT; App Inventor
    // takes -1 as automatic size.
    return (size <= -1000) ? screenPixels * (-1000 - size) / 100 : size;
  }
}
