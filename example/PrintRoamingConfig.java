/*
 * Parses the file named by the first argument with RoamingConfig.parseFrom, then prints four
 * single values and the element counts of two repeated fields, one labelled line each.
 */
import garnobex.RoamingConfig;
import java.io.FileInputStream;
import java.io.IOException;

// prints the main values of the saved config file named on the command line
public class PrintRoamingConfig {
    public static void main(String[] args) throws IOException {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any file is
        // opened, and try-with-resources closes the stream even when parsing throws.
        try (FileInputStream in = new FileInputStream(args[0])) {
            RoamingConfig config = RoamingConfig.parseFrom(in);
            System.out.println("lastUpdateTime: " + config.getLastUpdateTime());
            System.out.println("clientVersionCode: " + config.getClientVersionCode());
            System.out.println("moduleVersionCode: " + config.getModuleVersionCode());
            System.out.println("moduleVersionName: " + config.getModuleVersionName());
            System.out.println("dynDescHolderListener: " + config.getDynDescHolderListener().size());
            System.out.println("playerFullStoryWidget: " + config.getPlayerFullStoryWidgetList().size());
        }
    }
}
