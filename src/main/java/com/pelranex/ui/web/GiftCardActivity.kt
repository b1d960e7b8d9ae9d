/*
 * Keeps a file-private alias for the login string resource.
 */
package com.pelranex.ui.web

import com.pelranex.R

/**
 * Holds a resource ID; resolve its text through a Context.
 */
private const val LOGIN = R.string.login
