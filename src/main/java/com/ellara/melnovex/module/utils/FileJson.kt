/*
 * Parses a JSON file into the given type with Gson and closes the reader afterwards; returns null
 * when the file is absent.
 */
package com.ellara.melnovex.module.utils

import com.google.gson.Gson
import java.io.File
import java.io.FileReader
import java.lang.reflect.Type

fun <T> Gson.readJsonFile(file: File, type: Type): T? {
    if (!file.exists()) {
        return null
    }
    return FileReader(file).use { reader ->
        fromJson<T>(reader, type)
    }
}
