/*
 * Runs Suara as level 21: checks answer index 20, opens row 22.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara21 extends Suara {
    public Suara21() { super(21); }
}
