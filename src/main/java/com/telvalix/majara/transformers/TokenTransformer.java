/*
 * Each token's depth is the count of leading whitespace, so "  p" gives depth 2 and a blank line
 * gives depth 0.
 */
package com.telvalix.majara.transformers;

import com.telvalix.majara.models.Token;

import java.util.List;

public class TokenTransformer {

    public static List<Token> transform(final List<String> lines) {
        return lines.stream().map(line -> new Token(line.indexOf(line.strip()), line.strip())).toList();
    }

}
