/*
 * Runs Suara as level 22: checks answer index 21, opens row 23.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara22 extends Suara {
    public Suara22() { super(22); }
}
