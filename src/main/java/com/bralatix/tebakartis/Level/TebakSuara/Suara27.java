/*
 * Runs Suara as level 27: checks answer index 26, opens row 28.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara27 extends Suara {
    public Suara27() { super(27); }
}
