/*
 * Runs Suara as level 6: checks answer index 5, opens row 7.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara6 extends Suara {
    public Suara6() { super(6); }
}
