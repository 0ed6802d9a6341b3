package au.com.melvefen.xmlintegration.piggy;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package. Each method returns a new, empty instance of a request,
 * response, charge, inquiry, suggestion or account query.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public PiggyRequest createPiggyRequest() {
        return new PiggyRequest();
    }


    public GuestCharge createGuestCharge() {
        return new GuestCharge();
    }


    public GuestInquiry createGuestInquiry() {
        return new GuestInquiry();
    }


    public PiggyResponse createPiggyResponse() {
        return new PiggyResponse();
    }


    public GuestSuggestion createGuestSuggestion() {
        return new GuestSuggestion();
    }


    public PiggyAccountQueryModel createPiggyAccountQueryModel() {
        return new PiggyAccountQueryModel();
    }

}
