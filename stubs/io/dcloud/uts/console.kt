// Stand-in for the host runtime's console (the uni-app UTS runtime is not served by any registry).
package io.dcloud.uts

object console {
    fun log(vararg data: Any?) {
        println(data.joinToString(" "))
    }
}
