/*
 * Immutable record that wraps one Model so it travels as a single value.
 */
package com.telvalix.majara.transformers;

import com.telvalix.majara.Model;

public record ModelTransformer(Model model) {
}
