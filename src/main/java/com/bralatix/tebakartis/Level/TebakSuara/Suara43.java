/*
 * Runs Suara as level 43: checks answer index 42, opens row 44.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara43 extends Suara {
    public Suara43() { super(43); }
}
