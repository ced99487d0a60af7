// Stand-in for the maker's ad configuration: the interstitial id and the switch keys of the six tools.
package adconfig

object AdIdConfig {
    var inter = ""
    var switches = emptyList<String>()

    fun initAdIds(inter: String, swich1: String, swich2: String, swich3: String, swich4: String, swich5: String, swich6: String) {
        this.inter = inter
        switches = listOf(swich1, swich2, swich3, swich4, swich5, swich6)
    }
}
