/*
 * A user's profile and card numbers with a session kind; by default a User is a GUEST with empty
 * names and email.
 */
package com.pelranex.domain.entities.session

data class User(
    val id: String? = null,
    val firstName: String = "",
    val lastName: String = "",
    val email: String = "",
    val airMilesNumber: String? = null,
    val sceneCardNumber: String? = null,
    val sessionType: SessionType = SessionType.GUEST,
    val sceneEnrollmentStatus: String? = null,
    val userPreferences: UserPreferences? = null
)

data class UserPreferences(val language: String? = null)

enum class SessionType { LOYALTY, UNVERIFIED, GUEST }

enum class EnrollmentType(val type: String) { CLOSED("CLOSED") }

/**
 * Only LOYALTY gives true; UNVERIFIED and GUEST both give false.
 */
fun User.isLoyaltyUser(): Boolean = sessionType == SessionType.LOYALTY

/**
 * True only for UNVERIFIED.
 */
fun User.isUnverifiedUser(): Boolean = sessionType == SessionType.UNVERIFIED
