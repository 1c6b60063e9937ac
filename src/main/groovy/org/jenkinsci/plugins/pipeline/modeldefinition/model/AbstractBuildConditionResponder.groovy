/*
 * Maps the name of a build condition, such as "failure" or "always", to its closure.
 */
package org.jenkinsci.plugins.pipeline.modeldefinition.model

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings

@SuppressFBWarnings(value="SE_NO_SERIALVERSIONID")
abstract class AbstractBuildConditionResponder<T extends AbstractBuildConditionResponder<T>> implements Serializable {

    Map<String, Closure> closures = [:]

    List<Closure> closuresFor(String result) {
        return closures.findAll { it.key == "always" || it.key.equalsIgnoreCase(result) }.values() as List
    }
}
