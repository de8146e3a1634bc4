/*
 * Suspension frame for SwitchingCollector.emit: on resume it stores the result, sets the sign bit
 * of label, and re-enters emit with null as the value and this frame as the continuation, so the
 * state machine picks up from label.
 */
package app.tasks;

import app.pager.SwitchingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorEmitCoroutine extends ContinuationImpl {
   public final SwitchingCollector collector;
   public Object result;
   public int label;

   public CollectorEmitCoroutine(SwitchingCollector collector, Continuation continuation) {
      super(continuation);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit((Object)null, this);
   }
}
