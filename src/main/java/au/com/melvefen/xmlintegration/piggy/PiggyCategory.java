package au.com.melvefen.xmlintegration.piggy;

/**
 * A plain holder for one entry of PiggyStoreConfig, with no JAXB annotations.
 */
public class PiggyCategory {

    protected Long id;
    protected String name;


    public Long getId() {
        return id;
    }


    public void setId(Long value) {
        this.id = value;
    }


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }
}
