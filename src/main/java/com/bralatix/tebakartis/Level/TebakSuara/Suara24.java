/*
 * Runs Suara as level 24: checks answer index 23, opens row 25.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara24 extends Suara {
    public Suara24() { super(24); }
}
