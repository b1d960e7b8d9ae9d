/*
 * UTM campaign parameters; source, medium and campaign may each be null.
 */
package com.pelranex.domain.entities.utm_tracking

data class UtmTracking(val source: String? = null, val medium: String? = null, val campaign: String? = null)
