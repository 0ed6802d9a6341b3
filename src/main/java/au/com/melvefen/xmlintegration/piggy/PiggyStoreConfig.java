package au.com.melvefen.xmlintegration.piggy;

import java.util.ArrayList;
import java.util.List;

/**
 * For input/output with PiggyPos.
 * It represents a PiggyPos store configuration.
 */
public class PiggyStoreConfig
{
    protected List<PiggyDayPart> dayParts;
    protected List<PiggyCategory> categories;
    protected List<PiggySalesLocation> salesLocations;
    protected Long storeId;


    /**
     * Never returns null: a null list is replaced by an empty ArrayList that is kept, so items
     * added to the returned list stay in this config.
     */
    public List<PiggyDayPart> getDayParts() {
        if (dayParts == null) {
            dayParts = new ArrayList<PiggyDayPart>();
        } else if (dayParts.size() == 1 && !(dayParts instanceof ArrayList)) {
            // A single-item list that is not yet an ArrayList is copied into a fresh ArrayList
            List<PiggyDayPart> dp = new ArrayList<PiggyDayPart>();
            // The copy can be added to even if the list given to the setter was fixed-size, such
            // as Collections.singletonList; other lists stay shared with the caller.
            dp.add(dayParts.get(0));
            dayParts = dp;
        }
        return dayParts;
    }

    public void setDayParts(List<PiggyDayPart> value) {
        this.dayParts = value;
    }

    /**
     * Same null and single-item rules as getDayParts.
     */
    public List<PiggyCategory> getCategories() {
        if (categories == null) {
            categories = new ArrayList<PiggyCategory>();
        } else if (categories.size() == 1 && !(categories instanceof ArrayList)) {
            // A single-item list that is not yet an ArrayList is copied into a fresh ArrayList
            List<PiggyCategory> dp = new ArrayList<PiggyCategory>();
            dp.add(categories.get(0));
            categories = dp;
        }
        return categories;
    }

    public void setCategories(List<PiggyCategory> value) {
        this.categories = value;
    }


    /**
     * Same null and single-item rules as getDayParts.
     */
    public List<PiggySalesLocation> getSalesLocations() {
        if (salesLocations == null) {
            salesLocations = new ArrayList<PiggySalesLocation>();
        } else if (salesLocations.size() == 1 && !(salesLocations instanceof ArrayList)) {
            // A single-item list that is not yet an ArrayList is copied into a fresh ArrayList
            List<PiggySalesLocation> dp = new ArrayList<PiggySalesLocation>();
            dp.add(salesLocations.get(0));
            salesLocations = dp;
        }
        return salesLocations;
    }

    public void setSalesLocation(List<PiggySalesLocation> value) {
        this.salesLocations = value;
    }


    public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long value) {
		this.storeId = value;
	}

    
}
