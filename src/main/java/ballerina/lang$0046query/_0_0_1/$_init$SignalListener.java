package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.internal.scheduling.Scheduler;

/**
 * Shutdown hook of the module program: it stops the listeners and the modules when the process
 * ends, whether by Runtime.exit or by a signal.
 */
public class $_init$SignalListener extends Thread {
    private final Scheduler.ListenerRegistry listenerRegistry;

    public $_init$SignalListener(Scheduler.ListenerRegistry listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(listenerRegistry);
    }
}
