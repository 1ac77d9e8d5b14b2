/*
 * Resolves the launcher activity through the package manager and builds it through its Robolectric
 * lifecycle. It then walks every window root depth-first and prints the non-empty visible texts.
 * For a tap, it finds the first TextView whose text equals the property, clicks it and drains the
 * main looper. It then builds any activity the click asked to start and prints again.
 */
package com.ellara.melnovex;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Starts the program under Robolectric: launches the manifest's launcher activity and prints the texts its screen
 * shows. With -Dtap=TEXT it then taps the view showing TEXT and prints the screen again. Run as README says.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

  @Test
  public void start() throws Exception {
    android.content.Context context = ApplicationProvider.getApplicationContext();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
    // setup runs the create, start, resume and visible steps, so the first screen is laid out
    // before printing.
    Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(android.app.Activity.class)).setup();
    print();
    String tap = System.getProperty("tap");
    if (tap != null && !tap.isEmpty()) {
      // Dialogs and popups are separate window roots, so each root is searched, and the first
      // match wins.
      for (View root : roots()) {
        View view = find(root, tap);
        if (view != null) {
          view.performClick();
          break;
        }
      }
      // Work posted by the click runs here, before the started activity is looked up.
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      // A tap may start another activity: start it as the system would.
      Intent next = Shadows.shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext()).getNextStartedActivity();
      if (next != null) {
        Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(android.app.Activity.class), next).setup();
      }
      System.out.println("-- after tapping \"" + tap + "\"");
      print();
    }
  }

  private static View[] roots() {
    WindowManagerGlobal global = WindowManagerGlobal.getInstance();
    // WindowManagerGlobal keeps one named view root per added window, and each name maps back to
    // its root view.
    String[] names = global.getViewRootNames();
    View[] roots = new View[names.length];
    for (int i = 0; i < names.length; i++) roots[i] = global.getRootView(names[i]);
    return roots;
  }

  private static void print() {
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    for (View root : roots()) {
      if (root.isShown()) print(root);
    }
  }

  private static void print(View view) {
    // A hidden view hides its whole subtree, so the walk stops there.
    if (!view.isShown()) return;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
    }
  }

  private static View find(View view, String text) {
    // contentEquals compares characters with any CharSequence, spanned text included.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = find(group.getChildAt(i), text);
        if (found != null) return found;
      }
    }
    return null;
  }
}
