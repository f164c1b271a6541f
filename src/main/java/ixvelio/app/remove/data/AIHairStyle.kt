package ixvelio.app.remove.data

/** An AI hair style that the user can pick; a premium one needs the paid plan. */
data class AIHairStyle(
    val name: String,
    val thumbnailUrl: String,
    val isPremium: Boolean
)
