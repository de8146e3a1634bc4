package S1;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement per instance, handed out
 * by a() and given back by d(); a second user while it is out gets a fresh one.
 */
public abstract class w_2 {
    public final p_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile X1.i statement;

    public w_2(p_2 database) {
        this.database = database;
    }

    public abstract String createQuery();

    /** acquire */
    public X1.i a() {
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = new X1.i(database.getDatabase().compileStatement(createQuery()));
            }
            return statement;
        }
        return new X1.i(database.getDatabase().compileStatement(createQuery()));
    }

    /** release */
    public void d(X1.i statement) {
        if (statement == this.statement) {
            lock.set(false);
        }
    }
}
