/*
 * Runs Suara as level 25: checks answer index 24, opens row 26.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara25 extends Suara {
    public Suara25() { super(25); }
}
