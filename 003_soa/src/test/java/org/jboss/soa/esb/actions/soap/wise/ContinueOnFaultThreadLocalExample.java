package org.jboss.soa.esb.actions.soap.wise;

/** Sets the flag on the main thread and reads it there and on a second thread. */
public class ContinueOnFaultThreadLocalExample {

    public static void main(String[] args) throws Exception {
        System.out.println("main before set: " + ContinueOnFaultThreadLocal.get());
        ContinueOnFaultThreadLocal.set(true);
        System.out.println("main after set(true): " + ContinueOnFaultThreadLocal.get());
        Thread other = new Thread(() -> System.out.println("other thread: " + ContinueOnFaultThreadLocal.get()));
        other.start();
        other.join();
    }
}
