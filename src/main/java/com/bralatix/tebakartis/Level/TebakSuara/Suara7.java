/*
 * Runs Suara as level 7: checks answer index 6, opens row 8.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara7 extends Suara {
    public Suara7() { super(7); }
}
