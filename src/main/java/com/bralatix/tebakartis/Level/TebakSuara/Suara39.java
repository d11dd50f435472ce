/*
 * Runs Suara as level 39: checks answer index 38, opens row 40.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara39 extends Suara {
    public Suara39() { super(39); }
}
