package languages

/**
 * One of the app's languages: its name, its code (the id the app stores under KEY_LANGUAGE),
 * whether it is the chosen one, and its flag drawable.
 */
data class LanguageItem(val name: String, val id: String, var isChoose: Boolean, val flag: Int)
