/*
 * Runs Suara as level 32: checks answer index 31, opens row 33.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara32 extends Suara {
    public Suara32() { super(32); }
}
