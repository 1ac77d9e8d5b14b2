/*
 * Keeps the app-wide player client, the play queue and the user's playlists in one singleton.
 * Playlists are read lazily from music_list.json in the files folder of the Application that Koin
 * provides, and every change rewrites the whole file. The queue lives in memory only; play adds a
 * song to it by musicId and hands the player that song's title, artist and cover through
 * pausePlay.
 */
package com.ellara.melnovex.data.bean

import android.app.Application
import com.ellara.melnovex.module.utils.readJsonFile
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.koin.java.KoinJavaComponent
import snow.player.PlayerClient
import snow.player.audio.MusicItem
import java.io.File

/**
 * The user's playlists, kept in a JSON file in the app's files, and the play queue, whose current song the player
 * plays.
 */
object MusicStore {

    val playerClient = PlayerClient()

    val musicPlayListItems = mutableListOf<MusicBean>()

    /**
     * The song last handed to the player, which lets pausePlay tell a toggle apart from a switch
     * of song.
     */
    private var playing: MusicBean? = null

    private val gson = Gson()
    private var loadedFrom: File? = null
    private var lists = mutableListOf<MusicListBean>()

    private val file: File
        get() = File(KoinJavaComponent.get<Application>(Application::class.java).filesDir, "music_list.json")

    /** The playlists of the files folder in use, read from it the first time. */
    private val loaded: MutableList<MusicListBean>
        get() {
            val file = file
            // Reads the file again only when the files folder resolves to a different File, and
            // otherwise returns the cached list; a null read result becomes an empty list.
            if (loadedFrom != file) {
                lists = gson.readJsonFile<MutableList<MusicListBean>>(file, object : TypeToken<MutableList<MusicListBean>>() {}.type)
                    ?: mutableListOf()
                loadedFrom = file
            }
            return lists
        }

    val musicListSong: List<MusicListBean>
        get() = loaded

    fun createMusicList(name: String) {
        loaded.add(MusicListBean(name))
        save()
    }

    /** Stores a playlist whose name or songs were changed. */
    fun updateMusicList(list: MusicListBean) {
        // Matched by identity: MusicListBean is a data class, so an equal but separate copy would
        // otherwise count as already stored.
        if (loaded.none { it === list }) loaded.add(list)
        save()
    }

    fun removeMusicList(list: MusicListBean) {
        loaded.removeAll { it === list }
        save()
    }

    fun removeMusicListSong(list: MusicListBean, song: MusicBean) {
        list.songSheetList.removeAll { it.musicId == song.musicId }
        save()
    }

    /** Puts [song] in the play queue, unless it is there, and plays it. */
    fun play(song: MusicBean) {
        if (musicPlayListItems.none { it.musicId == song.musicId }) musicPlayListItems.add(song)
        // A song that is already playing is left alone, so play never pauses it the way pausePlay
        // would.
        if (song.musicId != playing?.musicId) pausePlay(musicPlayListItems.indexOfFirst { it.musicId == song.musicId })
    }

    /** Plays the queue's song at [position], or pauses and resumes it when it is the one playing. */
    fun pausePlay(position: Int) {
        val song = musicPlayListItems.getOrNull(position) ?: return
        if (song.musicId == playing?.musicId) {
            playerClient.playPause()
        } else {
            playing = song
            playerClient.setPlayingMusicItem(MusicItem(song.title, song.artist, song.iconUri))
            playerClient.play()
        }
    }

    private fun save() {
        // Serialises the cached lists and overwrites the whole file.
        file.writeText(gson.toJson(lists))
    }
}
