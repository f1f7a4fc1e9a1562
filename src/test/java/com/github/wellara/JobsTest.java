/*
 * Checks that the EQUALS strategy returns true only for equal strings and throws
 * NullPointerException on a null first argument, and that a ConsumerWrapper lambda passes checked
 * RestException out through acceptWithException.
 */
package com.github.wellara;

import static org.junit.Assert.*;

import com.github.wellara.exceptions.RestException;
import com.github.wellara.factories.jsonbased.conditions.operations.*;
import com.github.wellara.optionals.wrappers.ConsumerWrapper;
import org.junit.Test;

public class JobsTest {
    @Test
    public void comparesValues() {
        OperationStrategy equals = OperationFactory.getOperation(Operation.EQUALS);
        assertTrue(equals.apply("a", "a"));
        assertFalse(equals.apply("a", "b"));
        // A null first argument must throw, not return false.
        assertThrows(NullPointerException.class, () -> equals.apply(null, "a"));
    }

    @Test
    public void consumerThrowsRestException() throws RestException {
        ConsumerWrapper<String> consumer = s -> {
            if (s.isEmpty()) {
                throw new RestException();
            }
        };
        consumer.acceptWithException("item");
        // The empty string hits the lambda's throw branch.
        assertThrows(RestException.class, () -> consumer.acceptWithException(""));
    }
}
