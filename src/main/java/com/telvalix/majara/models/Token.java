/*
 * Immutable record holding one line's stripped text and its leading-whitespace depth.
 */
package com.telvalix.majara.models;

public record Token(int depth, String text) {
}
