/*
 * Runs Suara as level 1: checks answer index 0, opens row 2.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara1 extends Suara {
    public Suara1() { super(1); }
}
