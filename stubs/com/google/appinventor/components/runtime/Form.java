/*
 * Stand-in for App Inventor's Form: the screen activity that a compiled screen such as tips
 * extends. It lays its components out from top to bottom and hands its Initialize and BackPressed
 * events to EventDispatcher.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /**
   * The screen most recently created or brought back to the front.
   */
  private static Form activeForm;

  private LinearLayout layout;

  private String appName;

  private String sizing;

  private String openScreenAnimation;

  private String closeScreenAnimation;

  private String aboutScreen;

  /**
   * Makes this the active form, builds the screen through $define, then fires Initialize.
   */
  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(this.layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Makes this the active form again when the user comes back to it from another screen.
   */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /**
   * Declares the screen's components and events and creates them.
   */
  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol symbol, Object object);

  public abstract Object lookupInFormEnvironment(Symbol symbol);

  /**
   * Fires BackPressed. The screen closes, as by default, only when no handler ran.
   */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /**
   * Runs the component's Initialize method when it has one.
   */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    this.layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AppName(String name) {
    this.appName = name;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /**
   * The colour is ARGB.
   */
  public void TitleBarColor(int argb) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }

  /**
   * Sizing and the two animations are only stored here; App Inventor's Form scales the screen by
   * Sizing and plays the animations when screens open and close.
   */
  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void OpenScreenAnimation(String animation) {
    this.openScreenAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    this.closeScreenAnimation = animation;
  }

  public void AboutScreen(String text) {
    this.aboutScreen = text;
  }

  public String AboutScreen() {
    return this.aboutScreen;
  }
}
