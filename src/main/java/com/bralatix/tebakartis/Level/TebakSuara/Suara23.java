/*
 * Runs Suara as level 23: checks answer index 22, opens row 24.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara23 extends Suara {
    public Suara23() { super(23); }
}
