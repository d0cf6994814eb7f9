/*
 * Kinds of template node: element names, attribute keys, text or model values.
 */
package com.telvalix.majara.models;

public enum NodeType {
    ELEMENT_NAME,
    ATTRIBUTE_KEY,
    ATTRIBUTE_TEXT_VALUE,
    ELEMENT_TEXT_VALUE,
    ELEMENT_MODEL_VALUE,
    ATTRIBUTE_MODEL_VALUE
}
