/*
 * Shared constants and small String and Date helpers, added as extensions so callers write
 * String.EMPTY, Int.ZERO or text.removesDots().
 */
package com.pelranex.domain.extensions

import com.pelranex.BuildConfig
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date
import java.util.Locale

/**
 * The environment this build runs against ("prd" in production).
 */
val String.Companion.PRE_ENV: String get() = BuildConfig.FLAVOR_env

/**
 * The pattern letters are those of date formatters: "MMM d" gives a short month name and day, such
 * as "Mar 5" in English.
 */
val String.Companion.DATE_ABBREVIATION_FORMAT: String get() = "MMM d"

val String.Companion.DATE_FORMAT_TO_SHOPPING_LIST: String get() = "MMM d, yyyy"

val String.Companion.EMPTY: String get() = ""

val String.Companion.HYPHEN: String get() = "-"

val String.Companion.SPACE: String get() = " "

val Int.Companion.ZERO: Int get() = 0

val Int.Companion.ONE: Int get() = 1

val Int.Companion.MINUS_ONE: Int get() = -1

/**
 * Only the first character changes: "hELLO" becomes "HELLO", and an empty string stays empty.
 */
fun String.capitalizeText(): String = replaceFirstChar { it.titlecase(Locale.getDefault()) }

/**
 * Removes every dot, so "4.3.1" becomes "431".
 */
fun String.removesDots(): String = replace(".", "")

/**
 * Uses the device's current time zone, so the same Date can give different local times on
 * different devices.
 */
fun Date.toLocalDateTime(): LocalDateTime = LocalDateTime.ofInstant(toInstant(), ZoneId.systemDefault())

/**
 * The banner's name as shown in text: "SAFEWAY" when allUpper, else "Safeway".
 */
fun String.capitalizeBannerText(allUpper: Boolean): String =
    if (allUpper) uppercase(Locale.getDefault()) else lowercase(Locale.getDefault()).capitalizeText()
