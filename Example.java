/*
 * Prints each ClamAV plugin message to standard output, one per line.
 */
import org.jenkinsci.plugins.clamav.Messages;

public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.ClamAvRecorder_DisplayName());
        System.out.println(Messages.ClamAvBuildAction_DisplayName());
        System.out.println(Messages.ClamAvProjectAction_DisplayName());
        // The arguments fill the host and port placeholders, giving localhost:3310 in the text.
        System.out.println(Messages.ClamAvRecorder_doCheckHost_NoResponse("localhost", 3310));
        System.out.println(Messages.ClamAvRecorder_doCheckHost_OutOfRangePort());
    }
}
