/*
 * Runs Suara as level 3: checks answer index 2, opens row 4.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara3 extends Suara {
    public Suara3() { super(3); }
}
