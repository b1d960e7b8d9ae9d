package com.pelranex.domain.entities.marketing

import java.io.Serializable

data class MarketingCarousel(val slides: List<Slide> = emptyList())

data class Slide(
    val imageUrl: String? = null,
    val headlineText: String = "",
    val descriptionText: String? = null,
    val ctaLabel: String = "",
    val ctaUrl: String = ""
) : Serializable

/**
 * One section of the program details screen: its image (type), texts, and optionally a logo, a
 * link with its url, and partner brands (logo and name).
 */
data class ProgramDetailsSection(
    val type: Int,
    val subTitle: String,
    val description: String,
    val mediaImgHeight: Int? = null,
    val logo: Int? = null,
    val link: String? = null,
    val url: String? = null,
    val brandList: List<Pair<Int, String>> = emptyList()
)
