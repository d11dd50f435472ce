/*
 * Runs Suara as level 28: checks answer index 27, opens row 29.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara28 extends Suara {
    public Suara28() { super(28); }
}
