/*
 * Runs Suara as level 50: checks answer index 49, opens no row after it.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara50 extends Suara {
    public Suara50() { super(50); }
}
