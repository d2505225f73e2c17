/*
 * Prints whether a plugin with no overrides is enabled, then lists every service in the
 * remote-client protobuf file descriptor. Each method is printed with its request and response
 * message names and its methodDescription option.
 */
import com.google.protobuf.Descriptors;
import in.galtano.javasteam.protobufs.steamclient.SteammessagesRemoteclientServiceSteamclient;
import in.galtano.javasteam.protobufs.steamclient.SteammessagesUnifiedBaseSteamclient;
import org.acra.config.CoreConfiguration;
import org.acra.plugins.Plugin;

public class Example {
    /**
     * The body is empty, so enabled comes from the Plugin interface's default implementation.
     */
    static class MyPlugin implements Plugin {
    }

    public static void main(String[] args) {
        System.out.println("plugin enabled: " + new MyPlugin().enabled(new CoreConfiguration()));
        // Services come back in the order they are declared in the file descriptor.
        for (Descriptors.ServiceDescriptor service : SteammessagesRemoteclientServiceSteamclient.getDescriptor().getServices()) {
            System.out.println(service.getName() + ":");
            for (Descriptors.MethodDescriptor method : service.getMethods()) {
                // If a method has no methodDescription set, getExtension returns the extension's
                // default value and does not throw.
                System.out.println("  " + method.getName() + "(" + method.getInputType().getName() + ") -> "
                        + method.getOutputType().getName() + ": "
                        + method.getOptions().getExtension(SteammessagesUnifiedBaseSteamclient.methodDescription));
            }
        }
    }
}
