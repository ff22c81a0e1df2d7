/*
 * Tests how a failed feedback request reaches the view. Each run builds an anonymous
 * FeedBackRepository whose suggestFeedBack returns the given observable. It then sends feedback
 * through SuggestPresenter and FeedBackSuggestUseCase with inline execution, so the view has been
 * called before the method returns. Server failures are built by passing a BusinessBaseResponse
 * through Precondition.checkSuccess. Network failures are plain error observables. The view's
 * messages collect in shown in order. The login-expiry test also subscribes to RxBus to count
 * LoginInvalidEvent posts.
 */
package com.pelvatix.hrmanger.base;

import static org.junit.Assert.assertEquals;

import com.pelvatix.common.util.LoginInvalidEvent;
import com.pelvatix.common.util.RxBus;
import com.pelvatix.hrmanger.data.common.BusinessBaseResponse;
import com.pelvatix.hrmanger.data.common.Precondition;
import com.pelvatix.hrmanger.data.common.RequestFailedException;
import com.pelvatix.hrmanger.data.feedback.FeedBackRepository;
import com.pelvatix.hrmanger.data.feedback.entity.SuggestModel;
import com.pelvatix.hrmanger.data.feedback.entity.SuggestRequest;
import com.pelvatix.hrmanger.domain.FeedBackSuggestUseCase;
import com.pelvatix.hrmanger.setting.presenter.SuggestPresenter;
import com.pelvatix.hrmanger.setting.view.SuggestView;
import com.pelvatix.oemattendance.data.feedback.entity.ManageWeChatCustomerServiceGroupModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.TestSubscriber;

/**
 * How a failed request reaches a manager screen: feedback through SuggestPresenter and its use case,
 * the repository answering with the given failure.
 */
@RunWith(RobolectricTestRunner.class)
public class HrDisposableObserverTest {

    private final List<String> shown = new ArrayList<>();

    private void sendFeedbackFailingWith(Observable<SuggestModel> answer) {
        FeedBackRepository repository = new FeedBackRepository() {
            @Override
            public Observable<SuggestModel> suggestFeedBack(SuggestRequest request) {
                return answer;
            }

            @Override
            public Observable<ManageWeChatCustomerServiceGroupModel> fetchWeChatUrl() {
                // never() emits nothing and does not complete, so this method can produce no
                // callback even if something calls it.
                return Observable.never();
            }
        };
        SuggestPresenter presenter = new SuggestPresenter();
        presenter.setUseCase(new FeedBackSuggestUseCase(repository, Runnable::run, Schedulers::trampoline));
        presenter.attachView(new SuggestView() {
            @Override
            public void showNetFailure(String msg) {
                shown.add(msg);
            }

            @Override
            public void handleSuggestSucceed(SuggestModel value) {
                shown.add("succeeded");
            }
        });
        presenter.suggestFeedBack("打卡页面太慢");
    }

    private static Observable<SuggestModel> serverAnswer(String code, String message) {
        BusinessBaseResponse response = new BusinessBaseResponse();
        response.setCode(code);
        response.setMessage(message);
        // The second map runs only if checkSuccess lets the response through. For the codes used
        // here, the asserts show that it fails instead, and the server's message reaches
        // showNetFailure.
        return Observable.just(response).map(Precondition.INSTANCE::checkSuccess).map(r -> new SuggestModel());
    }

    @Test
    public void theServersMessageOrANetworkHintReachesTheView() {
        sendFeedbackFailingWith(serverAnswer("500", "意见内容过长"));
        // A transport error carries no server message, so the view shows a fixed network hint in
        // place of "timeout".
        sendFeedbackFailingWith(Observable.error(new IOException("timeout")));

        assertEquals(Arrays.asList("意见内容过长", "网络请求失效，请检查您的网络设置"), shown);
    }

    @Test
    public void anExpiredTokenAnswerPostsLoginInvalid() {
        // The subscription is made before either request, so an event posted while a request is
        // handled is counted.
        TestSubscriber<LoginInvalidEvent> events = RxBus.INSTANCE.toFlowable(LoginInvalidEvent.class).test();

        sendFeedbackFailingWith(serverAnswer("1711125001", "登录已过期"));
        sendFeedbackFailingWith(Observable.error(new RequestFailedException("其他错误", "500")));

        // Only code 1711125001 posts the event. A RequestFailedException with code "500" just
        // shows its message. Both failures still reach the view, in order.
        events.assertValueCount(1);
        assertEquals(Arrays.asList("登录已过期", "其他错误"), shown);
    }
}
