/*
 * Runs Suara as level 37: checks answer index 36, opens row 38.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara37 extends Suara {
    public Suara37() { super(37); }
}
