package com.pelranex.domain.entities.version

/**
 * An app version such as "4.3.1"; versions compare part by part as whole numbers.
 */
data class Version(val name: String) : Comparable<Version> {
    private val parts get() = name.split('.').map { it.toIntOrNull() ?: 0 }

    override fun compareTo(other: Version): Int {
        val mine = parts
        val theirs = other.parts
        for (i in 0 until maxOf(mine.size, theirs.size)) {
            val diff = mine.getOrElse(i) { 0 } - theirs.getOrElse(i) { 0 }
            if (diff != 0) return diff
        }
        return 0
    }
}
