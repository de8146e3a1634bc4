/*
 * Serves two unrelated roles depending on which constructor built it, so each Object field is cast
 * where it is used to the type that constructor stored. The database constructor wires an
 * EntityInserter and DaoStatement objects to an AppDatabase2, and EntityInserter and QueryCallable
 * reach back into such an instance for its database and direction converter. The request
 * constructor fills the fields with queues, a counter, a set and a main-thread delivery object,
 * which addRequest and startDispatchers cast to. The two static methods convert PagerDirection to
 * and from its stored text.
 */
package app.data.dao;

import app.persistence.AppDatabase2;

import android.os.Handler;
import android.os.Looper;

import app.heartbeat.AppDatabaseCompanion;
import app.pager.PagerDirection;
import app.support.DocumentHandle;
import app.util.Listeners;

import com.google.android.gms.internal.ads.B3_2;
import com.google.android.gms.internal.ads.C3_2;
import com.google.android.gms.internal.ads.G3_2;
import com.google.android.gms.internal.ads.R3_2;
import com.google.android.gms.internal.ads.b5_2;
import com.google.android.gms.internal.ads.x3_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class ComicDao {
    public final Object networkQueue;
    public final Object database;
    public final Object currentRequests;
    public final Object cacheQueue;
    public final Object network;
    public final Object cache;
    public final Object networkDispatchers;
    /**
     * Not final because startDispatchers replaces it with a new thread on each call.
     */
    public Object cacheDispatcher;

    public final Object deleteAll;
    public final Object finishedListeners;
    public final Object responseDelivery;

    public ComicDao(AppDatabase2 database) {
        this.networkQueue = new AppDatabaseCompanion();
        this.database = database;
        // The comic_file inserter gets this instance as owner; its bind casts the owner back to
        // ComicDao to call orientationToString.
        this.currentRequests = new EntityInserter((Object) this, database, 0);
        this.cacheQueue = new DaoStatement(database, 2);
        this.network = new DaoStatement(database, 3);
        new DaoStatement(database, 4);
        this.cache = new DaoStatement(database, 5);
        new DaoStatement(database, 6);
        this.networkDispatchers = new DaoStatement(database, 7);
        this.cacheDispatcher = new DaoStatement(database, 8);
        this.deleteAll = new DaoStatement(database, 9);
        this.finishedListeners = new DaoStatement(database, 0);
        this.responseDelivery = new DaoStatement(database, 1);
    }

    public static String orientationToString(ComicDao daoImpl,
                                              PagerDirection direction) {
        // getClass() is called only for its effect: a null daoImpl throws NullPointerException
        // before direction is examined. A null direction maps to null and each listed constant to
        // its own name, e.g. LR to "LR".
        daoImpl.getClass();
        if (direction == null) {
            return null;
        }

        return switch (direction) {
            case RL -> "RL";
            case LR -> "LR";
            case TD -> "TD";
            case DT -> "DT";
            default -> throw new IllegalArgumentException(
                    "Can't convert enum to string, unknown enum value: "
                            + direction);
        };
    }

    public static PagerDirection stringToOrientation(ComicDao daoImpl,
                                                               String value) {
        // Inverse of orientationToString, so text it wrote reads back as the same constant.
        // Matching is exact and case-sensitive, so "lr" throws IllegalArgumentException, while
        // null gives null.
        daoImpl.getClass();
        if (value == null) {
            return null;
        }

        return switch (value) {
            case "RL" -> PagerDirection.RL;
            case "LR" -> PagerDirection.LR;
            case "TD" -> PagerDirection.TD;
            case "DT" -> PagerDirection.DT;
            default -> throw new IllegalArgumentException(
                    "Can't convert value to enum, unknown value: " + value);
        };
    }

    /**
     * Only works on an instance from the request constructor. The request is added to the set
     * under the set's own lock before it is numbered and queued.
     */
    public void addRequest(G3_2 request) {
        request.E = this;
        synchronized ((HashSet) this.currentRequests) {
            ((HashSet) this.currentRequests).add(request);
        }
        // The shared counter starts at 0, so the first request gets 1 and the next 2; no two
        // requests share a number.
        request.D = ((AtomicInteger) this.database).incrementAndGet();
        request.d("add-to-queue");
        // Listeners are checked before the request enters networkQueue, the queue handed to the
        // x3_2 thread.
        notifyListeners();
        ((PriorityBlockingQueue) this.networkQueue).add(request);
    }

    /**
     * Holds the list's lock while checking for a first element; with an empty list it does nothing
     * and returns.
     */
    public void notifyListeners() {
        synchronized ((ArrayList) this.finishedListeners) {
            Iterator it = ((ArrayList) this.finishedListeners).iterator();
            if (it.hasNext()) {
                Listeners.handle(it.next());
                throw null;
            }
        }
    }

    /**
     * Can be called again: threads from an earlier call have A set and are interrupted, then
     * replaced. They are not joined, so they may still run while the new ones start.
     */
    public void startDispatchers() {
        x3_2 oldCacheDispatcher = (x3_2) this.cacheDispatcher;
        if (oldCacheDispatcher != null) {
            oldCacheDispatcher.A = true;
            oldCacheDispatcher.interrupt();
        }
        C3_2[] oldNetworkDispatchers = (C3_2[]) this.networkDispatchers;
        // The bound 4 matches the C3_2[4] array made by the request constructor.
        for (int i = 0; i < 4; i++) {
            C3_2 oldNetworkDispatcher = oldNetworkDispatchers[i];
            if (oldNetworkDispatcher != null) {
                oldNetworkDispatcher.A = true;
                oldNetworkDispatcher.interrupt();
            }
        }

        // The single x3_2 thread gets both queues: networkQueue, which addRequest fills, and
        // cacheQueue, which each of the four C3_2 threads also shares.
        Thread newCacheDispatcher = new x3_2(
                (PriorityBlockingQueue) this.networkQueue,
                (PriorityBlockingQueue) this.cacheQueue,
                (R3_2) this.network,
                (b5_2) this.responseDelivery);
        this.cacheDispatcher = newCacheDispatcher;
        newCacheDispatcher.start();

        for (int i = 0; i < 4; i++) {
            C3_2 newNetworkDispatcher = new C3_2(
                    (PriorityBlockingQueue) this.cacheQueue,
                    (B3_2) this.cache,
                    (R3_2) this.network,
                    (b5_2) this.responseDelivery);
            ((C3_2[]) this.networkDispatchers)[i] = newNetworkDispatcher;
            newNetworkDispatcher.start();
        }
    }

    // Request-queue setup with four network dispatchers delivering on the main thread
    public ComicDao(R3_2 network, DocumentHandle cache) {
        b5_2 delivery;
        Handler handler = new Handler(Looper.getMainLooper());
        delivery = new b5_2(handler);

        this.database = new AtomicInteger();
        this.currentRequests = new HashSet();
        this.networkQueue = new PriorityBlockingQueue();
        this.cacheQueue = new PriorityBlockingQueue();
        this.deleteAll = new ArrayList();
        this.finishedListeners = new ArrayList();
        this.network = network;
        this.cache = cache;
        this.networkDispatchers = new C3_2[4];
        this.responseDelivery = delivery;
    }
}
