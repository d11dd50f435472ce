/*
 * Runs Suara as level 33: checks answer index 32, opens row 34.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara33 extends Suara {
    public Suara33() { super(33); }
}
