/*
 * Declares the red package data operations as a contract. Each method takes its own request object
 * and returns an RxJava Observable of the matching model, so results reach callers as emissions
 * and failures arrive through onError rather than as return values or thrown exceptions.
 */
package com.pelvatix.oemattendance.data.redpackage;

import com.pelvatix.oemattendance.data.redpackage.entity.BalanceModel;
import com.pelvatix.oemattendance.data.redpackage.entity.BalanceRequest;
import com.pelvatix.oemattendance.data.redpackage.entity.RedPackageDetailModel;
import com.pelvatix.oemattendance.data.redpackage.entity.RedPackageDetailRequest;
import com.pelvatix.oemattendance.data.redpackage.entity.WeChatAttentionModel;
import com.pelvatix.oemattendance.data.redpackage.entity.WeChatAttentionRequest;
import com.pelvatix.oemattendance.data.redpackage.entity.WithDrawModel;
import com.pelvatix.oemattendance.data.redpackage.entity.WithDrawRequest;

import io.reactivex.Observable;

/**
 * Withdrawal has the same request-to-Observable shape as the read operations, so callers handle it
 * as an asynchronous call as well.
 */
public interface RedPackageRepository {
    /**
     * InstanceRedPackage红包详情
     */
    Observable<RedPackageDetailModel> fetchRedPackageDetail(RedPackageDetailRequest request);
    /** 总余额 */
    Observable<BalanceModel> fetchBalance(BalanceRequest request);
    /**提现  */
    Observable<WithDrawModel> withDraw(WithDrawRequest request);
    /** 微信公众号一键关注  */
    Observable<WeChatAttentionModel> fetchWeChatAttentionUrl(WeChatAttentionRequest request);
}
