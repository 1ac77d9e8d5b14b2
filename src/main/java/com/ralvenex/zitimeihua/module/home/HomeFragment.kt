/*
 * Inflates fragment_home as a plain view, asks this module's data-binding mapper for its binding,
 * and sets the fragment and its view model as the layout's variables.
 */
package com.ralvenex.zitimeihua.module.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.ralvenex.zitimeihua.DataBinderMapperImpl
import com.ralvenex.zitimeihua.R
import com.ralvenex.zitimeihua.databinding.FragmentHomeBinding

/** A page of the font module, bound to its view model; the app opens none of its pages. */
class HomeFragment : Fragment() {

    private val viewModel: HomeViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The app maps fragment_home too and DataBindingUtil asks the app first, so this module's
        // mapper binds the layout itself.
        val view = inflater.inflate(R.layout.fragment_home, container, false)
        // Uses the same default component DataBindingUtil would use; a null result fails the cast
        // to the non-null FragmentHomeBinding type.
        val binding = DataBinderMapperImpl().getDataBinder(DataBindingUtil.getDefaultComponent(), view,
            R.layout.fragment_home) as FragmentHomeBinding
        binding.setPage(this)
        binding.setViewModel(viewModel)
        return binding.root
    }
}
