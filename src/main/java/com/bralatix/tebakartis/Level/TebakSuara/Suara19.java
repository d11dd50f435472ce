/*
 * Runs Suara as level 19: checks answer index 18, opens row 20.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara19 extends Suara {
    public Suara19() { super(19); }
}
