/*
 * Holds three named int ids, 0x7f0a0000 to 0x7f0a0002, as compile-time constants in declaration
 * order.
 */
package com.garvinex.plugin.lock;

public final class R$bool {
    public static final int default_fiv_isAnimated=0x7f0a0000;
    public static final int default_fiv_isFlipped=0x7f0a0001;
    public static final int default_fiv_isRotationReversed=0x7f0a0002;
}
