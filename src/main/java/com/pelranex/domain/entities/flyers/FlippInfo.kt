/*
 * A flyer item with no fields, and a nullable list of them.
 */
package com.pelranex.domain.entities.flyers

class FlippInfo

data class FlippInfoList(val flipps: List<FlippInfo>? = null)
