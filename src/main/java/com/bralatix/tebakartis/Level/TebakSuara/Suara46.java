/*
 * Runs Suara as level 46: checks answer index 45, opens row 47.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara46 extends Suara {
    public Suara46() { super(46); }
}
