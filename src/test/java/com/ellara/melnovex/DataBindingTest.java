/*
 * Asks the module's data-binding mapper for each layout in R.layout by its generated tag, and
 * skips layouts the mapper does not know. For the rest it inflates the binding, then checks the
 * binding's class name and its link back from the root.
 */
package com.ellara.melnovex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The job "the mapper gives each bound layout its binding", by layout id and by tag. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

  @Test
  public void everyMappedLayoutInflatesToItsBinding() throws Exception {
    // Layouts inflate in the app's pages, under its theme (material views need it).
    LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme));
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    int count = 0;
    for (Field field : R.layout.class.getFields()) {
      // The tag has the form "layout/<name>_0", and getLayoutId gives 0 for a tag it does not
      // know.
      String tag = "layout/" + field.getName() + "_0";
      int layoutId = mapper.getLayoutId(tag);
      if (layoutId == 0) continue;
      count++;
      assertEquals(field.getInt(null), layoutId);
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
      String camel = toCamel(field.getName());
      // For activity_main the expected class is ActivityMainBindingImpl. The layout name serves as
      // the failure message.
      assertEquals(field.getName(), camel + "BindingImpl", binding.getClass().getSimpleName());
      View root = binding.getRoot();
      // The root must map back to this same binding object.
      assertSame(binding, DataBindingUtil.getBinding(root));
    }
    // Exactly 74 layouts must be mapped, so adding or dropping a bound layout changes this number.
    assertEquals(74, count);
  }


  private static String toCamel(String name) {
    StringBuilder sb = new StringBuilder();
    for (String part : name.split("_")) sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    return sb.toString();
  }
}
