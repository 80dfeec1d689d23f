/*
 * Exposes localized display names for SCM head categories, source categories, and the single
 * source and navigator, all read from one resource bundle found through this class. Each key has
 * two accessors: one formats the text at once, the other returns a Localizable that looks it up
 * later.
 */
package jenkins.scm.impl;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * Provides access to the localized messages.
 */
@SuppressWarnings({"unused", "JavaDoc"})
public class Messages {
    /**
     * The holder for this class' resource bundle.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    // Formats the bundle entry immediately, so the result is fixed to the locale in effect at call
    // time.
    public static String TagSCMHeadCategory_DisplayName() {
        return holder.format("TagSCMHeadCategory.DisplayName");
    }

    // Keeps only the holder and key, so the locale is chosen later, when the Localizable is turned
    // into a string.
    public static Localizable _TagSCMHeadCategory_DisplayName() {
        return new Localizable(holder, "TagSCMHeadCategory.DisplayName");
    }

    public static String UncategorizedSCMHeadCategory_DisplayName() {
        return holder.format("UncategorizedSCMHeadCategory.DisplayName");
    }

    public static Localizable _UncategorizedSCMHeadCategory_DisplayName() {
        return new Localizable(holder, "UncategorizedSCMHeadCategory.DisplayName");
    }

    public static String SingleSCMSource_DisplayName() {
        return holder.format("SingleSCMSource.DisplayName");
    }

    public static Localizable _SingleSCMSource_DisplayName() {
        return new Localizable(holder, "SingleSCMSource.DisplayName");
    }

    public static String UncategorizedSCMSourceCategory_DisplayName() {
        return holder.format("UncategorizedSCMSourceCategory.DisplayName");
    }

    public static Localizable _UncategorizedSCMSourceCategory_DisplayName() {
        return new Localizable(holder, "UncategorizedSCMSourceCategory.DisplayName");
    }

    public static String ChangeRequestSCMHeadCategory_DisplayName() {
        return holder.format("ChangeRequestSCMHeadCategory.DisplayName");
    }

    public static Localizable _ChangeRequestSCMHeadCategory_DisplayName() {
        return new Localizable(holder, "ChangeRequestSCMHeadCategory.DisplayName");
    }

    // Each key string must match an entry in this class's resource bundle, and the compiler does
    // not check it.
    public static String SingleSCMNavigator_DisplayName() {
        return holder.format("SingleSCMNavigator.DisplayName");
    }

    public static Localizable _SingleSCMNavigator_DisplayName() {
        return new Localizable(holder, "SingleSCMNavigator.DisplayName");
    }

}
