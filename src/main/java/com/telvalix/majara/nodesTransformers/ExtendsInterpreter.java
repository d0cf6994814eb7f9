package com.telvalix.majara.nodesTransformers;

import com.telvalix.majara.Model;
import com.telvalix.majara.models.Node;

import java.nio.file.Path;
import java.util.Deque;

public class ExtendsInterpreter {

    /**
     * Returns the given deque itself, unchanged; neither the template path nor the model is read
     * here.
     */
    public static Deque<Node> transform(final Path templatePath, final Model model, final Deque<Node> nodes) {
        return nodes;
    }

}
