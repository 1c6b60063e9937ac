/*
 * Prints the Groovy and JSON forms of a key and of two method-call nodes that share state, then
 * runs the closures chosen for a failure.
 */
import org.jenkinsci.plugins.pipeline.modeldefinition.ast.*
import org.jenkinsci.plugins.pipeline.modeldefinition.model.Notifications

def key = new ModelASTKey(null)
key.key = "days"
def trigger = new ModelASTTrigger(null)
def property = new ModelASTJobProperty(null)
[trigger, property]*.name = "pollSCM"
[trigger, property]*.args = [key]
[key, trigger, property].each { println "${it.toGroovy()}  ${it.toJSON()}" }
println "trigger == job property: ${trigger == property}"

def notifications = new Notifications(closures: [always: { "always" }, failure: { "failure" }])
// Matching ignores case, so "FAILURE" picks both the always and the failure closure.
println "FAILURE picks: ${notifications.closuresFor("FAILURE")*.call()}"
