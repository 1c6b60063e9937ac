/*
 * Declares an empty subclass of AbstractBuildConditionResponder, parameterized by itself, so all
 * behavior is inherited.
 */
package org.jenkinsci.plugins.pipeline.modeldefinition.model

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings

@SuppressFBWarnings("SE_NO_SERIALVERSIONID")
public class Notifications extends AbstractBuildConditionResponder<Notifications> {
}
