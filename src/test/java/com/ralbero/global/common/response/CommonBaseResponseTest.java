/*
 * Runs CommonBaseResponse through the default Bean Validation validator to show that its response
 * id must not be blank.
 */
package com.ralbero.global.common.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class CommonBaseResponseTest {

    /**
     * One validator, built from the default factory, serves every check in the test.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    public void blankResponseIdIsRefusedAndNonBlankPasses() {
        // A null, empty or whitespace-only id each yields exactly one violation with the same
        // message, and a non-blank id yields none.
        for (String blank : new String[] {null, "", "   "}) {
            Set<ConstraintViolation<CommonBaseResponse>> violations =
                    validator.validate(new CommonBaseResponse(blank));
            assertEquals(1, violations.size());
            assertEquals("交易流水号不允许为空", violations.iterator().next().getMessage());
        }
        assertTrue(validator.validate(new CommonBaseResponse("20261217001")).isEmpty());
    }
}
