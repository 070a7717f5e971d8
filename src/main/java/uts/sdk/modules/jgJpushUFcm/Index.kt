/*
 * Logs an "init fcm" message under TAG whenever initByJs calls the stored init lambda.
 */
package uts.sdk.modules.jgJpushUFcm

import io.dcloud.uts.console

val TAG = "JPUSH-uni-"

val init = {
    console.log(TAG, "init fcm")
}

fun initByJs() {
    init()
}
