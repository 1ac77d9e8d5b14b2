/*
 * Finds every plain view-binding class in two generated packages by listing class files on the
 * test classpath. It calls each class's static inflate reflectively, then checks the root and its
 * one view field. Failures are gathered, not thrown, so a single run reports how many classes
 * fail, with up to five examples.
 */
package com.ellara.melnovex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewbinding.ViewBinding;
import com.melnovex.databinding.ActivityTextFiveBinding;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The job "a view binding inflates its layout and binds its views", for every plain view-binding class. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

  private final LayoutInflater inflater =
      LayoutInflater.from(ApplicationProvider.getApplicationContext());

  @Test
  public void everyPlainBindingInflatesItsLayoutAndBindsItsView() throws Exception {
    List<String> failures = new ArrayList<>();
    int count = 0;
    for (Class<?> type : plainBindings()) {
      count++;
      try {
        ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        View root = binding.getRoot();
        assertTrue(root instanceof LinearLayout);
        TextView child = (TextView) viewField(type).get(binding);
        // The field's view must carry an id and be reachable from the root by that id.
        assertNotSame(View.NO_ID, child.getId());
        assertSame(child, root.findViewById(child.getId()));
      } catch (Throwable e) {
        // Reflection wraps errors thrown inside inflate, so the cause is reported when present.
        failures.add(type.getName() + ": " + (e.getCause() != null ? e.getCause() : e));
      }
    }
    // The count is fixed, so a new or dropped plain binding must update it.
    assertEquals(1964, count);
    assertTrue(failures.size() + " failed, e.g. " + failures.subList(0, Math.min(5, failures.size())),
        failures.isEmpty());
  }

  @Test
  public void classesSharingOneLayoutEachBindTheirOwnView() throws Exception {
    View root = ActivityTextFiveBinding.inflate(inflater).getRoot();
    // The empty suffix is the base class itself, and the other six bind onto the same root.
    String[] names = {"", "4", "16", "17", "20", "27", "39"};
    List<View> bound = new ArrayList<>();
    for (String n : names) {
      Class<?> type = Class.forName("com.melnovex.databinding.ActivityTextFiveBinding" + n);
      Object binding = type.getMethod("bind", View.class).invoke(null, root);
      bound.add((View) viewField(type).get(binding));
    }
    // Seven classes bound on one root give only five distinct ids, so some of them bind the same
    // view.
    assertEquals(5, bound.stream().map(View::getId).distinct().count());
  }

  @Test
  public void bindNamesTheMissingView() {
    try {
      ActivityTextFiveBinding.bind(new LinearLayout(ApplicationProvider.getApplicationContext()));
      fail();
    } catch (NullPointerException e) {
      // bind throws a NullPointerException whose message names the missing view's id resource.
      assertTrue(e.getMessage(), e.getMessage().startsWith("Missing required view with ID: com.ellara.melnovex:id/"));
    }
  }

  /**
   * Compares ints by value, whereas Assert.assertNotSame would box them and compare references.
   */
  private static void assertNotSame(int unexpected, int actual) {
    assertTrue(unexpected != actual);
  }

  private static Field viewField(Class<?> type) {
    // getFields has no set order, so the first matching field is the view field only while each
    // class has exactly one.
    for (Field f : type.getFields()) {
      if (!Modifier.isStatic(f.getModifiers()) && View.class.isAssignableFrom(f.getType())) return f;
    }
    throw new AssertionError("no view field in " + type);
  }

  private static List<Class<?>> plainBindings() throws Exception {
    List<Class<?>> found = new ArrayList<>();
    for (String pkg : new String[] {"com/melnovex/databinding", "com/ellara/melnovex/databinding"}) {
      // new File(URI) accepts only a file: URI, so both packages must sit in a class directory,
      // not a jar.
      File[] files = new File(ViewBindingsTest.class.getClassLoader().getResource(pkg).toURI()).listFiles();
      for (File f : files) {
        // Names containing $ are nested classes and are skipped.
        if (!f.getName().endsWith(".class") || f.getName().contains("$")) continue;
        Class<?> type = Class.forName(pkg.replace('/', '.') + "." + f.getName().replace(".class", ""));
        // The first commit's plain bindings: each binds one TextView.
        if (ViewBinding.class.isAssignableFrom(type) && !ViewDataBinding.class.isAssignableFrom(type)
            && type.getFields().length > 0) found.add(type);
      }
    }
    return found;
  }
}
