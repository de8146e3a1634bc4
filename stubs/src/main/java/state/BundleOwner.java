package state;

/** Stand-in for the receiver of the Bundle-writing helper MiscUtils.putTimestamp (no member of it is used). */
public interface BundleOwner {
}
