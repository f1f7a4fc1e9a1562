/*
 * Implements the operation as equality of the two values.
 */
package com.github.wellara.factories.jsonbased.conditions.operations.impl;

import com.github.wellara.factories.jsonbased.conditions.operations.OperationStrategy;

public class EqualsStrategy implements OperationStrategy {
    @Override
    public boolean apply(Object source, Object target) {
        // A null source throws NullPointerException here.
        return source.equals(target);
    }
}
