/*
 * Declares four jump constants, Next, Prev, First and Last, with ordinals 0 to 3.
 */
package app.pager;

public enum PageJump {
    Next, Prev, First, Last
}
