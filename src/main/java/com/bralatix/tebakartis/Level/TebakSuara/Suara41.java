/*
 * Runs Suara as level 41: checks answer index 40, opens row 42.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara41 extends Suara {
    public Suara41() { super(41); }
}
