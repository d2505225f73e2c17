/*
 * Checks that the generated remote-client descriptor links up correctly. It checks the order of
 * services and their method counts, that method input and output types point at descriptors from
 * the messages class, and that option extensions can be read from another generated file.
 */
package in.galtano.javasteam.protobufs.steamclient;

import static in.galtano.javasteam.protobufs.steamclient.SteammessagesUnifiedBaseSteamclient.methodDescription;
import static in.galtano.javasteam.protobufs.steamclient.SteammessagesUnifiedBaseSteamclient.serviceExecutionSite;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.Descriptors;
import java.util.List;
import org.junit.Test;

public class SteammessagesRemoteclientServiceSteamclientTest {
    @Test
    public void descriptorResolvesServicesTypesAndOptions() {
        List<Descriptors.ServiceDescriptor> services = SteammessagesRemoteclientServiceSteamclient.getDescriptor().getServices();
        // Getting services by index depends on the order they are declared in the schema, so
        // reordering them there breaks this test.
        Descriptors.ServiceDescriptor remoteClient = services.get(0);
        Descriptors.ServiceDescriptor steamClient = services.get(1);
        // These counts fix the schema's size, so adding or removing an RPC means updating them.
        assertEquals(13, remoteClient.getMethods().size());
        assertEquals(6, steamClient.getMethods().size());

        Descriptors.MethodDescriptor pairing = remoteClient.findMethodByName("GetPairingInfo");
        // The descriptor comes from a different generated class, which shows that cross-file type
        // references resolve to the same descriptor instances.
        assertEquals(SteammessagesRemoteclientServiceMessages.CRemoteClient_GetPairingInfo_Request.getDescriptor(), pairing.getInputType());
        assertEquals(SteammessagesRemoteclientServiceMessages.CRemoteClient_GetPairingInfo_Response.getDescriptor(), pairing.getOutputType());
        assertEquals("Get pairing info for an entered PIN", pairing.getOptions().getExtension(methodDescription));

        // The cast unboxes the Integer extension value, so the numeric assertEquals overload is
        // used.
        assertEquals(2, (int) steamClient.getOptions().getExtension(serviceExecutionSite));
        // hasExtension tells an unset option apart from one holding the default value, which
        // getExtension alone can't do.
        assertFalse(remoteClient.getOptions().hasExtension(serviceExecutionSite));
    }
}
