/*
 * Runs one of two heartbeat jobs on the executor, chosen by kind. Kind 0 reads and clears every
 * stored entry and returns them as gzip-compressed JSON in URL-safe Base64; any other kind appends
 * a heartbeat for the current time and user agent and returns null. Both jobs lock the owning
 * HeartbeatController, so for one controller the two jobs do not interleave.
 */
package app.heartbeat;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import versions.UserAgentInfo;
import versions.VersionRegistry;

public final class HeartbeatTask implements Callable<Object> {
  public final int kind;
  public final HeartbeatController owner;
  
  public HeartbeatTask(final HeartbeatController owner, final int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object call() throws JSONException, IOException {
    switch(this.kind) {
      case 0: {
        final HeartbeatController c = this.owner;
        synchronized(c) {
          final HeartbeatStore store = (HeartbeatStore) c.storage.get();
          final ArrayList array = store.getEntries();
          // Clearing happens before encoding, so an exception thrown after this point leaves the
          // store empty without returning the entries.
          store.clear();
          final JSONArray heartbeats = new JSONArray();
          for (int i = 0; i < array.size(); ++i) {
            final HeartbeatEntry e = (HeartbeatEntry)array.get(i);
            final JSONObject o = new JSONObject();
            o.put("agent", e.agent);
            o.put("dates", new JSONArray(e.dates));
            heartbeats.put(o);
          }
          // Resulting shape: {"heartbeats":[{"agent":"...","dates":[...]}],"version":"2"}.
          final JSONObject result = new JSONObject();
          result.put("heartbeats", heartbeats);
          result.put("version", "2");
          final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
          // 11 = URL_SAFE | NO_WRAP | NO_PADDING
          try (final Base64OutputStream out = new Base64OutputStream(bytes, 11)) {
            // The inner gzip stream closes first, writing its trailer into the Base64 stream
            // before that one closes and emits its final characters; reading bytes any earlier
            // would give a truncated value.
            try (final OutputStream gzip = new GZIPOutputStream(out)) {
              gzip.write(result.toString().getBytes("UTF-8"));
            }
          }
          return bytes.toString("UTF-8");
        }
      }
      default: {
        final HeartbeatController c = this.owner;
        synchronized(c) {
          final HeartbeatStore store = (HeartbeatStore) c.storage.get();
          final long now = System.currentTimeMillis();
          final UserAgentInfo info = (UserAgentInfo) c.userAgentProvider.get();
          final VersionRegistry registry = info.registry;
          Set versions;
          // Takes the set's monitor while wrapping it; the wrapper is a view rather than a copy,
          // so later reads still see the live set.
          synchronized(registry.versions) {
            versions = Collections.unmodifiableSet(registry.versions);
          }
          final boolean empty = versions.isEmpty();
          String userAgent = info.baseUserAgent;
          // With versions registered, the agent becomes the base string, a space and the formatted
          // versions; with none, it is the base string alone.
          if (!empty) {
            final StringBuilder builder = new StringBuilder().append(userAgent).append(' ');
            Set current;
            synchronized(registry.versions) {
              current = Collections.unmodifiableSet(registry.versions);
            }
            userAgent = builder.append(UserAgentInfo.formatVersions(current)).toString();
          }
          store.addHeartbeat(now, userAgent);
        }
        return null;
      }
    }
  }
}
