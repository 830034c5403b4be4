/*
 * Checks that the flag in ContinueOnFaultThreadLocal is held per thread. It is null on a thread
 * that never set it, and a value set on one thread is neither seen nor changed by another.
 */
package org.jboss.soa.esb.actions.soap.wise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;

public class ContinueOnFaultThreadLocalTest {

    private static Boolean onAnotherThread(Callable<Boolean> task) throws Exception {
        // A new single-thread executor on each call gives a thread that has never set the flag,
        // and shutdown lets that thread end.
        ExecutorService thread = Executors.newSingleThreadExecutor();
        try {
            return thread.submit(task).get();
        } finally {
            thread.shutdown();
        }
    }

    @Test
    public void valueIsPerThreadAndNullUntilSet() throws Exception {
        assertNull(onAnotherThread(ContinueOnFaultThreadLocal::get));

        ContinueOnFaultThreadLocal.set(true);
        assertEquals(Boolean.TRUE, ContinueOnFaultThreadLocal.get());
        assertNull(onAnotherThread(ContinueOnFaultThreadLocal::get));
        assertEquals(Boolean.FALSE, onAnotherThread(() -> {
            ContinueOnFaultThreadLocal.set(Boolean.FALSE);
            return ContinueOnFaultThreadLocal.get();
        }));
        assertEquals(Boolean.TRUE, ContinueOnFaultThreadLocal.get());

        // Resets the test thread's flag so that later tests on this thread start with it unset.
        ContinueOnFaultThreadLocal.set((Boolean) null);
        assertNull(ContinueOnFaultThreadLocal.get());
    }
}
