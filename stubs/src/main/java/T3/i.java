package T3;

/** Stand-in for Play services' IAccountAccessor (no members used). */
public interface i {
}
