package com.telvalix.majara.nodesTransformers;

import com.telvalix.majara.models.Node;

import java.util.Deque;

public class CommentsRemover {

    /**
     * Hands back the very same deque it receives, with its nodes unchanged.
     */
    public static Deque<Node> transform(final Deque<Node> nodes) {
        return nodes;
    }

}
