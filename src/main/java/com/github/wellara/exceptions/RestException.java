package com.github.wellara.exceptions;

/**
 * Checked exception that ConsumerWrapper declares to its callers.
 */
public class RestException extends Exception {
}
