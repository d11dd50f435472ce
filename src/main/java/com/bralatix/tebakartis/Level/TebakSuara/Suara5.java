/*
 * Runs Suara as level 5: checks answer index 4, opens row 6.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara5 extends Suara {
    public Suara5() { super(5); }
}
