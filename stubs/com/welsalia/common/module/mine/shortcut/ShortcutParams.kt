// Stand-in for the maker's framework (com.welsalia.common.module.mine.shortcut): what the app hands the
// framework for its launcher shortcuts (ad placements and a count).
package com.welsalia.common.module.mine.shortcut

data class ShortcutParams(val splashPlacementId: String, val rewardPlacementId: String, val count: Int)
