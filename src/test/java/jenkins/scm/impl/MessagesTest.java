/*
 * Checks that the message accessors return the expected English display names, and that the
 * deferred form of one message yields the same English text when rendered for Japanese.
 */
package jenkins.scm.impl;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {
    @Test
    public void displayNamesNow() {
        assertEquals("Tags", Messages.TagSCMHeadCategory_DisplayName());
        assertEquals("Branches", Messages.UncategorizedSCMHeadCategory_DisplayName());
        assertEquals("Single repository & branch", Messages.SingleSCMSource_DisplayName());
        assertEquals("Repositories", Messages.UncategorizedSCMSourceCategory_DisplayName());
        assertEquals("Change requests", Messages.ChangeRequestSCMHeadCategory_DisplayName());
        assertEquals("Single repository", Messages.SingleSCMNavigator_DisplayName());
    }

    @Test
    public void localizableFallsBackToDefaultBundle() {
        // The underscore-prefixed accessor returns a Localizable that is only rendered by
        // toString, so the locale is chosen here rather than taken from the default.
        assertEquals("Tags", Messages._TagSCMHeadCategory_DisplayName().toString(Locale.JAPANESE));
    }
}
