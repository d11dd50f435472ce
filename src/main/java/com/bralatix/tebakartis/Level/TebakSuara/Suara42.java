/*
 * Runs Suara as level 42: checks answer index 41, opens row 43.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara42 extends Suara {
    public Suara42() { super(42); }
}
