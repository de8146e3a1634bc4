package ui;

/** Stand-in for android.os.Parcel as the writer MiscUtils.setupChannel is handed (only writeBoolean). */
public interface GroupWriter {
    void writeBoolean(boolean value);
}
