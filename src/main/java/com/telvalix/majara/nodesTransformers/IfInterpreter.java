package com.telvalix.majara.nodesTransformers;

import com.telvalix.majara.models.Node;
import com.telvalix.majara.transformers.ModelTransformer;

import java.util.Deque;

public class IfInterpreter {

    /**
     * Returns the given deque itself, unchanged; the model transformer argument is not consulted
     * here.
     */
    public static Deque<Node> transform(final ModelTransformer modelTransformer, final Deque<Node> nodes) {
        return nodes;
    }

}
