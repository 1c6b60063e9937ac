/*
 * Checks that closuresFor returns always plus any case-insensitive match in map order, and an
 * empty list when no closures exist.
 */
package org.jenkinsci.plugins.pipeline.modeldefinition.model

import org.junit.Test

class NotificationsTest {

    @Test
    void closuresFor() {
        def notifications = new Notifications(closures: [always: { 1 }, failure: { 2 }])
        assert notifications.closuresFor("FAILURE")*.call() == [1, 2]
        assert notifications.closuresFor("SUCCESS")*.call() == [1]
        assert new Notifications().closuresFor("SUCCESS") == []
    }
}
