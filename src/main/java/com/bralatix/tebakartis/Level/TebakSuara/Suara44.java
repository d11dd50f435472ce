/*
 * Runs Suara as level 44: checks answer index 43, opens row 45.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara44 extends Suara {
    public Suara44() { super(44); }
}
