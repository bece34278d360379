package com.mallocfun.scaffold.util;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Stand-in for the scaffold library's RxBus (not served by any registry): an app-wide event bus
 * on an RxJava subject. Subscribers get the events posted after they subscribe, on the posting
 * thread.
 */
public final class RxBus {

    private static final Subject<Object> BUS = PublishSubject.create().toSerialized();

    private RxBus() {
    }

    public static void post(Object event) {
        BUS.onNext(event);
    }

    public static <T> Observable<T> toObservable(Class<T> eventType) {
        return BUS.ofType(eventType);
    }
}
