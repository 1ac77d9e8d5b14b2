package com.ellara.melnovex.service

/** Ends a permission step that the user refused; [message] is what the user is told. */
class RefusedPermissionError(message: String) : Exception(message)
