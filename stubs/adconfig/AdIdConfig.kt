// Stand-in for the maker's ad configuration: the interstitial id and the switch keys of the six tools. No ad
// network here, so nothing reads them.
package adconfig

object AdIdConfig {
    fun initAdIds(inter: String, swich1: String, swich2: String, swich3: String, swich4: String, swich5: String, swich6: String) {}
}
