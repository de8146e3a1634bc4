/*
 * The four pager directions RL, TD, LR and DT, used by name as declared.
 */
package app.pager;

public enum PagerDirection
{
    RL,
    TD,
    LR,
    DT;
    
    private PagerDirection() {}
}
