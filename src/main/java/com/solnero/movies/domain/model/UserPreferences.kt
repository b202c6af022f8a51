package com.solnero.movies.domain.model

/**
 * The choices stored on the device: adult titles in the genre lists, and the dark theme.
 */
data class UserPreferences(
    val adultContentEnabled: Boolean,
    val darkTheme: Boolean
)
