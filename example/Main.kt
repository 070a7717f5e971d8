// Example start: does the host runtime's part, calling each push module's initByJs().
package example

fun main() {
    // Each call prints one line, fcm's first, as the tests expect.
    uts.sdk.modules.jgJpushUFcm.initByJs()
    uts.sdk.modules.jgJpushUHuawei.initByJs()
}
