package com.github.wellara.factories.jsonbased.conditions.operations;

/**
 * The comparison that OperationFactory serves.
 */
public enum Operation {
    /**
     * The only constant; the test passes it to OperationFactory.getOperation.
     */
    EQUALS
}
