package app.data.dao;

import S1.p_2;
import S1.w_2;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Writes one boolean setting. The index picks the statement: 0 is dark, 1 is dynamic, 2 is resumePage,
 * and any other value is immersive.
 */
public final class FlagUpdateTask implements Callable {
	public final int index;
	public final SettingsDaoImpl dao;
	public final boolean flag;

	public FlagUpdateTask(SettingsDaoImpl dao, boolean flag, int index) {
		this.index = index;
		this.dao = dao;
		this.flag = flag;
	}

    @Override
    public final Object call() {
        // Each case binds the flag to its update statement and runs it inside a transaction
        switch (this.index) {
            case 0: {
                w_2 statement = this.dao.darkUpdate;
                X1.i stmt = statement.a();
                // true binds as 1 and false as 0, at parameter position 1.
                stmt.x((long) (this.flag ? 1 : 0), 1); // bind boolean as integer
                p_2 database = this.dao.database;
                database.c();
                try {
                    stmt.c();
                    // Reached only if stmt.c() returns without throwing. j() and d(stmt) run
                    // either way, so a failed write still hands stmt back to statement.
                    database.o();
                } finally {
                    database.j();
                    statement.d(stmt);
                }
                // Every branch returns the same Unit.INSTANCE, so callers cannot tell which flag was
                // written.
                return Unit.INSTANCE;
            }
            case 1: {
                w_2 statement = this.dao.dynamicUpdate;
                X1.i stmt = statement.a();
                stmt.x((long) (this.flag ? 1 : 0), 1);
                p_2 database = this.dao.database;
                database.c();
                try {
                    stmt.c();
                    database.o();
                } finally {
                    database.j();
                    statement.d(stmt);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w_2 statement = this.dao.resumePageUpdate;
                X1.i stmt = statement.a();
                stmt.x((long) (this.flag ? 1 : 0), 1);
                p_2 database = this.dao.database;
                database.c();
                try {
                    stmt.c();
                    database.o();
                } finally {
                    database.j();
                    statement.d(stmt);
                }
                return Unit.INSTANCE;
            }
            default: {
                w_2 statement = this.dao.immersiveUpdate;
                X1.i stmt = statement.a();
                stmt.x((long) (this.flag ? 1 : 0), 1);
                p_2 database = this.dao.database;
                database.c();
                try {
                    stmt.c();
                    database.o();
                } finally {
                    database.j();
                    statement.d(stmt);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
