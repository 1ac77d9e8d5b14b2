/*
 * Stores the typed text in the view model's keyword and hands the keyboard's search key to
 * SearchEditorActionListener, together with the edit text. The hint, the visibility of the results
 * and the result rows all follow the view model's LiveData.
 */
package com.ellara.melnovex.module.ringtone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnovex.databinding.ActivityVestSearchBinding

/** Searches the ringtones from the keyboard's search key; a tap on a result opens the play page. */
class VestSearchActivity : Fragment() {

    val viewModel: VestSearchViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ActivityVestSearchBinding.inflate(inflater, container, false)
        // Only stores the text on each change; no search runs here.
        binding.editText.doAfterTextChanged { viewModel.keyword.value = it.toString() }
        binding.editText.setOnEditorActionListener(SearchEditorActionListener(this, binding.editText))
        val adapter = RingtoneAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        viewModel.hintKeyword.observe(viewLifecycleOwner) { binding.editText.hint = it }
        // showResult starts out false, so the list stays hidden until it is set.
        viewModel.showResult.observe(viewLifecycleOwner) { binding.recyclerView.isVisible = it }
        viewModel.results.observe(viewLifecycleOwner) { adapter.items = it }
        return binding.root
    }
}
