/*
 * Inflates fragment_font_list, binds the fragment as page and its fragment-scoped view model as
 * viewModel, and returns the root.
 */
package com.ralvenex.zitimeihua.module.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.ralvenex.zitimeihua.databinding.FragmentFontListBinding

/** A page of the font module, bound to its view model; the app opens none of its pages. */
class FontListFragment : Fragment() {

    /**
     * Created lazily on first access and kept across configuration changes for as long as the
     * fragment lives.
     */
    private val viewModel: FontListViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Not attached here: the fragment manager puts the returned view into the container.
        val binding = FragmentFontListBinding.inflate(inflater, container, false)
        binding.page = this
        binding.viewModel = viewModel
        return binding.root
    }
}
