/*
 * Splits each token's text with one regex and turns each match into a node whose type comes from
 * the capture group that matched and whose depth is the token's.
 */
package com.telvalix.majara.transformers;

import com.telvalix.majara.models.*;

import java.util.*;
import java.util.regex.*;

public class NodeBuilder {

    /**
     * Groups in order: a leading word, a name before =, a quoted value after =, other quoted text,
     * a word not after =, and a word after =.
     */
    private static final Pattern SYNTAX =
            Pattern.compile("^([\\w-]+)(?!\\S)|([\\w-]+)=|(?<==)\"([^\"]*)\"|\"([^\"]*)\"|(?<!=)(\\S+)|(\\S+)");

    public static Deque<Node> transform(final List<Token> tokens) {
        final Deque<Node> nodes = new ArrayDeque<>();
        tokens.forEach(token -> SYNTAX.matcher(token.text()).results().forEach(match -> {
            for (final NodeType type : NodeType.values()) {
                // Group n maps to the NodeType with ordinal n-1, so in id=key, "id" comes from
                // group 2 and "key" from group 6.
                if (match.group(type.ordinal() + 1) != null) {
                    nodes.add(new Node(type, match.group(type.ordinal() + 1), token.depth()));
                }
            }
        }));
        return nodes;
    }

}
