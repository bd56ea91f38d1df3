/*
 * Checks ValidationUtils' text, mobile and email rules on accepted and refused samples, null
 * included.
 */
package com.weldeLio.theLemonTree.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The checks of the form fields.
 */
public class ValidationUtilsTest {

    @Test
    public void textMustHaveMoreThanBlanks() {
        assertTrue(ValidationUtils.isValidText("Cairo"));
        assertFalse(ValidationUtils.isValidText("   "));
        assertFalse(ValidationUtils.isValidText(null));
    }

    @Test
    public void mobileIsEightToFifteenDigits() {
        assertTrue(ValidationUtils.isValidMobile("01012345678"));
        // A leading plus and spaces are accepted around eleven digits; seven digits, letters or an
        // empty text are refused.
        assertTrue(ValidationUtils.isValidMobile("+20 101 234 5678"));
        assertFalse(ValidationUtils.isValidMobile("1234567"));
        assertFalse(ValidationUtils.isValidMobile("0101234abcd"));
        assertFalse(ValidationUtils.isValidMobile(""));
    }

    @Test
    public void emailIsNameAtDomain() {
        assertTrue(ValidationUtils.isValidEmail("hana.samir@example.com"));
        // An address whose domain has no dot, or that has a space in place of the @, is refused.
        assertFalse(ValidationUtils.isValidEmail("hana@example"));
        assertFalse(ValidationUtils.isValidEmail("hana example.com"));
        assertFalse(ValidationUtils.isValidEmail(null));
    }
}
