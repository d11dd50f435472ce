/*
 * Runs Suara as level 2: checks answer index 1, opens row 3.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara2 extends Suara {
    public Suara2() { super(2); }
}
