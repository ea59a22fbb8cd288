/*
 * Round-trips fault details through every generated fault serializer of the two remote interfaces.
 * The exception serializers are registered in Soap once before any test, because Soap.fault
 * initializes each fault serializer against that registry. Each test writes a SOAPFaultInfo into
 * an envelope and reads it back. It then checks the fault string and the first detail entry's
 * name, namespace and children.
 */
package com.sun.identity.jaxrpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.meltatra.am.sdk.remote.AMRemoteException;
import com.meltatra.sso.SSOException;
import com.sun.identity.entity.EntityException;
import com.sun.identity.idm.IdRepoException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import javax.xml.soap.Detail;
import javax.xml.soap.DetailEntry;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

public class FaultRoundTripTest {
    private static final String DM = "com.meltatra.am.sdk.remote.DirectoryManagerIF_";
    private static final String EO = "com.sun.identity.entity.EntityObjectIF_";
    /**
     * Operations whose faults carry IdRepoException or SSOException; each name plus
     * _Fault_SOAPSerializer names a generated class.
     */
    private static final String[] IDREPO_OPS = {"assignService_idrepo", "getAssignedServices_idrepo",
        "getBinaryAttributes_idrepo", "getBinaryServiceAttributes_idrepo", "getMemberships_idrepo",
        "getServiceAttributes_idrepo", "isActive_idrepo", "search1_idrepo"};
    /**
     * Operations whose faults carry SSOException or AMRemoteException.
     */
    private static final String[] REMOTE_OPS = {"modifyMemberShip", "renameEntry"};
    private static final String[] ENTITY_OPS = {"deleteEntity", "getEntityNames", "getEntity", "modifyEntity"};

    /**
     * Runs once before all tests, so every detail serializer is in the registry before any fault
     * serializer is initialized against it.
     */
    @BeforeClass
    public static void registerExceptions() throws Exception {
        Soap.register(SSOException.class, "SSOException");
        Soap.register(IdRepoException.class, "IdRepoException");
        Soap.register(EntityException.class, "EntityException");
        Soap.register(AMRemoteException.class, "AMRemoteException");
    }

    @Test
    public void directoryManagerFaultsCarryTheirExceptions() throws Exception {
        for (String op : IDREPO_OPS) {
            roundTrip(DM + op, new IdRepoException("no such identity"), new SSOException("token expired"));
        }
        for (String op : REMOTE_OPS) {
            // AMRemoteException is written last, so the returned entry is its detail. LDAP code 32
            // and error code E32 must come back as child text.
            Element entry = roundTrip(DM + op, new SSOException("token expired"),
                    new AMRemoteException(32, "E32", new String[] {"cn=x"}, "no such entry"));
            assertEquals("32", child(entry, "LDAPErrorCode"));
            assertEquals("E32", child(entry, "errorCode"));
        }
    }

    @Test
    public void entityObjectFaultsCarryTheirExceptions() throws Exception {
        for (String op : ENTITY_OPS) {
            roundTrip(EO + op, new SSOException("token expired"), new EntityException("no such entity"));
        }
    }

    /**
     * An entry whose name no fault serializer knows must still be kept by all fourteen
     * serializers, as a generic DetailEntry with its own name and child text.
     */
    @Test
    public void unknownDetailEntryIsReadGenerically() throws Exception {
        String xml = "<env:Envelope xmlns:env='http://schemas.xmlsoap.org/soap/envelope/'><env:Body><env:Fault>"
                + "<faultcode>env:Server</faultcode><faultstring>x</faultstring><detail>"
                + "<w:Other xmlns:w='http://isp.com/wsdl'><message>m</message></w:Other>"
                + "</detail></env:Fault></env:Body></env:Envelope>";
        for (String fault : allFaults()) {
            SOAPFaultInfo info = (SOAPFaultInfo) Soap.read(xml, Soap.fault(Class.forName(fault)));
            DetailEntry entry = (DetailEntry) ((Detail) info.getDetail()).getDetailEntries().next();
            // The serializer class name is the assertion message, showing which one failed.
            assertEquals(fault, "Other", entry.getLocalName());
            assertEquals("m", child(entry, "message"));
        }
    }

    /**
     * A fault with a null detail must make every fault serializer throw SerializationException
     * with the key soap.unexpectedNull while writing.
     */
    @Test
    public void nullDetailIsRefused() throws Exception {
        for (String fault : allFaults()) {
            try {
                Soap.write(new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "x", null, null),
                        SOAPConstants.QNAME_SOAP_FAULT, Soap.fault(Class.forName(fault)));
                fail(fault);
            } catch (SerializationException e) {
                assertEquals(fault, "soap.unexpectedNull", e.getKey());
            }
        }
    }

    /** Writes each exception as the fault's detail, reads it back; returns the last detail entry. */
    private static Element roundTrip(String op, Exception... exceptions) throws Exception {
        // One serializer per operation, reused for each of its exceptions; for example, EO plus
        // getEntity loads com.sun.identity.entity.EntityObjectIF_getEntity_Fault_SOAPSerializer.
        CombinedSerializer ser = Soap.fault(Class.forName(op + "_Fault_SOAPSerializer"));
        Element entry = null;
        for (Exception e : exceptions) {
            // The class name goes in as the fault string, so the read side can be checked against
            // it.
            String xml = Soap.write(new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, e.getClass().getName(), null,
                    e), SOAPConstants.QNAME_SOAP_FAULT, ser);
            SOAPFaultInfo info = (SOAPFaultInfo) Soap.read(xml, ser);
            assertEquals(e.getClass().getName(), info.getString());
            entry = (Element) ((Detail) info.getDetail()).getDetailEntries().next();
            // The entry is named after the exception's simple class name, for example
            // IdRepoException, in the namespace that Soap.write binds to the wsdl prefix.
            assertEquals(xml, e.getClass().getSimpleName(), entry.getLocalName());
            assertEquals("http://isp.com/wsdl", entry.getNamespaceURI());
            assertEquals(xml, e.getMessage(), child(entry, "message"));
        }
        return entry;
    }

    private static String child(Element entry, String name) {
        // Takes the first element with that tag anywhere under entry; throws NullPointerException
        // when there is none.
        return entry.getElementsByTagName(name).item(0).getTextContent();
    }

    private static String[] allFaults() {
        // 8 + 2 + 4 = 14 serializer class names, in the same order as the operation arrays.
        String[] all = new String[IDREPO_OPS.length + REMOTE_OPS.length + ENTITY_OPS.length];
        int i = 0;
        for (String op : IDREPO_OPS) {
            all[i++] = DM + op + "_Fault_SOAPSerializer";
        }
        for (String op : REMOTE_OPS) {
            all[i++] = DM + op + "_Fault_SOAPSerializer";
        }
        for (String op : ENTITY_OPS) {
            all[i++] = EO + op + "_Fault_SOAPSerializer";
        }
        return all;
    }
}
