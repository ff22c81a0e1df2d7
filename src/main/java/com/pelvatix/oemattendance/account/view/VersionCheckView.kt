/*
 * Callbacks for checking the client version and downloading the app: the check yields a
 * ClientVersionCheckModel or a failure message, and the download reports integer progress and then
 * completion.
 */
package com.pelvatix.oemattendance.account.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.versioncheck.entity.ClientVersionCheckModel

/**
 * <pre>
 * desc:版本检测接口
</pre> *
 */
interface VersionCheckView : BaseView {
    fun handleVersionCheckSucceed(value: ClientVersionCheckModel)
    fun handleVersionCheckFailure( msg: String)

    fun handleAppDownloadProgress(progress: Int)
    fun handleAppDownLoadSucceed()

}
