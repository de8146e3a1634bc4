/*
 * Schedules heartbeat work on an executor: getCompressedHeartbeats submits a task that drains
 * stored entries into an encoded string, and recordUserAgent submits one that stores an entry for
 * the current user agent. Storage comes through a ProviderFactory of kind 0, which builds a
 * HeartbeatStore from the context and store name on each get call.
 */
package app.heartbeat;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

import tasks.Task;
import androidx.core.os.UserManagerCompat;
import providers.Provider;
import result.ResultKt;

/**
 * Records and reports heartbeats on the executor. Both paths are skipped when
 * UserManagerCompat.isUserUnlocked is false.
 */
public final class HeartbeatController implements HeartbeatSource, HeartbeatLifecycle {
  public final Provider storage;
  public final Set callbacks;
  public final Executor executor;
  public final Provider userAgentProvider;
  public final Context context;

  public HeartbeatController(Context context, String storeName, Set callbacks, Provider userAgentProvider, Executor executor) {
    ProviderFactory factory = new ProviderFactory(context, 0, storeName);
    this.storage = factory;
    this.callbacks = callbacks;
    this.executor = executor;
    this.userAgentProvider = userAgentProvider;
    this.context = context;
  }
  
  public final Task getCompressedHeartbeats() {
    if(!UserManagerCompat.isUserUnlocked(this.context)) {
       // Callers still receive a Task, already completed with an empty string.
       return ResultKt.forResult("");
    }
    HeartbeatTask task = new HeartbeatTask(this, 0);
    // Kind 0 makes HeartbeatTask drain and encode the store.
    return ResultKt.submit(this.executor, task);
  }

  public final void recordUserAgent() {
    // Nothing is recorded while no callbacks are registered.
    if(this.callbacks.size() <= 0) {
       ResultKt.forResult(null);
       return;
    }
    if(!UserManagerCompat.isUserUnlocked(this.context)) {
       ResultKt.forResult(null);
       return;
    }
    // Kind 1 makes HeartbeatTask append a heartbeat entry.
    HeartbeatTask task = new HeartbeatTask(this, 1);
    ResultKt.submit(this.executor, task);
 }
}
