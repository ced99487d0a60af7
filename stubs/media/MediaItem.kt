// Stand-in for the image picker's picked item (PictureSelector `LocalMedia`, renamed package `media`).
package media

/** One picked item; [availablePath] is its content URI (or path) as a string. */
class MediaItem(val availablePath: String)
