/*
 * Runs Suara as level 49: checks answer index 48, opens row 50.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara49 extends Suara {
    public Suara49() { super(49); }
}
