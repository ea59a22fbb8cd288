/*
 * Round-trips the generated request and response structs through their own SOAP serializers. Each
 * name is registered through Soap.register, and each struct is either filled reflectively through
 * its setters or left empty. The struct is then written, read back and compared getter by getter.
 */
package com.sun.identity.jaxrpc;

import static org.junit.Assert.assertEquals;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import javax.xml.namespace.QName;
import org.junit.Test;

public class StructRoundTripTest {

    @Test
    public void directoryManagerStructs() throws Exception {
        // Names without the Response suffix map to request structs, and the others map to response
        // structs.
        roundTrip("com.meltatra.am.sdk.remote.DirectoryManagerIF_", "assignService_idrepo", "getAMTemplateDN",
                "getAssignedServices_idrepo", "getBinaryAttributes_idrepo", "getBinaryServiceAttributes_idrepo",
                "getMemberships_idrepo", "getServiceAttributes_idrepo", "isActive_idrepo", "isExists_idrepo",
                "modifyMemberShip", "renameEntry", "search1_idrepo", "getAMTemplateDNResponse",
                "getBinaryAttributes_idrepoResponse", "getMembers_idrepoResponse",
                "getServiceAttributesAscending_idrepoResponse", "isActive_idrepoResponse",
                "isExists_idrepoResponse", "renameEntryResponse");
    }

    @Test
    public void entityObjectStructs() throws Exception {
        roundTrip("com.sun.identity.entity.EntityObjectIF_", "deleteEntity", "getEntity", "getEntityNames",
                "modifyEntity", "createEntityResponse", "deleteEntityResponse", "getEntityResponse",
                "getEntityNamesResponse", "modifyEntityResponse");
    }

    /** Each struct, once with every member set and once with none, is written and read back equal. */
    private static void roundTrip(String prefix, String... names) throws Exception {
        for (String name : names) {
            boolean response = name.endsWith("Response");
            // Drops the eight characters of Response: getEntityResponse becomes getEntity and
            // loads EntityObjectIF_getEntity_ResponseStruct, while deleteEntity loads
            // EntityObjectIF_deleteEntity_RequestStruct.
            String op = response ? name.substring(0, name.length() - 8) : name;
            Class<?> type = Class.forName(prefix + op + (response ? "_ResponseStruct" : "_RequestStruct"));
            // The name given becomes the struct's type name, and the same name is used for the
            // element when writing.
            CombinedSerializer ser = Soap.register(type, name);
            // The empty pass checks that unset members, null or default, survive the round trip.
            for (boolean filled : new boolean[] {true, false}) {
                Object struct = type.getConstructor().newInstance();
                if (filled) {
                    fill(struct);
                }
                String xml = Soap.write(struct, new QName("http://isp.com/wsdl", name), ser);
                Object back = Soap.read(xml, ser);
                // Getter results are compared with equals, and the XML is the failure message.
                assertEquals(xml, members(struct), members(back));
            }
        }
    }

    private static void fill(Object struct) throws Exception {
        // n counts setters, giving different strings, ints and set contents per member; getMethods
        // has no fixed order, so which member gets which number can vary.
        int n = 0;
        for (Method m : struct.getClass().getMethods()) {
            if (!m.getName().startsWith("set") || m.getParameterCount() != 1) {
                continue;
            }
            Class<?> t = m.getParameterTypes()[0];
            n++;
            if (t == String.class) {
                m.invoke(struct, "v" + n);
            } else if (t == int.class) {
                m.invoke(struct, n);
            } else if (t == boolean.class) {
                m.invoke(struct, true);
            } else if (t == Set.class) {
                m.invoke(struct, new HashSet<>(Arrays.asList("a" + n, "b", "c")));
            } else {
                Map<String, Set<String>> map = new HashMap<>();
                map.put("mail", new HashSet<>(Arrays.asList("a@x", "b@x")));
                map.put("cn", new HashSet<>(Arrays.asList("A")));
                map.put("sn" + n, new HashSet<>());
                m.invoke(struct, map);
            }
        }
    }

    private static Map<String, Object> members(Object struct) throws Exception {
        Map<String, Object> values = new HashMap<>();
        for (Method m : struct.getClass().getMethods()) {
            // Includes boolean getters named with is and skips getClass, which every object has.
            if ((m.getName().startsWith("get") || m.getName().startsWith("is")) && m.getParameterCount() == 0
                    && m.getDeclaringClass() != Object.class) {
                values.put(m.getName(), m.invoke(struct));
            }
        }
        return values;
    }
}
