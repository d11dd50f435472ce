/*
 * Runs Suara as level 10: checks answer index 9, opens row 11.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara10 extends Suara {
    public Suara10() { super(10); }
}
