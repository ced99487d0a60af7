// Stand-in for the image picker's picked item (package media, like PictureSelector's `LocalMedia`).
package media

/** One picked item; [availablePath] is its content URI (or path) as a string. */
class MediaItem(val availablePath: String)
