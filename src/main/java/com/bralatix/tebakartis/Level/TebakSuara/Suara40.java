/*
 * Runs Suara as level 40: checks answer index 39, opens row 41.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara40 extends Suara {
    public Suara40() { super(40); }
}
