// Stand-in for the maker's ad option listener, handed to AhzyLib.loadAdOption.
package adoption

open class AdOptionListener
