/*
 * Response for a page of wallet details, with nested Data shaped like RedPackageDetailModel.
 */
package com.pelvatix.oemattendance.data.redpackage.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse
import com.pelvatix.oemattendance.data.common.entity.PageInfo

class RedPackageDetailResponse : BaseResponse() {
    var data: Data? = null

    class Data {
        /**
         * details : [{"money":"50.00","operateTime":1534753594000,"title":"未成功提现，请手动提现","type":0},{"money":"--","operateTime":1534753574000,"title":"提现","type":1},{"money":"--","operateTime":1534751570000,"title":"提现11","type":1}]
         * page : {"limit":3,"pageNo":1,"pageSize":20,"totalCount":3,"totalPages":1}
         */

        var details: List<WalletDetail>? = null
        /**
         * In the sample, totalCount 3 fits in one page of 20, so totalPages is 1.
         */
        var page: PageInfo? = null

    }
}
