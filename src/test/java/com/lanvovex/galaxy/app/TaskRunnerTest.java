/*
 * Checks that TaskRunner.executeAsync runs a BaseTask's setUiForLoading on the main thread before
 * returning, runs call on a background thread, and hands its result to onMyPostExecute on the main
 * thread only once Robolectric's paused main looper is idled.
 */
package com.lanvovex.galaxy.app;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnerTest {

    @Test
    public void loadingUiThenCallOffTheMainThreadThenResultPostedToIt() throws Exception {
        // Synchronized because the background thread appends to this list while the test thread
        // reads it.
        final List<String> calls = Collections.synchronizedList(new ArrayList<>());

        new TaskRunner().executeAsync(new BaseTask<String>() {
            private String thread() {
                return Looper.myLooper() == Looper.getMainLooper() ? "main" : "background";
            }

            @Override
            public void setUiForLoading() {
                calls.add("setUiForLoading " + thread());
            }

            @Override
            public String call() {
                calls.add("call " + thread());
                return "result";
            }

            @Override
            public void onMyPostExecute(String result) {
                calls.add("onMyPostExecute " + result + " " + thread());
            }
        });
        // Reading index 0 right away proves setUiForLoading ran before executeAsync returned.
        assertEquals("setUiForLoading main", calls.get(0));
        // Polls for the background call, at most 500 × 10 ms, about 5 s.
        for (int i = 0; i < 500 && calls.size() < 2; i++)
            Thread.sleep(10);
        // The extra wait lets any early post-execute show up, so the size of exactly 2 proves the
        // result waits for the looper.
        Thread.sleep(50);
        assertEquals(2, calls.size());

        // Runs the callback posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("setUiForLoading main", "call background", "onMyPostExecute result main"), calls);
    }
}
