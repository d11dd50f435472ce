/*
 * Runs Suara as level 16: checks answer index 15, opens row 17.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara16 extends Suara {
    public Suara16() { super(16); }
}
