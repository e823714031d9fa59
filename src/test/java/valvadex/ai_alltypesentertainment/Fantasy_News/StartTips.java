/*
 * Maps each component's view to the public field holding it, then walks the view tree from the
 * content root depth first, so components print in the order they appear and plain views in
 * between print nothing.
 */
package valvadex.ai_alltypesentertainment.Fantasy_News;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the tips screen in Robolectric and prints what it shows: its title, then each component
 * from top to bottom with its text. Run alone with mvn -q test -Dtest=StartTips.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTips {
  @Test
  public void start() throws IllegalAccessException {
    tips screen = Robolectric.buildActivity(tips.class).setup().get();
    Map<View, String> names = new HashMap<>();
    // getFields lists public fields only, inherited ones included, so a component held in a
    // non-public field goes unnamed.
    for (Field field : tips.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent)field.get(screen)).getView(), field.getName());
      }
    }
    System.out.println("Title: " + screen.getTitle());
    print(screen.findViewById(android.R.id.content), names);
  }

  static void print(View view, Map<View, String> names) {
    if (names.containsKey(view)) {
      System.out.println(names.get(view) + ": " + ((view instanceof TextView) ? ((TextView)view).getText() : ""));
    }
    // The condition tests instanceof before casting, so a leaf view skips the loop and the
    // recursion ends there.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++) {
      print(((ViewGroup)view).getChildAt(i), names);
    }
  }
}
