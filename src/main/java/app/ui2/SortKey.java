/*
 * Three sort criteria, used as the key held by SortLibrary.
 */
package app.ui2;

public enum SortKey {
    Name,
    Size,
    Date;

}
