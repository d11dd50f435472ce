/*
 * Runs Suara as level 30: checks answer index 29, opens row 31.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara30 extends Suara {
    public Suara30() { super(30); }
}
