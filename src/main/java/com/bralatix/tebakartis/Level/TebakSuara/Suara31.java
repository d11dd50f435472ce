/*
 * Runs Suara as level 31: checks answer index 30, opens row 32.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara31 extends Suara {
    public Suara31() { super(31); }
}
