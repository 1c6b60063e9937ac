/*
 * Marks a job property as its own node type while keeping all ModelASTMethodCall behaviour, and
 * the annotations fold superclass state into toString, equals and hashCode.
 */
package org.jenkinsci.plugins.pipeline.modeldefinition.ast

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings
import groovy.transform.EqualsAndHashCode
import groovy.transform.ToString

/**
 * A job property, represented as a method call.
 */
@ToString(includeSuper = true, includeSuperProperties = true)
@EqualsAndHashCode(callSuper = true)
@SuppressFBWarnings("SE_NO_SERIALVERSIONID")
class ModelASTJobProperty extends ModelASTMethodCall {

    /**
     * The source location is taken as an untyped Object and passed unchanged to the superclass.
     */
    ModelASTJobProperty(Object sourceLocation) {
        super(sourceLocation)
    }
}
