/*
 * Runs Suara as level 14: checks answer index 13, opens row 15.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara14 extends Suara {
    public Suara14() { super(14); }
}
