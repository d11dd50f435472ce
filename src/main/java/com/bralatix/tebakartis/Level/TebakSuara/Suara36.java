/*
 * Runs Suara as level 36: checks answer index 35, opens row 37.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara36 extends Suara {
    public Suara36() { super(36); }
}
