/*
 * Runs Suara as level 8: checks answer index 7, opens row 9.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara8 extends Suara {
    public Suara8() { super(8); }
}
