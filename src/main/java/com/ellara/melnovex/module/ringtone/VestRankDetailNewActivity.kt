/*
 * Shows one category's ringtones under the category's name, taken from the TypeListBean argument
 * "item". The list is set once and never reloaded.
 */
package com.ellara.melnovex.module.ringtone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ellara.melnovex.data.bean.ring.TypeListBean
import com.melnovex.databinding.ActivityVestRankDetailNewBinding

/** The ranking of one ringtone category (extra "item"); a tap opens the play page. */
class VestRankDetailNewActivity : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ActivityVestRankDetailNewBinding.inflate(inflater, container, false)
        // requireArguments throws when there are no arguments, and a missing "item" makes the cast
        // fail.
        val type = requireArguments().getSerializable("item") as TypeListBean
        binding.title.text = type.name
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = RingtoneAdapter().apply { items = type.list }
        // The empty view shows only for a category that has no ringtones.
        binding.empty.isVisible = type.list.isEmpty()
        return binding.root
    }
}
