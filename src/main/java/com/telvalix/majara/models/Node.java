/*
 * Immutable record pairing a node's type and text with its indentation depth.
 */
package com.telvalix.majara.models;

public record Node(NodeType type, String value, int depth) {
}
