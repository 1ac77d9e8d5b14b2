/*
 * Top-level extension functions that put a song's cover, title, artist and playback state into
 * views; PlayerFragment calls the text and state ones from its LiveData observers.
 */
package com.ellara.melnovex.data.adapter

import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import snow.player.PlaybackState

/** The song's cover; none while no song is set. */
fun ImageView.bindUriToImage(uri: String?) {
    if (uri.isNullOrEmpty()) {
        // Clears the image so the previous cover does not stay in place.
        setImageDrawable(null)
    } else {
        Glide.with(this).load(uri).into(this)
    }
}

fun TextView.bindMusicItemText(title: String?) {
    text = title
}

fun TextView.bindMusicItemAuthor(artist: String?) {
    text = artist
}

/** A pause button while playing, a play button otherwise. */
fun ImageView.bindMusicStatus(state: PlaybackState?) {
    // A null state shows the play icon, as every state other than PLAYING does.
    setImageResource(if (state == PlaybackState.PLAYING) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play)
}
