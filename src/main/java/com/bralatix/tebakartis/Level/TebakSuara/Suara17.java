/*
 * Runs Suara as level 17: checks answer index 16, opens row 18.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara17 extends Suara {
    public Suara17() { super(17); }
}
