/*
 * Logs an "init huawei" message under TAG whenever initByJs calls the stored init lambda.
 */
package uts.sdk.modules.jgJpushUHuawei

import io.dcloud.uts.console

val TAG = "JPUSH-uni-"

val init = {
    console.log(TAG, "init huawei")
}

fun initByJs() {
    init()
}
