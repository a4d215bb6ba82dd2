// Stand-in for Kawa 1.x's gnu.mapping.CallContext, written for this app's compiled form.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Per-thread call state: where results are written and the arguments a match method stored.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() {
    return INSTANCE.get();
  }
}
