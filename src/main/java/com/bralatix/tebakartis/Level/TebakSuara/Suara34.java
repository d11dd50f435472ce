/*
 * Runs Suara as level 34: checks answer index 33, opens row 35.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara34 extends Suara {
    public Suara34() { super(34); }
}
