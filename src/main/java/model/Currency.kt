package model

/**
 * A currency: icon drawable name, display name, ISO code, and rates keyed by ISO code (an amount in
 * this currency times rates[code] is the amount in that currency).
 */
data class Currency(val icon: String, val name: String, val code: String, val rates: Map<String, Double>)
