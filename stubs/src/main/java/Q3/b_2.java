package Q3;

/** Stand-in for Play services' common.ConnectionResult (no members used). */
public class b_2 {
}
