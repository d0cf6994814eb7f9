/*
 * Turns a template file into a deque of nodes by reading its lines, tokenizing them and building
 * nodes, then passing the nodes through comment removal, include handling, extends handling and if
 * handling, in that order.
 */
package com.telvalix.majara.transformers;

import com.telvalix.majara.Model;
import com.telvalix.majara.models.Node;
import com.telvalix.majara.models.Token;
import com.telvalix.majara.nodesTransformers.CommentsRemover;
import com.telvalix.majara.nodesTransformers.ExtendsInterpreter;
import com.telvalix.majara.nodesTransformers.IfInterpreter;
import com.telvalix.majara.nodesTransformers.IncludeInterpreter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Deque;
import java.util.List;

public class NodeTransformer {

    public static Deque<Node> transform(final Path templatePath, final Model model) {
        List<String> templateLines;
        try {
            templateLines = Files.readAllLines(templatePath);
        } catch (IOException e) {
            // Rethrows unchecked, so callers need not declare IOException.
            throw new UncheckedIOException(e);
        }

        final List<Token> tokens = TokenTransformer.transform(templateLines);

        Deque<Node> nodes = NodeBuilder.transform(tokens);

        // Each stage takes the previous stage's deque and returns a new one.
        nodes = CommentsRemover.transform(nodes);
        nodes = IncludeInterpreter.transform(templatePath, model, nodes);
        nodes = ExtendsInterpreter.transform(templatePath, model, nodes);
        // Only this stage gets the model wrapped in a ModelTransformer.
        nodes = IfInterpreter.transform(new ModelTransformer(model), nodes);

        return nodes;
    }

}
