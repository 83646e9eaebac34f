/*
 * Holds no state and adds no rule of its own, so one instance can serve any number of checks.
 */
package com.alnonor.utils;

/**
 * Email check used by the registration, profile, passenger and guest screens. The rule itself
 * lives in StaticUtils.isValidEmail.
 */
public class EmailValidator {

    /**
     * True when the address matches StaticUtils.isValidEmail. A null address throws.
     */
    public boolean validate(String email) {
        return StaticUtils.isValidEmail(email);
    }
}
