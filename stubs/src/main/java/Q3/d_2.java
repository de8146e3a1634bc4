package Q3;

/** Stand-in for Play services' common.Feature (no members used). */
public class d_2 {
}
