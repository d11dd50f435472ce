/*
 * Runs Suara as level 12: checks answer index 11, opens row 13.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara12 extends Suara {
    public Suara12() { super(12); }
}
