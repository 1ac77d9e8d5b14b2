/*
 * Runs under Robolectric and checks two things. First, the generated mapper turns every layout tag
 * it knows back into its id and yields, for each inflated layout, a binding from the databinding
 * package that stays attached to the root view. Second, the list, detail and home fragments, once
 * committed into a live activity, leave their root views bound to the fragment itself and to the
 * view model a ViewModelProvider on that fragment returns, and each binding accepts the page and
 * viewModel variable ids.
 */
package com.ralvenex.zitimeihua.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;
import com.ellara.melnovex.BR;
import com.ellara.melnovex.R;
import com.ralvenex.zitimeihua.DataBinderMapperImpl;
import com.ralvenex.zitimeihua.module.home.FontDetailFragment;
import com.ralvenex.zitimeihua.module.home.FontDetailViewModel;
import com.ralvenex.zitimeihua.module.home.FontListFragment;
import com.ralvenex.zitimeihua.module.home.FontListViewModel;
import com.ralvenex.zitimeihua.module.home.HomeFragment;
import com.ralvenex.zitimeihua.module.home.HomeViewModel;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The font module: its mapper binds its layouts, and its pages open bound to their view models. */
@RunWith(RobolectricTestRunner.class)
public class FontModuleTest {

  @Test
  public void eachTagAndLayoutIdGiveTheModulesBinding() {
    // The app context is wrapped in AppTheme so the layouts inflate under the app's theme.
    LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme));
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // sKeys maps each layout tag to its id; every entry must round-trip through getLayoutId and
    // then inflate into a binding, so a tag the mapper cannot resolve fails here.
    for (Map.Entry<String, Integer> entry : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
      int layoutId = mapper.getLayoutId(entry.getKey());
      assertEquals(entry.getValue().intValue(), layoutId);
      // Inflated with no parent and not attached, so the root passed on is the layout's own top
      // view.
      View root = inflater.inflate(layoutId, null, false);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      // The binding's class must sit in the mapper's package plus .databinding, e.g.
      // com.ralvenex.zitimeihua.databinding, the package this test lives in.
      assertEquals(DataBinderMapperImpl.class.getPackage().getName() + ".databinding", binding.getClass().getPackage().getName());
      // Creating the binding must register it on the root, so DataBindingUtil gives back that same
      // object rather than a new one.
      assertSame(binding, DataBindingUtil.getBinding(root));
    }
    // Checked after the loop, so adding or removing a layout from the mapper means changing this
    // count, and an empty map cannot pass.
    assertEquals(15, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());
  }

  @Test
  public void pagesOpenBoundToTheirViewModels() {
    // setup() carries the activity through create, start and resume, so fragments committed to it
    // create their views at once.
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    FontListFragment list = new FontListFragment();
    FontDetailFragment detail = new FontDetailFragment();
    HomeFragment home = new HomeFragment();
    // All three go into the same content container; commitNow runs the transaction before
    // returning, so requireView below does not throw.
    activity.getSupportFragmentManager().beginTransaction()
        .add(android.R.id.content, list).add(android.R.id.content, detail).add(android.R.id.content, home).commitNow();

    FragmentFontListBinding listBinding = DataBindingUtil.getBinding(list.requireView());
    assertSame(list, listBinding.getPage());
    // The helper builds a provider on the fragment itself, so this holds only if the page took its
    // view model from its own store; a model from any other store would differ from the one the
    // helper gets or creates.
    assertSame(viewModel(list, FontListViewModel.class), listBinding.getViewModel());
    FragmentFontDetailBinding detailBinding = DataBindingUtil.getBinding(detail.requireView());
    assertSame(detail, detailBinding.getPage());
    assertSame(viewModel(detail, FontDetailViewModel.class), detailBinding.getViewModel());
    FragmentHomeBinding homeBinding = DataBindingUtil.getBinding(home.requireView());
    // The home binding is read through its mPage and mViewModel fields instead of getters.
    assertSame(home, homeBinding.mPage);
    assertSame(viewModel(home, HomeViewModel.class), homeBinding.mViewModel);
    // The bindings take the app's variable numbers, as DataBindingUtil resolves them.
    for (ViewDataBinding binding : new ViewDataBinding[] {listBinding, detailBinding, homeBinding}) {
      // setVariable returns true only for a variable id the binding declares; null is passed,
      // clearing each variable, which is why this runs after the identity checks.
      assertTrue(binding.setVariable(BR.page, null));
      assertTrue(binding.setVariable(BR.viewModel, null));
    }
  }

  private static <T extends androidx.lifecycle.ViewModel> T viewModel(Fragment page, Class<T> type) {
    // Returns the instance held in the fragment's ViewModelStore, creating it there on first
    // request.
    return new ViewModelProvider(page).get(type);
  }
}
