/*
 * Empty CustomCallable defaults: call returns null and both UI hooks do nothing.
 */
package com.lanvovex.galaxy.app;

public abstract class BaseTask<R> implements CustomCallable<R> {
    @Override
    public R call() {
        return null;
    }

    @Override
    public void onMyPostExecute(R result) {

    }

    @Override
    public void setUiForLoading() {

    }
}
