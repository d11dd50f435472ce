/*
 * Runs Suara as level 38: checks answer index 37, opens row 39.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara38 extends Suara {
    public Suara38() { super(38); }
}
