/*
 * Runs Suara as level 4: checks answer index 3, opens row 5.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara4 extends Suara {
    public Suara4() { super(4); }
}
