/*
 * Checks rendering and equality of key, trigger and job property nodes, built by helpers that give
 * every method-call node the same name and two keys.
 */
package org.jenkinsci.plugins.pipeline.modeldefinition.ast

import org.junit.Test

class ModelASTTest {

    static ModelASTKey key(String value, Object at = null) {
        new ModelASTKey(at).tap { key = value }
    }

    static <T extends ModelASTMethodCall> T call(T node) {
        node.tap { name = "poll"; args = [key("a"), key("b")] }
    }

    @Test
    void key() {
        assert key("a").toJSON() == "a" && key("a").toGroovy() == "a"
        // Different source locations still compare and hash equal, because the base element leaves
        // sourceLocation out of equality.
        assert key("a", 1) == key("a", 2) && key("a").hashCode() == key("a", 2).hashCode()
        assert key("a") != key("b")
        assert new ModelASTKey(null).toJSON() == null && new ModelASTKey(null).toGroovy() == null
    }

    @Test
    void trigger() {
        def trigger = call(new ModelASTTrigger(1))
        assert trigger.toGroovy() == "poll(a, b)" && trigger.toJSON() == [name: "poll", arguments: ["a", "b"]]
        assert trigger == call(new ModelASTTrigger(2)) && trigger.toString().contains("poll")
        // Changing only the argument list breaks equality, since the method-call superclass
        // compares name and args.
        assert trigger != call(new ModelASTTrigger(1)).tap { args = [key("a")] }
    }

    @Test
    void jobPropertyNeverEqualsTriggerWithSameState() {
        def property = call(new ModelASTJobProperty(1))
        assert property.toGroovy() == "poll(a, b)" && property == call(new ModelASTJobProperty(2))
        // Checked in both directions, because equal name, args and location must still leave a job
        // property unequal to a trigger.
        assert property != call(new ModelASTTrigger(1)) && call(new ModelASTTrigger(1)) != property
    }
}
