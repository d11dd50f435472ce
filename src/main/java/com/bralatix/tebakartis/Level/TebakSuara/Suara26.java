/*
 * Runs Suara as level 26: checks answer index 25, opens row 27.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara26 extends Suara {
    public Suara26() { super(26); }
}
