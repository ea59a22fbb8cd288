/*
 * Checks the personal profile JAXB classes on pp.xml and on the query and modify message files.
 * Each file must validate, write back with the same content and expose, through nested getters,
 * the values the test reads. A birthday that is not a month-day value must fail to unmarshal.
 */
package com.sun.identity.liberty.ws.idpp.jaxb;

import static com.sun.identity.liberty.ws.common.jaxb.LibertyDocuments.assertRoundTrip;
import static com.sun.identity.liberty.ws.common.jaxb.LibertyDocuments.read;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.junit.Test;

import com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyNameElement;

public class PersonalProfileTest {

    private static final String PP = "urn:liberty:id-sis-pp:2003-08";
    private final JAXBContext context = new ObjectFactory();

    @Test
    public void profileReadsValidatesAndWritesBack() throws Exception {
        PPElement profile = (PPElement) assertRoundTrip(context, "pp.xml");
        DemographicsType demographics = profile.getDemographics();
        // The birthday is kept as its lexical gMonthDay string, so it compares as --05-17.
        assertEquals("--05-17", demographics.getBirthday().getValue());
        assertEquals(BigInteger.valueOf(46), demographics.getAge().getValue());
        // DOB comes back as a Calendar, so only its year field is checked.
        assertEquals(1980, profile.getLegalIdentity().getDOB().getValue().get(Calendar.YEAR));
        assertEquals("fr", ((DSTLocalizedString) profile.getCommonName().getAnalyzedName().getLSN().get(0)).getLang());
        assertEquals("work", ((AddressCardType) profile.getAddressCard().get(1)).getId());
        // SignKey content is a mixed list, so the KeyName element is found by type rather than by
        // position; get throws if there is none.
        KeyNameElement keyName = (KeyNameElement) profile.getSignKey().getContent().stream()
            .filter(KeyNameElement.class::isInstance).findFirst().get();
        assertEquals("alice-signing", keyName.getValue());
    }

    @Test
    public void queryAndModifyMessagesReadValidateAndWriteBack() throws Exception {
        QueryElement query = (QueryElement) assertRoundTrip(context, "pp-query.xml");
        assertEquals("urn:liberty:isf:implicitresource", query.getResourceID().getValue());
        assertEquals("/pp:PP/pp:AddressCard", ((QueryType.QueryItemType) query.getQueryItem().get(1)).getSelect());
        QueryResponseElement response = (QueryResponseElement) assertRoundTrip(context, "pp-query-response.xml");
        // The status code is an xs:QName, so it is compared as a QName in the profile namespace;
        // LibertyDocuments resolves such values for the same reason.
        assertEquals(new QName(PP, "OK"), response.getStatus().getCode());
        QueryResponseType.DataType data = (QueryResponseType.DataType) response.getData().get(0);
        // Returned data holds arbitrary elements, so the first is cast to the common-name element
        // that the response file carries.
        assertEquals("Alice Example", ((CommonNameElement) data.getAny().get(0)).getCN().getValue());
        ModifyElement modify = (ModifyElement) assertRoundTrip(context, "pp-modify.xml");
        ModifyType.ModificationType modification = (ModifyType.ModificationType) modify.getModification().get(0);
        assertEquals("Europe/Paris", ((TimeZoneElement) modification.getNewData().getAny().get(0)).getValue());
        assertRoundTrip(context, "pp-modify-response.xml");
    }

    @Test(expected = UnmarshalException.class)
    public void birthdayThatIsNotAMonthDayIsRefused() throws Exception {
        read(context, "pp-bad-birthday.xml");
    }
}
