/*
 * Defines the two-argument test that a condition operation runs.
 */
package com.github.wellara.factories.jsonbased.conditions.operations;

public interface OperationStrategy {
    boolean apply(Object source, Object target);
}
