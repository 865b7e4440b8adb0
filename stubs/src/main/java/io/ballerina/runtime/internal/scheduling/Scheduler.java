// Stand-in for the language runtime that loads the generated modules: runs scheduled functions one after another on the calling thread.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class Scheduler {
    private final Deque<Runnable> runQueue = new ArrayDeque<>();
    private final ListenerRegistry listenerRegistry = new ListenerRegistry();

    public Scheduler(boolean immortal) {
        this(1, immortal);
    }

    public Scheduler(int numThreads, boolean immortal) {
    }

    /**
     * Makes a strand for the function, puts it in params[0] and queues the call; the call runs
     * when start() is next called.
     */
    @SuppressWarnings("unchecked")
    public FutureValue scheduleFunction(Object[] params, FPValue<?, ?> fp, Strand parent, Type returnType,
                                        String strandName, StrandMetadata metadata) {
        Strand strand = new Strand(strandName, metadata, this, parent, null);
        FutureValue future = new FutureValue(strand);
        params[0] = strand;
        runQueue.add(() -> {
            try {
                future.result = ((FPValue<Object[], Object>) fp).call(params);
            } catch (Throwable panic) {
                future.panic = panic;
            }
        });
        return future;
    }

    /** Runs everything scheduled, to its end, before it returns. */
    public void start() {
        while (!runQueue.isEmpty()) {
            runQueue.poll().run();
        }
    }

    public ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }

    /**
     * The listeners registered with a program; stopping them calls each one's gracefulStop.
     */
    public static class ListenerRegistry {
        private final List<BObject> listeners = new ArrayList<>();

        public void registerListener(BObject listener) {
            listeners.add(listener);
        }

        public void stopListeners(Strand strand) {
            for (BObject listener : listeners) {
                listener.call(strand, "gracefulStop");
            }
            listeners.clear();
        }
    }
}
