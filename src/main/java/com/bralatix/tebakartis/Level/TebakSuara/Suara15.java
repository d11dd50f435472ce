/*
 * Runs Suara as level 15: checks answer index 14, opens row 16.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara15 extends Suara {
    public Suara15() { super(15); }
}
