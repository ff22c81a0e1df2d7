/*
 * Runs each subclass-built observable on a scheduler over the thread executor and delivers its
 * events on the post-execution thread's scheduler. Every subscription made by execute is kept in
 * one CompositeDisposable.
 */
package com.pelvatix.oemattendance.data.common

import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

abstract class UseCase<T, in Params>(val threadExecutor: ThreadExecutor, val postExecutionThread: PostExecutionThread) {

    abstract fun buildUseCaseObservable(params: Params): Observable<T>

    val disposables: CompositeDisposable = CompositeDisposable()

    fun execute(observer: DisposableObserver<T>, params: Params) {
        val observable = this.buildUseCaseObservable(params)
            .subscribeOn(Schedulers.from(threadExecutor))
            .observeOn(postExecutionThread.scheduler)
        // subscribeWith returns the observer itself, so the stored disposable is that observer and
        // disposing it stops delivery.
        addDisposable(observable.subscribeWith(observer))
    }

    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }
}
