/*
 * Empty holder class; the private constructor blocks any instance.
 */
package com.tornerel.unrarlib;

public final class RarResourceIds {
    private RarResourceIds() {}
}
