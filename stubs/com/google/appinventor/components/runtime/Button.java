/*
 * Stand-in for App Inventor's Button: an Android button whose tap fires its Click event.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    // Only Click fires here; App Inventor's Button also fires LongClick, focus and touch events.
    this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    ((TextView)this.view).setText(text);
  }

  /**
   * The colour is ARGB.
   */
  public void TextColor(int argb) {
    ((TextView)this.view).setTextColor(argb);
  }

  /**
   * The size is in scaled pixels.
   */
  public void FontSize(float size) {
    ((TextView)this.view).setTextSize(size);
  }

  public void FontBold(boolean bold) {
    ((TextView)this.view).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }
}
