/*
 * Runs Suara as level 20: checks answer index 19, opens row 21.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara20 extends Suara {
    public Suara20() { super(20); }
}
