// Stand-in for the maker's QQ sign-in plugin: no QQ here.
package qqlogin

class QqLoginPlugin {
    fun init() {}
}
