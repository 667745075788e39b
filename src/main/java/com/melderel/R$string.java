/*
 * Gives each piece of user-facing text, such as hints, button labels, payment progress and error
 * messages, a fixed int identifier. The fields are static final constants, so code refers to them
 * by name and never changes them.
 */
package com.melderel;

/**
 * Final class with only static fields, so it is read through the class and never extended.
 */
public final class R$string {
    public static final int cancel = 2131886272;
    public static final int confirm_payment = 2131886339;
    public static final int confirming_payment = 2131886341;
    public static final int contact_hint = 2131886346;
    public static final int init_payment = 2131886624;
    public static final int melderel_not_found = 2131886642;
    public static final int mobile_hint = 2131886807;
    public static final int network_error_body = 2131886871;
    public static final int ok = 2131886983;
    public static final int pin_error = 2131887052;
    public static final int pin_not_set = 2131887054;
    public static final int pin_not_set_continue = 2131887055;
    public static final int please_wait = 2131887059;
    public static final int set_pin_in_browser = 2131887176;
    public static final int slogan = 2131887196;
}
