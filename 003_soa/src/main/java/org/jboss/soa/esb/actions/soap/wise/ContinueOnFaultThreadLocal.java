/*
 * Keeps one Boolean flag per thread in a static ThreadLocal; each thread reads only what it set.
 */
package org.jboss.soa.esb.actions.soap.wise;

/**
 * Holds a per-thread continue-on-fault flag.
 */

public class ContinueOnFaultThreadLocal {

   public static final ThreadLocal<Boolean> continueThreadLocal = new ThreadLocal<Boolean>();

   public static void set(boolean v) {
      continueThreadLocal.set(new Boolean(v));
   }

   public static void set(Boolean v) {
      continueThreadLocal.set(v);
   }
   
   public static Boolean get() {
      // Null if this thread never called set.
      return continueThreadLocal.get();
   }
}
