/*
 * Shows the current song's title, artist and play state by observing the activity-scoped player
 * view model, and the play button toggles playback. The observers feed the binding helpers from
 * BindAadpter, and the song-list button opens a bottom dialog set up by BottomDialogSetup.
 */
package com.ellara.melnovex.module.player

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ellara.melnovex.data.adapter.bindMusicItemAuthor
import com.ellara.melnovex.data.adapter.bindMusicItemText
import com.ellara.melnovex.data.adapter.bindMusicStatus
import com.ellara.melnovex.data.bean.MusicStore
import com.ellara.melnovex.module.utils.BottomDialogSetup
import com.melnovex.databinding.FragmentPlayerBinding
import com.rainy.dialog.bottomDialog
import snow.player.lifecycle.PlayerViewModel

/** The player page: the current song, play or pause, and the user's playlists. */
class PlayerFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPlayerBinding.inflate(inflater, container, false)
        // The first screen in this activity to get the view model initialises it with MusicStore's
        // shared client, so every screen controls the same player.
        val player = ViewModelProvider(requireActivity())[PlayerViewModel::class.java].apply {
            if (!isInitialized) init(MusicStore.playerClient)
        }
        // The observers follow the view's lifecycle, so they stop with the view and are not
        // doubled when the view is recreated.
        player.title.observe(viewLifecycleOwner) { binding.tvTitle.bindMusicItemText(it) }
        player.artist.observe(viewLifecycleOwner) { binding.tvArtist.bindMusicItemAuthor(it) }
        player.playbackState.observe(viewLifecycleOwner) { binding.ivPlay.bindMusicStatus(it) }
        binding.ivPlay.setOnClickListener { player.playerClient.playPause() }
        binding.tvSongList.setOnClickListener { bottomDialog(BottomDialogSetup).show(requireActivity()) }
        return binding.root
    }
}
