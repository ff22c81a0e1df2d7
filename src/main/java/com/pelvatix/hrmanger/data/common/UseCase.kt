/*
 * Base class for work that builds an Observable from parameters, runs it on the ThreadExecutor and
 * delivers results on the PostExecutionThread scheduler. Subclasses supply buildUseCaseObservable.
 * Callers pass a DisposableObserver and params to execute, and each subscription is added to
 * disposables so all of them can be disposed together.
 */
package com.pelvatix.hrmanger.data.common

import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

abstract class UseCase<T, in Params>(val threadExecutor: ThreadExecutor, val postExecutionThread: PostExecutionThread) {
    /**
     * 创建被观察者，
     * @param params
     * @return 被观察者对象
     * */
    abstract fun buildUseCaseObservable(params: Params): Observable<T>

    val disposables: CompositeDisposable = CompositeDisposable()

    fun execute(observer: DisposableObserver<T>, params: Params) {
        val observable =
            this.buildUseCaseObservable(params)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.getScheduler())
        addDisposable(observable.subscribeWith(observer))
    }

    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }
}
