// Stand-in for the maker's Alipay plugin: no Alipay here; nothing can be paid through it.
package alipay

class AliPayPlugin
