/*
 * A Callable that also carries a loading-UI hook and a result callback.
 */
package com.lanvovex.galaxy.app;

import java.util.concurrent.Callable;

public interface CustomCallable<R> extends Callable<R> {
    void setUiForLoading();
    void onMyPostExecute(R result);
}
