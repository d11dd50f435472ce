/*
 * Runs Suara as level 48: checks answer index 47, opens row 49.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara48 extends Suara {
    public Suara48() { super(48); }
}
