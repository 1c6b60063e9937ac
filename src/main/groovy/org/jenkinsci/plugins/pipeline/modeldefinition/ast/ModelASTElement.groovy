/*
 * The base of every model node; its source location is left out of equality.
 */
package org.jenkinsci.plugins.pipeline.modeldefinition.ast

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings

import groovy.transform.EqualsAndHashCode
import groovy.transform.ToString

@ToString
@EqualsAndHashCode(excludes = "sourceLocation")
@SuppressFBWarnings(value="SE_NO_SERIALVERSIONID")
abstract class ModelASTElement implements Serializable {

    transient Object sourceLocation

    ModelASTElement(Object sourceLocation) {
        this.sourceLocation = sourceLocation
    }

    abstract Object toJSON()

    abstract String toGroovy()
}
