/*
 * Describes a one-argument action that may fail with RestException.
 */
package com.github.wellara.optionals.wrappers;

import com.github.wellara.exceptions.RestException;

@FunctionalInterface
public interface ConsumerWrapper<T> {

    void acceptWithException(T t)throws RestException;
}
