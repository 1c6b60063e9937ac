/*
 * Holds the name on the left of a named argument and returns it unchanged as both its JSON and its
 * Groovy source form.
 */
package org.jenkinsci.plugins.pipeline.modeldefinition.ast

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings

import groovy.transform.EqualsAndHashCode
import groovy.transform.ToString

/**
 * Represents a "key" on the left side of an argument. For example: {@code foo} in {@code foo: 5}.
 *
 */
@ToString(includeSuper=true, includeSuperProperties = true)
@EqualsAndHashCode(callSuper = true)
@SuppressFBWarnings(value="SE_NO_SERIALVERSIONID")
class ModelASTKey extends ModelASTElement {

    /**
     * Stays null until assigned after construction, so both renderers then return null.
     */
    String key

    ModelASTKey(Object sourceLocation) {
        super(sourceLocation)
    }

    Object toJSON() {
        return key
    }

    String toGroovy() {
        return key
    }
}
