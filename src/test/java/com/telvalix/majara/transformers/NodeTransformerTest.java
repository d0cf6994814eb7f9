/*
 * Each node is rendered as its type ordinal, value and depth run together, so "0div0" means type
 * 0, "div", depth 0; assert only runs with -ea.
 */
package com.telvalix.majara.transformers;

import com.telvalix.majara.Model;

import java.nio.file.Path;

public class NodeTransformerTest {

    public void testTransform() {
        final String nodes = NodeTransformer.transform(Path.of("src/test/resources/template"), new Model()).stream()
                .map(node -> node.type().ordinal() + node.value() + node.depth()).reduce("", String::concat);
        assert nodes.equals("0div00p21data-a22a b21id25key23Hi there24name2") : nodes;
    }

}
