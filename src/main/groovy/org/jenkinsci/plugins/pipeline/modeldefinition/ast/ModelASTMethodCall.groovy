/*
 * A node written as a method call, for example {@code cron(spec)}: a name and its arguments.
 */
package org.jenkinsci.plugins.pipeline.modeldefinition.ast

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings

import groovy.transform.EqualsAndHashCode
import groovy.transform.ToString

@ToString(includeSuper = true, includeSuperProperties = true)
@EqualsAndHashCode(callSuper = true)
@SuppressFBWarnings(value="SE_NO_SERIALVERSIONID")
class ModelASTMethodCall extends ModelASTElement {

    String name
    List<ModelASTElement> args = []

    ModelASTMethodCall(Object sourceLocation) {
        super(sourceLocation)
    }

    Object toJSON() {
        return [name: name, arguments: args*.toJSON()]
    }

    String toGroovy() {
        return "${name}(${args*.toGroovy().join(', ')})"
    }
}
