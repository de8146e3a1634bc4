package app.persistence;

/** Stand-in for androidx.room.RoomDatabase under another name: the same class as S1.p_2 (it extends it, with no members of its own). */
public abstract class AppDatabase2 extends app.data.AppDatabase2 {
}
