package com.solnero.core

/**
 * A message shown to the user once, dismissed by its id.
 */
data class UserMessage(
    val id: Int,
    val message: String
)
