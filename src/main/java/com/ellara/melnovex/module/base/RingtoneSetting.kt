/*
 * Registers an audio file with the media store as a ringtone and makes it the phone's default call
 * ringtone; setRingtone does all of this in one synchronous call.
 */
package com.ellara.melnovex.module.base

import android.content.ContentValues
import android.content.Context
import android.media.RingtoneManager
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import java.io.File

object RingtoneSetting {

    /**
     * Adds [file] to the media store's ringtones and makes it the default call ringtone (needs WRITE_SETTINGS).
     * From Android 10 the media store keeps a copy, as the system can't read the app's own files.
     */
    fun setRingtone(context: Context, file: File) {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
            put(MediaStore.MediaColumns.TITLE, file.nameWithoutExtension)
            // The MIME type comes from the file extension, and an unknown extension is stored as
            // audio/mpeg.
            put(MediaStore.MediaColumns.MIME_TYPE, MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension) ?: "audio/mpeg")
            put(MediaStore.Audio.Media.IS_RINGTONE, true)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_RINGTONES)
            } else {
                put(MediaStore.MediaColumns.DATA, file.absolutePath)
            }
        }
        val resolver = context.contentResolver
        // insert returns null when the store refuses the row, and this line then throws.
        val uri = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values)!!
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The new row holds no audio until these bytes are copied into it.
            resolver.openOutputStream(uri)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
        }
        RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, uri)
    }
}
