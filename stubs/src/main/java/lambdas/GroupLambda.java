package lambdas;

/** Stand-in for android.os.Parcelable as MiscUtils.setupChannel uses it: apply = writeToParcel(dest, flags). */
public interface GroupLambda {
    void apply(ui.GroupWriter writer, int flags);
}
