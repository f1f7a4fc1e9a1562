/*
 * Supplies the comparison strategy that evaluates a condition operation.
 */
package com.github.wellara.factories.jsonbased.conditions.operations;

import com.github.wellara.factories.jsonbased.conditions.operations.impl.EqualsStrategy;

public final class OperationFactory {

    private OperationFactory() {
    }


    /**
     * Each call builds a new EqualsStrategy instance.
     */
    public static synchronized OperationStrategy getOperation(Operation operation) {
        return new EqualsStrategy();
    }

}
