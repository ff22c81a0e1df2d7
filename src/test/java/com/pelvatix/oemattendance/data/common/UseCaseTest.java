/*
 * Runs MyWorkUseCase with a real JobExecutor and UIThread and with the repository swapped for a
 * lambda. The tests check where the work and its result run, and that disposing stops both. A
 * DisposableObserver records each value with the thread it arrived on. waitFor idles the main
 * Looper between polls, since Robolectric holds main-thread deliveries in the looper until it is
 * idled.
 */
package com.pelvatix.oemattendance.data.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelvatix.oemattendance.UIThread;
import com.pelvatix.oemattendance.data.executor.JobExecutor;
import com.pelvatix.oemattendance.data.mywork.entity.MyWorkModel;
import com.pelvatix.oemattendance.data.mywork.entity.MyWorkRequest;
import com.pelvatix.oemattendance.domain.MyWorkUseCase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.subjects.PublishSubject;

/** A use case as the presenters run it: work on a JobExecutor thread, result on the main thread, disposable. */
@RunWith(RobolectricTestRunner.class)
public class UseCaseTest {

    private final List<MyWorkModel> received = new ArrayList<>();
    private final List<Thread> deliveredOn = new ArrayList<>();

    /**
     * JUnit builds a new test instance for each test, so this observer and both lists start fresh
     * each time; errors and completion are ignored.
     */
    private final DisposableObserver<MyWorkModel> observer = new DisposableObserver<MyWorkModel>() {
        @Override
        public void onNext(MyWorkModel value) {
            received.add(value);
            deliveredOn.add(Thread.currentThread());
        }

        @Override
        public void onError(Throwable e) {
        }

        @Override
        public void onComplete() {
        }
    };

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 200 polls 10 ms apart, about 2 s; on timeout it returns quietly and the asserts
        // that follow fail.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void buildsOnAJobThreadAndDeliversOnTheMainThread() throws Exception {
        MyWorkModel model = new MyWorkModel(null);
        List<String> builtOn = new ArrayList<>();
        MyWorkUseCase useCase = new MyWorkUseCase(new JobExecutor(), new UIThread(), request ->
                Observable.fromCallable(() -> {
                    // Records the building thread's name and the request month, which proves the
                    // request reached the repository lambda.
                    builtOn.add(Thread.currentThread().getName() + " " + request.getQueryMonth());
                    return model;
                }));

        useCase.execute(observer, new MyWorkRequest("1001", "2024-05", 1));
        waitFor(() -> !received.isEmpty());

        // The build ran on the executor's thread, not on the test thread.
        assertEquals("android_0 2024-05", builtOn.get(0));
        assertSame(model, received.get(0));
        // The value was delivered on the main looper's thread.
        assertSame(Looper.getMainLooper().getThread(), deliveredOn.get(0));
    }

    @Test
    public void disposingTheUseCaseStopsTheWorkAndItsResult() throws Exception {
        PublishSubject<MyWorkModel> work = PublishSubject.create();
        MyWorkUseCase useCase = new MyWorkUseCase(new JobExecutor(), new UIThread(), request -> work);

        useCase.execute(observer, new MyWorkRequest("1001", "2024-05", 1));
        // The subscription reaches the subject from the job thread, so the test waits for it
        // before counting disposables.
        waitFor(work::hasObservers);
        assertEquals(1, useCase.getDisposables().size());

        // Disposing the composite disposes the observer, which cuts the subscription upstream.
        useCase.getDisposables().dispose();
        waitFor(() -> !work.hasObservers());
        assertTrue(observer.isDisposed());
        assertFalse(work.hasObservers());

        // A value pushed after disposal must not reach the observer, even after the looper is
        // idled.
        work.onNext(new MyWorkModel(null));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(received.isEmpty());
    }
}
