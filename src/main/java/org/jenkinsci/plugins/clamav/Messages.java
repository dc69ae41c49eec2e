/*
 * Gives typed access to the plugin's localized message strings for display names and host-check
 * errors. Each key has a pair of methods: one formats the text at once through the shared bundle
 * holder, and the underscore-prefixed one returns a Localizable that keeps the same key and
 * arguments so the text can be resolved later.
 */
package org.jenkinsci.plugins.clamav;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * Looks up the resource bundle named after this class, and every method reads through this one
     * holder, so a key renamed in the bundle must be renamed in both methods of its pair.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String ClamAvRecorder_DisplayName() {
        return holder.format("ClamAvRecorder.DisplayName", new Object[0]);
    }

    public static Localizable _ClamAvRecorder_DisplayName() {
        return new Localizable(holder, "ClamAvRecorder.DisplayName", new Object[0]);
    }

    public static String ClamAvBuildAction_DisplayName() {
        return holder.format("ClamAvBuildAction.DisplayName", new Object[0]);
    }

    public static Localizable _ClamAvBuildAction_DisplayName() {
        return new Localizable(holder, "ClamAvBuildAction.DisplayName", new Object[0]);
    }

    /**
     * The host and port are passed in that order, filling the message's first and second
     * placeholders.
     */
    public static String ClamAvRecorder_doCheckHost_NoResponse(Object host, Object port) {
        return holder.format("ClamAvRecorder.doCheckHost.NoResponse", new Object[]{ host, port});
    }

    public static Localizable _ClamAvRecorder_doCheckHost_NoResponse(Object host, Object port) {
        return new Localizable(holder, "ClamAvRecorder.doCheckHost.NoResponse", new Object[] { host, port });
    }

    public static String ClamAvRecorder_doCheckHost_OutOfRangePort() {
        return holder.format("ClamAvRecorder.doCheckHost.OutOfRangePort", new Object[0]);
    }

    public static Localizable _ClamAvRecorder_doCheckHost_OutOfRangePort() {
        return new Localizable(holder, "ClamAvRecorder.doCheckHost.OutOfRangePort", new Object[0]);
    }

    public static String ClamAvProjectAction_DisplayName() {
        return holder.format("ClamAvProjectAction.DisplayName", new Object[0]);
    }

    public static Localizable _ClamAvProjectAction_DisplayName() {
        return new Localizable(holder, "ClamAvProjectAction.DisplayName", new Object[0]);
    }


}
