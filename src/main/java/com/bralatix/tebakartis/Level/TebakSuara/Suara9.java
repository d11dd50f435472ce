/*
 * Runs Suara as level 9: checks answer index 8, opens row 10.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara9 extends Suara {
    public Suara9() { super(9); }
}
