/*
 * Where a tapped url leads, as chosen by DashboardActivityViewModel.evaluateUrl.
 */
package com.pelranex.producer.enums

enum class Destination { LINK_CARD, OTHER, NHL, ADD_CARD, CLOSE }
