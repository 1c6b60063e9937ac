/*
 * Models a pipeline trigger as a method-call node with no fields of its own, so equality, hashing
 * and string form depend wholly on superclass state.
 */
package org.jenkinsci.plugins.pipeline.modeldefinition.ast

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings

import groovy.transform.EqualsAndHashCode
import groovy.transform.ToString

/**
 * Represents a trigger in the Declarative Pipeline model.
 */
@ToString(includeSuperProperties = true, includeSuper = true)
@EqualsAndHashCode(callSuper = true)
@SuppressFBWarnings(value="SE_NO_SERIALVERSIONID")
class ModelASTTrigger extends ModelASTMethodCall {

    /**
     * The location parameter is untyped, so this constructor accepts any value and passes it on
     * unchanged.
     */
    public ModelASTTrigger(def sourceLocation) {
        super(sourceLocation)
    }

}
