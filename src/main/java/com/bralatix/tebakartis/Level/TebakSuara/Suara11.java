/*
 * Runs Suara as level 11: checks answer index 10, opens row 12.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara11 extends Suara {
    public Suara11() { super(11); }
}
